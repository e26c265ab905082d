package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsRequestEventHeadersProperty extends AbstractBeanProperty {

    
    
    public AwsRequestEventHeadersProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, Map.class, "headers", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    }

    
    @Override
    public Object readInternal(Object instance) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        return cast.getHeaders();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        cast.setHeaders(
                (java.util.Map) value
        );
    }


}
