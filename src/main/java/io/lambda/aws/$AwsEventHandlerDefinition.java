package io.lambda.aws;

import io.lambda.aws.convert.Converter;
import io.lambda.aws.logger.LambdaLogger;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
@SuppressWarnings({"unchecked"})
class $AwsEventHandlerDefinition extends AbstractBeanDefinition<AwsEventHandler> implements BeanFactory<AwsEventHandler> {


  protected $AwsEventHandlerDefinition(Class beanClass,
      AnnotationMetadata annotationMetadata,
      boolean requiresReflection,
      Argument[] constructorArguments) {
    super(
        beanClass,
        annotationMetadata,
        requiresReflection,
        constructorArguments
      );

  }

  public $AwsEventHandlerDefinition() {
      this(
      AwsEventHandler.class,
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ),
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
          null,
          null,
          (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
          null
        )
      ),
      false,
      new Argument[] {
        Argument.of(
        Lambda.class,
        "function",
        null,
        null
      ),
      Argument.of(
        Converter.class,
        "converter",
        null,
        null
      ),
      Argument.of(
        LambdaLogger.class,
        "logger",
        null,
        null
      )
      }
      );
  }

  @Override
  public AwsEventHandler build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    final Lambda function = (Lambda) getBeanForConstructorArgument(resolutionContext, context, 0);
    final Converter converter = (Converter) getBeanForConstructorArgument(resolutionContext, context, 1);
    final LambdaLogger logger = (LambdaLogger) getBeanForConstructorArgument(resolutionContext, context, 2);
    return (AwsEventHandler) injectBean(resolutionContext, context, new AwsEventHandler(function, converter, logger));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AwsEventHandlerDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return true;
  }
  
  @Override
  public boolean isIterable() {
    return false;
  }
  
  @Override
  public boolean isPrimary() {
    return false;
  }
  
  @Override
  public boolean isProvided() {
    return false;
  }
  
  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}
