package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsResponseEventIntrospection extends AbstractBeanIntrospection {

    
    public AwsResponseEventIntrospection() {
        super(io.lambda.aws.model.AwsResponseEvent.class, $AwsResponseEvent$IntrospectionRef.$ANNOTATION_METADATA, 4);
        addProperty(
                new AwsResponseEventStatusCodeProperty(this)
        );
        addProperty(
                new AwsResponseEventHeadersProperty(this)
        );
        addProperty(
                new AwsResponseEventBodyProperty(this)
        );
        addProperty(
                new AwsResponseEventBase64EncodedProperty(this)
        );
    }

    
    @Override
    public Object instantiate() {
        return new AwsResponseEvent();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new AwsResponseEvent();
    }

}
