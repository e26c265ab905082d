/*
 * Starts a real Micronaut context and checks which implementation each runtime interface resolves
 * to. It then checks that introspection data is found for each listed class and exercises Pair's
 * generated property access.
 */
package io.lambda.aws;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lambda.aws.config.ObjectMapperConfig;
import io.lambda.aws.convert.Converter;
import io.lambda.aws.convert.impl.JacksonConverter;
import io.lambda.aws.http.AwsHttpClient;
import io.lambda.aws.http.impl.NativeAwsHttpClient;
import io.lambda.aws.http.impl.NativeHttpResponse;
import io.lambda.aws.logger.LambdaLogger;
import io.lambda.aws.logger.impl.OutputLambdaLogger;
import io.lambda.aws.model.AwsRequestEvent;
import io.lambda.aws.model.AwsResponseEvent;
import io.lambda.aws.model.Pair;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class WiringTest {

  @Test
  void contextBuildsTheBeansThroughTheCheckedInDefinitions() {
    try (ApplicationContext context = ApplicationContext.run()) {
      ObjectMapper mapper = context.getBean(ObjectMapper.class);
      // Same instance: the ObjectMapper bean is exactly the one the factory's getMapper returns.
      assertSame(context.getBean(ObjectMapperConfig.class).getMapper(), mapper);
      assertInstanceOf(JacksonConverter.class, context.getBean(Converter.class));
      assertInstanceOf(OutputLambdaLogger.class, context.getBean(LambdaLogger.class));
      assertInstanceOf(NativeAwsHttpClient.class, context.getBean(AwsHttpClient.class));
    }
  }

  @Test
  void introspectionsAreFound() {
    for (Class<?> type : List.of(AwsEventHandler.class, AwsLambdaRuntime.class, ObjectMapperConfig.class,
        NativeAwsHttpClient.class, NativeHttpResponse.class, AwsRequestEvent.class, AwsResponseEvent.class, Pair.class)) {
      assertTrue(BeanIntrospector.SHARED.findIntrospection(type).isPresent(), type.getName());
    }
    // Pair has no default constructor, so instantiate passes its arguments to the two-argument
    // constructor, here left "a" and right 1.
    BeanIntrospection<Pair> introspection = BeanIntrospection.getIntrospection(Pair.class);
    Pair pair = introspection.instantiate("a", 1);
    assertEquals("a", introspection.getRequiredProperty("left", Object.class).get(pair));
    assertEquals(1, introspection.getRequiredProperty("right", Object.class).get(pair));
    // empty is read through isEmpty; with both sides set it is false.
    assertEquals(false, introspection.getRequiredProperty("empty", boolean.class).get(pair));
    // Writes through the introspection reach the object's own fields, as the getters below
    // confirm.
    introspection.getRequiredProperty("left", Object.class).set(pair, "b");
    introspection.getRequiredProperty("right", Object.class).set(pair, 2);
    assertEquals("b", pair.getLeft());
    assertEquals(2, pair.getRight());
    assertTrue(new Pair<>(null, null).isEmpty());
  }
}
