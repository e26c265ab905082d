package io.lambda.aws.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
* Bean definition reference for {@link ObjectMapperConfig}.
*
* @see ObjectMapperConfig
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ObjectMapperConfigDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory","javax.inject.Singleton"})}));

  static {
    final Map introspectedAnnotationDefaults = AnnotationUtil.internMapOf(new Object[] {"excludes",new Object[0],"annotationMetadata",true,"includedAnnotations",new Object[0],"indexed",new Object[0],"packages",new Object[0],"classes",new Object[0],"includes",new Object[0],"excludedAnnotations",new Object[0]});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), introspectedAnnotationDefaults);
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  public $ObjectMapperConfigDefinitionClass() {
    super("io.lambda.aws.config.ObjectMapperConfig","io.lambda.aws.config.$ObjectMapperConfigDefinition");
  }

  /**
   * @return The actual bean definition.
   */
  @Override
  public BeanDefinition load() {
    return new $ObjectMapperConfigDefinition();
  }

  /**
   * @return The bean definition type.
   */
  @Override
  public Class getBeanDefinitionType() {
    return $ObjectMapperConfigDefinition.class;
  }

  /**
   * @return The concrete class.
   */
  @Override
  public Class<?> getBeanType() {
    return ObjectMapperConfig.class;
  }

  /**
   * The method annotation metadata.
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * If the bean is considered singleton if only one is created per context.
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether bean definition is configuration properties.
   */
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
