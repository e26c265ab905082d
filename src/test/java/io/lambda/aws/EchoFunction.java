package io.lambda.aws;

import io.lambda.aws.model.AwsRequestEvent;
import io.lambda.aws.model.AwsResponseEvent;

import javax.inject.Singleton;

/**
 * A function as a user writes one; the runtime tests run it.
 */
@Singleton
public class EchoFunction implements Lambda<AwsResponseEvent, AwsRequestEvent> {

  @Override
  public AwsResponseEvent handle(AwsRequestEvent request) {
    AwsResponseEvent response = new AwsResponseEvent();
    response.setStatusCode(200);
    response.setBody(request.getHttpMethod() + " " + request.getPath() + " " + request.getBody());
    return response;
  }
}
