package io.lambda.aws;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for AwsLambdaRuntime.
 */
@Generated
@SuppressWarnings({"unchecked"})
 final class $AwsLambdaRuntime$Introspection extends AbstractBeanIntrospection {
  
    public $AwsLambdaRuntime$Introspection() {
        super(AwsLambdaRuntime.class, $AwsLambdaRuntime$IntrospectionRef.$ANNOTATION_METADATA, 0);
    }
  
    @Override
    public Object instantiate() {
       	     return new AwsLambdaRuntime();
    }
  
    @Override
    public Object instantiateInternal(Object[] arguments) {
       	     return new AwsLambdaRuntime();
    }
}
