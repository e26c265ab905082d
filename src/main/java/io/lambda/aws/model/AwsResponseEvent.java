/*
 * Mutable bean that Jackson writes as the proxy response. Unset fields serialize as 0, null and
 * false, as in headers:null in AwsLambdaRuntimeTest's expected output.
 */
package io.lambda.aws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Map;

/**
 * API Gateway proxy response returned by a function.
 */
@Introspected
public class AwsResponseEvent {

  private int statusCode;
  private Map<String, String> headers;
  private String body;
  /**
   * Without this, Jackson would name the property base64Encoded after isBase64Encoded(); the
   * annotation makes the JSON key isBase64Encoded for both writing and reading.
   */
  @JsonProperty("isBase64Encoded")
  private boolean base64Encoded;

  public int getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(int statusCode) {
    this.statusCode = statusCode;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public boolean isBase64Encoded() {
    return base64Encoded;
  }

  public void setBase64Encoded(boolean base64Encoded) {
    this.base64Encoded = base64Encoded;
  }
}
