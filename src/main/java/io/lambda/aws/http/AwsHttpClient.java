/*
 * Abstracts GET and POST calls by URI; postAndForget hands no response back.
 */
package io.lambda.aws.http;

import java.net.URI;

public interface AwsHttpClient {

  AwsHttpResponse get(URI uri);

  AwsHttpResponse post(URI uri, String body);

  void postAndForget(URI uri, String body);
}
