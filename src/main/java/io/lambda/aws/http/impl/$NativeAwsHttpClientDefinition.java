package io.lambda.aws.http.impl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link NativeAwsHttpClient}.
 */
@Generated
class $NativeAwsHttpClientDefinition extends AbstractBeanDefinition<NativeAwsHttpClient> implements BeanFactory<NativeAwsHttpClient> {
  protected $NativeAwsHttpClientDefinition(Class<NativeAwsHttpClient> type,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(type,annotationMetadata,requiresReflection,arguments);
  }

  public $NativeAwsHttpClientDefinition() {
    this(NativeAwsHttpClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP
    }),(Map) AnnotationUtil.internMapOf(new Object[]{
        "javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{
          "javax.inject.Singleton"
        })
    })),
    AnnotationMetadata.EMPTY_METADATA}), false, null);
  }

  /**
   * instantiates the bean.
   */
  public NativeAwsHttpClient build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    return (NativeAwsHttpClient)injectBean(resolutionContext,beanContext,new NativeAwsHttpClient());
  }

  /**
   * injects the bean.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    return super.injectBean(resolutionContext,beanContext,bean);
  }

  /**
   * gets the annotations.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NativeAwsHttpClientDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * distinguishes singleton.
   */
  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  /**
   * gets the type arguments.
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{
      "io.lambda.aws.http.AwsHttpClient",null});
  }
}
