package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsResponseEventBodyProperty extends AbstractBeanProperty {

    
    
    public AwsResponseEventBodyProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, String.class, "body", null, null);
    }

    
    @Override
    public Object readInternal(Object instance) {
        AwsResponseEvent cast = (AwsResponseEvent) instance;
        return cast.getBody();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        AwsResponseEvent cast = (AwsResponseEvent) instance;
        cast.setBody(
                (java.lang.String) value
        );
    }


}
