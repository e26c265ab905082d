/*
 * Starts two child JVMs once for the class: the stub server on a free port, then
 * AwsLambdaRuntime's main on the test class path with AWS_LAMBDA_RUNTIME_API aimed at that port.
 * Each test posts an event to the stub's invocation URL and gets back what the runtime reported;
 * the expected bodies are EchoFunction's. Both processes are destroyed after the last test, and
 * their output stays in target/stub.log and target/runtime.log.
 */
package io.lambda.aws;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The runtime started from its main in its own JVM, against the Runtime API stand-in in stubs/.
 */
class AwsLambdaRuntimeTest {

  static final String JAVA = System.getProperty("java.home") + "/bin/java";
  static Process stub;
  static Process runtime;
  static URI invocations;

  @BeforeAll
  static void start() throws Exception {
    int port;
    // A ServerSocket on port 0 gets a free port from the OS; it is closed at once so the stub can
    // bind the same number.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    stub = new ProcessBuilder(JAVA, "stubs/RuntimeApiStub.java", String.valueOf(port))
        .redirectErrorStream(true).redirectOutput(new File("target/stub.log")).start();
    invocations = URI.create("http://127.0.0.1:" + port + "/2015-03-31/functions/function/invocations");
    // Retries a TCP connect every 200 ms for up to 60 seconds while the child JVM compiles and
    // starts the stub. The runtime starts only afterwards, so its first GET next finds a listener
    // rather than ending its loop.
    for (long until = System.currentTimeMillis() + 60_000; ; Thread.sleep(200)) {
      try (Socket socket = new Socket("127.0.0.1", port)) {
        break;
      } catch (Exception e) {
        assertTrue(System.currentTimeMillis() < until, "the stand-in did not start");
      }
    }
    ProcessBuilder builder = new ProcessBuilder(JAVA, "-cp", System.getProperty("java.class.path"), AwsLambdaRuntime.class.getName())
        .redirectErrorStream(true).redirectOutput(new File("target/runtime.log"));
    builder.environment().put("AWS_LAMBDA_RUNTIME_API", "127.0.0.1:" + port);
    runtime = builder.start();
  }

  @AfterAll
  static void stop() {
    runtime.destroy();
    stub.destroy();
  }

  static HttpResponse<String> invoke(String event) throws Exception {
    // The long timeout covers the stub holding this request open until the runtime has reported on
    // the event.
    return HttpClient.newHttpClient().send(HttpRequest.newBuilder(invocations).timeout(Duration.ofSeconds(60))
        .POST(HttpRequest.BodyPublishers.ofString(event)).build(), HttpResponse.BodyHandlers.ofString());
  }

  @Test
  void answersEachEventWithTheFunctionsResult() throws Exception {
    // Three events in a row show that the loop keeps taking work; headers is null because
    // EchoFunction sets none.
    for (String name : new String[] {"ann", "bob", "cy"}) {
      HttpResponse<String> response = invoke("{\"path\":\"/hello/" + name + "\",\"httpMethod\":\"POST\",\"body\":\"hi\"}");
      assertEquals("{\"statusCode\":200,\"headers\":null,\"body\":\"POST /hello/" + name + " hi\",\"isBase64Encoded\":false}",
          response.body());
    }
  }

  @Test
  void reportsAFailedInvocationAndGoesOn() throws Exception {
    // Text that is not JSON fails in AwsEventHandler's conversion, so the runtime posts an error,
    // which the stub answers with X-Amz-Function-Error: Unhandled. The next event then succeeds:
    // with no httpMethod or body, EchoFunction's concatenation gives null /ok null.
    HttpResponse<String> failed = invoke("not json");
    assertEquals("Unhandled", failed.headers().firstValue("X-Amz-Function-Error").orElse(null));
    assertTrue(failed.body().contains("\"errorMessage\":\"Unrecognized token 'not'"), failed.body());
    assertTrue(failed.body().contains("\"errorType\":\"io.lambda.aws.error.ConvertException\""), failed.body());
    assertTrue(invoke("{\"path\":\"/ok\"}").body().contains("\"body\":\"null /ok null\""));
  }
}
