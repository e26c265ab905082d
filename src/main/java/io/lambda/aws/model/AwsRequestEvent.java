/*
 * Mutable bean with a default constructor and a getter and setter per field, which Jackson fills
 * from event JSON. Fields absent from the event stay null. Event keys with no matching property,
 * such as resource or requestContext, are skipped under ObjectMapperConfig's setting.
 */
package io.lambda.aws.model;

import io.micronaut.core.annotation.Introspected;

import java.util.Map;

/**
 * API Gateway proxy event handed to a function.
 */
@Introspected
public class AwsRequestEvent {

  private String path;
  private String httpMethod;
  private Map<String, String> headers;
  private Map<String, String> pathParameters;
  private String body;
  /**
   * Jackson names this property base64Encoded after its accessors, so the event's isBase64Encoded
   * key does not fill it and it stays null.
   */
  private Boolean base64Encoded;
  /**
   * Filled only by a top-level requestId key; one nested in requestContext, as API Gateway sends
   * it, is skipped.
   */
  private String requestId;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getHttpMethod() {
    return httpMethod;
  }

  public void setHttpMethod(String httpMethod) {
    this.httpMethod = httpMethod;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  public Map<String, String> getPathParameters() {
    return pathParameters;
  }

  public void setPathParameters(Map<String, String> pathParameters) {
    this.pathParameters = pathParameters;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public Boolean getBase64Encoded() {
    return base64Encoded;
  }

  public void setBase64Encoded(Boolean base64Encoded) {
    this.base64Encoded = base64Encoded;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }
}
