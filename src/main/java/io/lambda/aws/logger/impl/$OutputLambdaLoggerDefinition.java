package io.lambda.aws.logger.impl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Compile-time generated bean definitions, do not edit.
 *
 */
@Generated
class $OutputLambdaLoggerDefinition extends AbstractBeanDefinition<OutputLambdaLogger> implements io.micronaut.inject.BeanFactory<OutputLambdaLogger> {

    
    protected $OutputLambdaLoggerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    
    public $OutputLambdaLoggerDefinition() {
        this(OutputLambdaLogger.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}), false, null);
    }

    
    public OutputLambdaLogger build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        return (OutputLambdaLogger) injectBean(resolutionContext, context, new OutputLambdaLogger());
    }

    
    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        // no bean properties
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OutputLambdaLoggerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    
    public boolean isSingleton() {
        return true;
    }

    @Override
    
    public boolean isIterable() {
        return false; // e.g. @EachBean
    }

    @Override
    
    public boolean isPrimary() {
        return false; // @Primary
    }

    @Override
    
    public boolean isProvided() {
        return false; // @Provided
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.lambda.aws.logger.LambdaLogger", null
        );
    }
}
