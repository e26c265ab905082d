package io.lambda.aws;

/**
 * Interface used to process event and return a response.
 *
 * @param <O> Response type
 * @param <I> Request type
 */
public interface Lambda<O, I> {
    /**
     * Method to process a request and return a response.
     *
     * @param request Request
     * @return Response
     */
    O handle(final I request);
}
