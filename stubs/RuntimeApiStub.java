/*
 * Stand-in for AWS Lambda's Runtime API, which can't be had off AWS: not the real service.
 * Run as `java stubs/RuntimeApiStub.java <port>`; it listens on 127.0.0.1.
 *
 * A user invokes with POST /2015-03-31/functions/function/invocations and the event as body;
 * the runtime takes the event from GET /2018-06-01/runtime/invocation/next and posts to
 * .../invocation/{id}/response or .../invocation/{id}/error, which answers the invoker.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public class RuntimeApiStub {

  static final String RUNTIME = "/2018-06-01/runtime/invocation/";

  static class Invocation {
    final String id = UUID.randomUUID().toString();
    final String event;
    final CompletableFuture<String[]> outcome = new CompletableFuture<>();

    Invocation(String event) {
      this.event = event;
    }
  }

  static final BlockingQueue<Invocation> waiting = new LinkedBlockingQueue<>();
  static final Map<String, Invocation> running = new ConcurrentHashMap<>();

  public static void main(String[] args) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/2015-03-31/functions/function/invocations", RuntimeApiStub::invoke);
    server.createContext(RUNTIME, RuntimeApiStub::runtime);
    server.start();
    System.out.println("Runtime API stand-in on 127.0.0.1:" + args[0]);
  }

  static void invoke(HttpExchange exchange) throws IOException {
    Invocation invocation = new Invocation(read(exchange));
    running.put(invocation.id, invocation);
    waiting.add(invocation);
    // Waits with no limit for the runtime's report, unlike real Lambda, which ends an invocation
    // once the function's configured timeout passes.
    String[] outcome = invocation.outcome.join();
    if (outcome[0] != null) {
      exchange.getResponseHeaders().add("X-Amz-Function-Error", outcome[0]);
    }
    answer(exchange, 200, outcome[1]);
  }

  static void runtime(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().substring(RUNTIME.length()).split("/");
    if (path.length == 1 && path[0].equals("next") && exchange.getRequestMethod().equals("GET")) {
      try {
        Invocation invocation = waiting.take();
        // Only the request id header is sent here; the real Runtime API's next response also
        // carries headers such as Lambda-Runtime-Deadline-Ms and
        // Lambda-Runtime-Invoked-Function-Arn.
        exchange.getResponseHeaders().add("Lambda-Runtime-Aws-Request-Id", invocation.id);
        answer(exchange, 200, invocation.event);
      } catch (InterruptedException e) {
        answer(exchange, 500, "");
      }
      return;
    }
    boolean report = path.length == 2 && exchange.getRequestMethod().equals("POST")
        && (path[1].equals("response") || path[1].equals("error"));
    Invocation invocation = report ? running.remove(path[0]) : null;
    if (invocation == null) {
      answer(exchange, 404, "");
      return;
    }
    invocation.outcome.complete(new String[] {path[1].equals("error") ? "Unhandled" : null, read(exchange)});
    answer(exchange, 202, "");
  }

  static String read(HttpExchange exchange) throws IOException {
    return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
  }

  static void answer(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }
}
