/*
 * Micronaut factory for the context's single ObjectMapper bean, which skips JSON properties that
 * match no field instead of failing.
 */
package io.lambda.aws.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Introspected;

import javax.inject.Singleton;

@Factory
@Introspected
public class ObjectMapperConfig {

  // events carry more fields than the models hold
  private ObjectMapper mapper = new ObjectMapper()
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  @Bean
  @Singleton
  public ObjectMapper getMapper() {
    return mapper;
  }

  /**
   * A mapper set after the context has built the singleton bean does not replace that bean.
   */
  public void setMapper(ObjectMapper mapper) {
    this.mapper = mapper;
  }
}
