/*
 * Runs a JDK HttpServer on a free loopback port whose /echo handler queues each request body and
 * answers with the method, a space and the body, plus an X-Echo header. The AwsHttpClient bean
 * from a Micronaut context is driven against it. Finally the server is stopped to see a refused
 * connection come back as LambdaException.
 */
package io.lambda.aws.http.impl;

import com.sun.net.httpserver.HttpServer;

import io.lambda.aws.error.LambdaException;
import io.lambda.aws.http.AwsHttpClient;
import io.lambda.aws.http.AwsHttpResponse;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import static org.junit.jupiter.api.Assertions.*;

class NativeAwsHttpClientTest {

  @Test
  void getsAndPostsThroughAwsHttpResponse() throws Exception {
    BlockingQueue<String> received = new LinkedBlockingQueue<>();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/echo", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes());
      received.add(body);
      byte[] answer = (exchange.getRequestMethod() + " " + body).getBytes();
      exchange.getResponseHeaders().add("X-Echo", "yes");
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
    URI uri = URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/echo");
    try (ApplicationContext context = ApplicationContext.run()) {
      AwsHttpClient client = context.getBean(AwsHttpClient.class);

      AwsHttpResponse get = client.get(uri);
      // A GET carries an empty body, so the answer is GET with a trailing space, and an empty
      // string is queued first.
      assertEquals("GET ", get.body());
      // Header names are case-insensitive in the JDK's HttpHeaders, so the lower-case name finds
      // X-Echo here and in the map below.
      assertEquals("yes", get.headerAnyOrThrow("x-echo"));
      assertEquals(List.of("yes"), get.headers().get("x-echo"));

      assertEquals("POST hello", client.post(uri, "hello").body());
      client.postAndForget(uri, "forgotten");
      // Each call returns only after the server answers, so the queue holds the bodies in call
      // order, including postAndForget's.
      assertEquals(List.of("", "hello", "forgotten"), List.copyOf(received));

      // The echo response has no request id header, so the lookup throws and the message names the
      // header.
      LambdaException missing = assertThrows(LambdaException.class, () -> get.headerAnyOrThrow("Lambda-Runtime-Aws-Request-Id"));
      assertTrue(missing.getMessage().contains("Lambda-Runtime-Aws-Request-Id"));

      server.stop(0);
      assertThrows(LambdaException.class, () -> client.get(uri));
    } finally {
      server.stop(0);
    }
  }
}
