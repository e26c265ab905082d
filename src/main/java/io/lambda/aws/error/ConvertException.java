/*
 * A LambdaException subtype built from a message alone, with no cause attached.
 */
package io.lambda.aws.error;

public class ConvertException extends LambdaException {

  public ConvertException(String message) {
    super(message);
  }
}
