package io.lambda.aws.http.impl;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

import java.net.http.HttpResponse;

/**
 * Bean introspection for {@link NativeHttpResponse}.
 */
@Generated
final class $NativeHttpResponse$Introspection extends AbstractBeanIntrospection {
  public $NativeHttpResponse$Introspection() {
    super(NativeHttpResponse.class, $NativeHttpResponse$IntrospectionRef.$ANNOTATION_METADATA,0
      );
  }

  /**
   * instantiate.
   */
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  /**
   * gets the constructor args.
   */
  public Argument[] getConstructorArguments() {
    return new Argument[]{
                Argument.of(HttpResponse.class,"httpResponse",null,new Argument[]{
                  Argument.of(String.class,"T")
                })
            };
  }

  /**
   * instantiate.
   */
  public Object instantiateInternal(Object[] arguments) {
    return new NativeHttpResponse((HttpResponse)arguments[0]);
  }
}
