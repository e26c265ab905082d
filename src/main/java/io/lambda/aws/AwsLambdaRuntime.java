/*
 * Connects the function to the Lambda Runtime API. main starts a Micronaut context, builds the API
 * base URI from AWS_LAMBDA_RUNTIME_API and passes both to run, which loops without end. Each turn
 * blocks on GET invocation/next, reads the request id header, sends the body through
 * AwsEventHandler and posts the JSON result to that id's response path. A RuntimeException while
 * handling or posting is logged and sent instead as an errorMessage and errorType document to the
 * id's error path.
 */
package io.lambda.aws;

import io.lambda.aws.convert.Converter;
import io.lambda.aws.http.AwsHttpClient;
import io.lambda.aws.http.AwsHttpResponse;
import io.lambda.aws.logger.LambdaLogger;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.util.Map;

/**
 * The program's start: feeds the function the events of the Runtime API at AWS_LAMBDA_RUNTIME_API.
 */
@Introspected
public class AwsLambdaRuntime {

  public static void main(String[] args) {
    try (ApplicationContext context = ApplicationContext.run()) {
      // resolve appends to this base because it ends in a slash, so invocation/next lands under
      // /2018-06-01/runtime/; without that slash resolve would replace the runtime segment.
      new AwsLambdaRuntime().run(context, URI.create("http://" + System.getenv("AWS_LAMBDA_RUNTIME_API") + "/2018-06-01/runtime/"));
    }
  }

  void run(ApplicationContext context, URI api) {
    final AwsHttpClient client = context.getBean(AwsHttpClient.class);
    final AwsEventHandler handler = context.getBean(AwsEventHandler.class);
    final Converter converter = context.getBean(Converter.class);
    final LambdaLogger logger = context.getBean(LambdaLogger.class);
    while (true) {
      // This GET and the header lookup sit outside the try, so a connection failure or a missing
      // request id ends the loop and main, and the try-with-resources closes the context.
      final AwsHttpResponse next = client.get(api.resolve("invocation/next"));
      final String requestId = next.headerAnyOrThrow("Lambda-Runtime-Aws-Request-Id");
      try {
        client.postAndForget(api.resolve("invocation/" + requestId + "/response"), handler.handle(next.body()));
      } catch (RuntimeException e) {
        logger.error("Invocation {} failed: {}", requestId, e);
        // String.valueOf turns a null exception message into the text null, since Map.of rejects
        // null values.
        client.postAndForget(api.resolve("invocation/" + requestId + "/error"), converter.convertToJson(
            Map.of("errorMessage", String.valueOf(e.getMessage()), "errorType", e.getClass().getName())));
      }
    }
  }
}
