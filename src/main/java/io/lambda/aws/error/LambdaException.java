package io.lambda.aws.error;

/**
 * Unchecked failure of the runtime; carries a message only.
 */
public class LambdaException extends RuntimeException {

  public LambdaException(String message) {
    super(message);
  }
}
