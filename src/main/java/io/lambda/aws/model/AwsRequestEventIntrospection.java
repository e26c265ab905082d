package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class AwsRequestEventIntrospection extends AbstractBeanIntrospection {

    
    public AwsRequestEventIntrospection() {
        super(io.lambda.aws.model.AwsRequestEvent.class, $AwsRequestEvent$IntrospectionRef.$ANNOTATION_METADATA, 7);
        addProperty(
                new AwsRequestEventPathProperty(this)
        );
        addProperty(
                new AwsRequestEventHttpMethodProperty(this)
        );
        addProperty(
                new AwsRequestEventHeadersProperty(this)
        );
        addProperty(
                new AwsRequestEventPathParametersProperty(this)
        );
        addProperty(
                new AwsRequestEventBodyProperty(this)
        );
        addProperty(
                new AwsRequestEventBase64EncodedProperty(this)
        );
        addProperty(
                new AwsRequestEventRequestIdProperty(this)
        );
    }

    
    @Override
    public Object instantiate() {
        return new AwsRequestEvent();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new AwsRequestEvent();
    }

}
