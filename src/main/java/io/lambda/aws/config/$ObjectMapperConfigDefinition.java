package io.lambda.aws.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
* Bean factory definition for {@link ObjectMapperConfig}.
*
* @see ObjectMapperConfig
*/
@Generated
class $ObjectMapperConfigDefinition extends AbstractBeanDefinition<ObjectMapperConfig> implements BeanFactory<ObjectMapperConfig> {
  protected $ObjectMapperConfigDefinition(final Class beanType,
      final AnnotationMetadata annotationMetadata, final boolean requiresReflection,
      final Argument[] constructor) {
    super(beanType, annotationMetadata, requiresReflection, constructor);
  }

  /**
   * @see ObjectMapperConfig
   */

  public $ObjectMapperConfigDefinition() {
    this(io.lambda.aws.config.ObjectMapperConfig.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.annotation.Introspected",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory","javax.inject.Singleton"})})),AnnotationMetadata.EMPTY_METADATA}),false,null);
  }

  @Override
  public ObjectMapperConfig build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition definition) {
    return (ObjectMapperConfig) injectBean(resolutionContext, context, new ObjectMapperConfig());
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context,
      final Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  /**
   * @return The annotation metadata for this bean definition.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ObjectMapperConfigDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * @return Whether the bean produced by this definition is a singleton.
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether the bean produced by this definition is an iterable.
   */
  @Override
  public boolean isIterable() {
    return false;
  }

  /**
   * @return Whether the bean produced by this definition should be the primary bean.
   */
  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  /**
   * @return The scope to use for the bean.
   */
  @Override
  public Optional getScope() {
    return Optional.of(Factory.class);
  }
}
