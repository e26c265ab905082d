package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsRequestEventRequestIdProperty extends AbstractBeanProperty {

    
    
    public AwsRequestEventRequestIdProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, String.class, "requestId", null, null);
    }

    
    @Override
    public Object readInternal(Object instance) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        return cast.getRequestId();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        cast.setRequestId(
                (java.lang.String) value
        );
    }


}
