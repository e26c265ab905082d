/*
 * Turns one raw event string into the function's request type, runs the injected Lambda on it,
 * logs how long the call took and returns the result as JSON. The request class is resolved once
 * in the constructor from the generic arguments of the function's Lambda interface. Every handle
 * call reuses that class, and the shared Converter does both conversions.
 */
package io.lambda.aws;

import io.lambda.aws.convert.Converter;
import io.lambda.aws.logger.LambdaLogger;
import io.lambda.aws.utils.TimeUtils;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.GenericTypeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs the function on one event: JSON in, JSON out.
 */
@Singleton
@Introspected
public class AwsEventHandler {

  private final Lambda function;
  private final Converter converter;
  private final LambdaLogger logger;
  private final Class<?> requestType;

  @Inject
  public AwsEventHandler(Lambda function, Converter converter, LambdaLogger logger) {
    this.function = function;
    this.converter = converter;
    this.logger = logger;
    // the I of the Lambda<O, I> that the function's class implements
    this.requestType = GenericTypeUtils.resolveInterfaceTypeArguments(function.getClass(), Lambda.class)[1];
  }

  public String handle(String event) {
    // A conversion or function exception propagates unchanged, so the timing line is logged only
    // for calls that succeed.
    final Object request = converter.convertToType(event, requestType);
    final long start = TimeUtils.getTime();
    final Object response = function.handle(request);
    logger.info("Function took {}", TimeUtils.timeSpent(start));
    return converter.convertToJson(response);
  }
}
