/*
 * Exposes a response's string body and headers, each name mapping to a list of values.
 */
package io.lambda.aws.http;

import java.util.List;
import java.util.Map;

public interface AwsHttpResponse {

  String body();

  Map<String, List<String>> headers();

  String headerAnyOrThrow(String name);
}
