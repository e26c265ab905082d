package example;

import io.lambda.aws.Lambda;
import io.lambda.aws.model.AwsRequestEvent;
import io.lambda.aws.model.AwsResponseEvent;

import java.util.Map;

import javax.inject.Singleton;

/**
 * Answers an API Gateway request with a greeting for its name path parameter, or for its body.
 */
@Singleton
public class HelloFunction implements Lambda<AwsResponseEvent, AwsRequestEvent> {

  @Override
  public AwsResponseEvent handle(AwsRequestEvent request) {
    Map<String, String> parameters = request.getPathParameters();
    String name = parameters != null && parameters.containsKey("name") ? parameters.get("name") : request.getBody();
    AwsResponseEvent response = new AwsResponseEvent();
    response.setStatusCode(200);
    response.setHeaders(Map.of("Content-Type", "text/plain"));
    response.setBody("Hello, " + name + "!");
    return response;
  }
}
