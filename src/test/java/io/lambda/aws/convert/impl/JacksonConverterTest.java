/*
 * Uses the Converter bean from one context shared by every test in the class, started before the
 * first test and closed after the last. The tests cover generic map round trips and the
 * ConvertException path. They also read a full API Gateway event into AwsRequestEvent, write
 * AwsResponseEvent back, and introspect the request bean.
 */
package io.lambda.aws.convert.impl;

import io.lambda.aws.convert.Converter;
import io.lambda.aws.error.ConvertException;
import io.lambda.aws.model.AwsRequestEvent;
import io.lambda.aws.model.AwsResponseEvent;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class JacksonConverterTest {

  static ApplicationContext context;
  static Converter converter;

  @BeforeAll
  static void start() {
    context = ApplicationContext.run();
    converter = context.getBean(Converter.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  @Test
  void convertsJsonToTheAskedTypeAndBack() {
    // Read into Map.class, Jackson produces a map holding a list of Integers, which equals the
    // expected Map.of by content.
    assertEquals(Map.of("a", List.of(1, 2)), converter.convertToType("{\"a\":[1,2]}", Map.class));
    // A single entry keeps the expected string independent of Map.of's unspecified iteration
    // order.
    assertEquals("{\"a\":[1,2]}", converter.convertToJson(Map.of("a", List.of(1, 2))));
  }

  @Test
  void malformedJsonThrowsConvertException() {
    ConvertException error = assertThrows(ConvertException.class, () -> converter.convertToType("{\"a\":", Map.class));
    // Truncated JSON fails in Jackson with a message about end-of-input, which the converter
    // passes on unchanged in ConvertException.
    assertTrue(error.getMessage().contains("end-of-input"), error.getMessage());
  }

  @Test
  void convertsApiGatewayEvents() {
    // Keys with no AwsRequestEvent property, such as resource, multiValueHeaders and
    // requestContext, are skipped rather than failing, because of ObjectMapperConfig's setting.
    AwsRequestEvent request = converter.convertToType("{\"resource\":\"/hello/{name}\",\"path\":\"/hello/ann\","
        + "\"httpMethod\":\"POST\",\"headers\":{\"Accept\":\"*/*\"},\"multiValueHeaders\":{\"Accept\":[\"*/*\"]},"
        + "\"queryStringParameters\":null,\"pathParameters\":{\"name\":\"ann\"},"
        + "\"requestContext\":{\"requestId\":\"c6af9ac6\",\"stage\":\"prod\"},\"body\":\"hi\",\"isBase64Encoded\":false}",
        AwsRequestEvent.class);
    assertEquals("/hello/ann", request.getPath());
    assertEquals("POST", request.getHttpMethod());
    assertEquals(Map.of("Accept", "*/*"), request.getHeaders());
    assertEquals(Map.of("name", "ann"), request.getPathParameters());
    assertEquals("hi", request.getBody());

    AwsResponseEvent response = new AwsResponseEvent();
    response.setStatusCode(201);
    response.setHeaders(Map.of("Content-Type", "text/plain"));
    response.setBody("done");
    // Comparing after reading back as a map avoids depending on field order and shows that the
    // written key is isBase64Encoded.
    assertEquals(Map.of("statusCode", 201, "headers", Map.of("Content-Type", "text/plain"), "body", "done",
        "isBase64Encoded", false), converter.convertToType(converter.convertToJson(response), Map.class));
  }

  @Test
  void requestEventIsIntrospected() {
    BeanIntrospection<AwsRequestEvent> introspection = BeanIntrospection.getIntrospection(AwsRequestEvent.class);
    // instantiate with no arguments uses the bean's default constructor.
    AwsRequestEvent request = introspection.instantiate();
    introspection.getRequiredProperty("path", String.class).set(request, "/a");
    assertEquals("/a", request.getPath());
    assertEquals("/a", introspection.getRequiredProperty("path", String.class).get(request));
  }
}
