package io.lambda.aws.http.impl;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for {@link NativeAwsHttpClient}.
 */
@Generated
final class $NativeAwsHttpClient$Introspection extends AbstractBeanIntrospection {
  public $NativeAwsHttpClient$Introspection() {
    super(NativeAwsHttpClient.class, $NativeAwsHttpClient$IntrospectionRef.$ANNOTATION_METADATA,0
      );
  }

  /**
   * instantiate.
   */
  public Object instantiate() {
    return new NativeAwsHttpClient();
  }

  /**
   * instantiate.
   */
  public Object instantiateInternal(Object[] arguments) {
    return new NativeAwsHttpClient();
  }
}
