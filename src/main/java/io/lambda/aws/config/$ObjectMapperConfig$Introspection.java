package io.lambda.aws.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $ObjectMapperConfig$Introspection extends AbstractBeanIntrospection {
  public $ObjectMapperConfig$Introspection() {
    super(ObjectMapperConfig.class, $ObjectMapperConfig$IntrospectionRef.$ANNOTATION_METADATA, 1);
    super.addProperty(new $ObjectMapperConfig$Introspection$$0(this));
  }

  @Override
  public Object instantiate() {
    return new ObjectMapperConfig();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ObjectMapperConfig();
  }
}
