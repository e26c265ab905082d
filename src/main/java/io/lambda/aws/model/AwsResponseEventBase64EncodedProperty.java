package io.lambda.aws.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsResponseEventBase64EncodedProperty extends AbstractBeanProperty {

    
    
    public AwsResponseEventBase64EncodedProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, boolean.class, "base64Encoded", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "isBase64Encoded")), 
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "isBase64Encoded")), 
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))
        ), null);
    }

    
    @Override
    public Object readInternal(Object instance) {
        AwsResponseEvent cast = (AwsResponseEvent) instance;
        return cast.isBase64Encoded();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        AwsResponseEvent cast = (AwsResponseEvent) instance;
        cast.setBase64Encoded(
                (java.lang.Boolean) value
        );
    }


}
