package io.lambda.aws.logger.impl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Compile-time generated implementation of the {@link io.micronaut.context.BeanDefinitionReference} interface.
*
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OutputLambdaLoggerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    /**
     * Constructor.
     */
    public $OutputLambdaLoggerDefinitionClass() {
        super("io.lambda.aws.logger.impl.OutputLambdaLogger", "io.lambda.aws.logger.impl.$OutputLambdaLoggerDefinition");
    }

    /**
     * @return Load the actual bean definition
     */
    @Override
    public BeanDefinition load() {
        return new io.lambda.aws.logger.impl.$OutputLambdaLoggerDefinition();
    }

    @Override
    
    public Class getBeanDefinitionType() {
        return io.lambda.aws.logger.impl.$OutputLambdaLoggerDefinition.class;
    }

    @Override
    
    public Class getBeanType() {
        return io.lambda.aws.logger.impl.OutputLambdaLogger.class;
    }

    @Override
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    
    public boolean isSingleton() {
        return true;
    }

    @Override
    
    public boolean isConfigurationProperties() {
        return false;
    }


}
