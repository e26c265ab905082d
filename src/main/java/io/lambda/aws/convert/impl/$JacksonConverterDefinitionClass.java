package io.lambda.aws.convert.impl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link JacksonConverter}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JacksonConverterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $JacksonConverterDefinitionClass() {
    super("io.lambda.aws.convert.impl.JacksonConverter", "io.lambda.aws.convert.impl.$JacksonConverterDefinition");
  }

  /**
   * definition load.
   */
  public BeanDefinition load() {
    return new $JacksonConverterDefinition();
  }

  public Class getBeanDefinitionType() {
    return $JacksonConverterDefinition.class;
  }

  /**
   * gets the class type.
   */
  public Class getBeanType() {
    return JacksonConverter.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * distinguishes singleton.
   */
  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      new Object[]{
        "javax.inject.Singleton",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Singleton",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{
          "javax.inject.Singleton"
        })
    }));
  }
}
