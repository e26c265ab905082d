/*
 * Names four severities, whose ordinals follow declaration order: DEBUG, INFO, WARN, ERROR.
 */
package io.lambda.aws.logger;

public enum Level {

    DEBUG, INFO, WARN, ERROR
}
