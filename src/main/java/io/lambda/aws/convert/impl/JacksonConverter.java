/*
 * Converter backed by the injected ObjectMapper: reads JSON text into a requested class and writes
 * any object as JSON text. Jackson's checked processing errors become an unchecked
 * ConvertException carrying only their message, so a malformed event reaches the runtime loop's
 * RuntimeException handler.
 */
package io.lambda.aws.convert.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.lambda.aws.convert.Converter;
import io.lambda.aws.error.ConvertException;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JacksonConverter implements Converter {

  private final ObjectMapper mapper;

  @Inject
  public JacksonConverter(ObjectMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public <T> T convertToType(String json, Class<T> clazz) {
    try {
      return mapper.readValue(json, clazz);
    } catch (JsonProcessingException e) {
      throw new ConvertException(e.getMessage());
    }
  }

  @Override
  public String convertToJson(Object object) {
    try {
      return mapper.writeValueAsString(object);
    } catch (JsonProcessingException e) {
      throw new ConvertException(e.getMessage());
    }
  }
}
