package io.lambda.aws.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
* Bean factory definition for {@link ObjectMapperConfig#getMapper()}.
*
* @see ObjectMapperConfig#getMapper()
*/
@Generated
class $ObjectMapperConfig$GetMapper0Definition extends AbstractBeanDefinition<ObjectMapper> implements BeanFactory<ObjectMapper> {
  @Override
  public ObjectMapper build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition definition) {
    return (ObjectMapper) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, ObjectMapperConfig.class).getMapper());
  }

  protected $ObjectMapperConfig$GetMapper0Definition(final Class beanType, final Class declaringType,
      final String methodName, final AnnotationMetadata annotationMetadata, final boolean requiresReflection,
      final Argument[] constructor) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, constructor);
  }

  /**
   * @see ObjectMapperConfig#getMapper()
   */

  public $ObjectMapperConfig$GetMapper0Definition() {
    this(com.fasterxml.jackson.databind.ObjectMapper.class,ObjectMapperConfig.class,"getMapper",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})),false,null);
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
    return $ObjectMapperConfig$GetMapper0DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.fasterxml.jackson.core.Versioned",null,"java.io.Serializable",null);
  }
}
