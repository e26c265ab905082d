/*
 * Adapts a JDK HttpResponse with a string body to AwsHttpResponse, passing the body and header map
 * straight through.
 */
package io.lambda.aws.http.impl;

import io.lambda.aws.error.LambdaException;
import io.lambda.aws.http.AwsHttpResponse;
import io.micronaut.core.annotation.Introspected;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

@Introspected
public class NativeHttpResponse implements AwsHttpResponse {

  private final HttpResponse<String> httpResponse;

  public NativeHttpResponse(HttpResponse<String> httpResponse) {
    this.httpResponse = httpResponse;
  }

  @Override
  public String body() {
    return httpResponse.body();
  }

  @Override
  public Map<String, List<String>> headers() {
    return httpResponse.headers().map();
  }

  @Override
  public String headerAnyOrThrow(String name) {
    // The JDK's HttpHeaders match names case-insensitively, so x-echo finds X-Echo. When there are
    // several values the first is returned, and an absent header throws a LambdaException that
    // names it.
    return httpResponse.headers().firstValue(name)
        .orElseThrow(() -> new LambdaException("No " + name + " header in the response"));
  }
}
