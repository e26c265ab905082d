package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsResponseEventStatusCodeProperty extends AbstractBeanProperty {

    
    
    public AwsResponseEventStatusCodeProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, int.class, "statusCode", null, null);
    }

    
    @Override
    public Object readInternal(Object instance) {
        AwsResponseEvent cast = (AwsResponseEvent) instance;
        return cast.getStatusCode();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        AwsResponseEvent cast = (AwsResponseEvent) instance;
        cast.setStatusCode(
                (java.lang.Integer) value
        );
    }


}
