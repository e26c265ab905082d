/*
 * Declares logging calls at debug, info, warn and error severity, each taking either a plain
 * message or a message plus placeholder values.
 */
package io.lambda.aws.logger;

public interface LambdaLogger {

    void debug(String message);

    void debug(String message, Object... placeHolder);

    void info(String message);

    void info(String message, Object... placeHolder);

    void warn(String message);

    void warn(String message, Object... placeHolder);

    void error(String message);

    void error(String message, Object... placeHolder);

}
