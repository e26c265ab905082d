package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsRequestEventHttpMethodProperty extends AbstractBeanProperty {

    
    
    public AwsRequestEventHttpMethodProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, String.class, "httpMethod", null, null);
    }

    
    @Override
    public Object readInternal(Object instance) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        return cast.getHttpMethod();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        AwsRequestEvent cast = (AwsRequestEvent) instance;
        cast.setHttpMethod(
                (java.lang.String) value
        );
    }


}
