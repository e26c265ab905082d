/*
 * AwsHttpClient over the JDK's java.net.http client, with one client instance shared by all calls
 * and string bodies both ways. get and post build a request and hand it to send, which blocks
 * until the full response arrives and wraps it in NativeHttpResponse. postAndForget is post with
 * the result dropped, so it still waits.
 */
package io.lambda.aws.http.impl;

import io.lambda.aws.error.LambdaException;
import io.lambda.aws.http.AwsHttpClient;
import io.lambda.aws.http.AwsHttpResponse;
import io.micronaut.core.annotation.Introspected;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.inject.Singleton;

@Singleton
@Introspected
public class NativeAwsHttpClient implements AwsHttpClient {

  private final HttpClient client = HttpClient.newHttpClient();

  @Override
  public AwsHttpResponse get(URI uri) {
    return send(HttpRequest.newBuilder(uri).GET().build());
  }

  @Override
  public AwsHttpResponse post(URI uri, String body) {
    return send(HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.ofString(body)).build());
  }

  @Override
  public void postAndForget(URI uri, String body) {
    post(uri, body);
  }

  private AwsHttpResponse send(HttpRequest request) {
    // Any status, 4xx and 5xx included, comes back as a normal response; only an I/O failure or an
    // interruption becomes LambdaException.
    try {
      return new NativeHttpResponse(client.send(request, HttpResponse.BodyHandlers.ofString()));
    } catch (IOException e) {
      throw new LambdaException(e.getMessage());
    } catch (InterruptedException e) {
      // Catching InterruptedException clears the thread's interrupt flag; setting it again keeps
      // the interruption visible to callers.
      Thread.currentThread().interrupt();
      throw new LambdaException(e.getMessage());
    }
  }
}
