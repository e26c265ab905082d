package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsRequestEventBase64EncodedProperty extends AbstractBeanProperty {

    
    
    public AwsRequestEventBase64EncodedProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, Boolean.class, "base64Encoded", null, null);
    }

    
    @Override
    public Object readInternal(Object instance) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        return cast.getBase64Encoded();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        cast.setBase64Encoded(
                (java.lang.Boolean) value
        );
    }


}
