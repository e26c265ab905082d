package io.lambda.aws;

import io.lambda.aws.convert.Converter;
import io.lambda.aws.logger.LambdaLogger;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Bean introspection for AwsEventHandler.
 */
@Generated
@SuppressWarnings({"unchecked"})
 final class $AwsEventHandler$Introspection extends AbstractBeanIntrospection {
  
    public $AwsEventHandler$Introspection() {
        super(AwsEventHandler.class, $AwsEventHandler$IntrospectionRef.$ANNOTATION_METADATA, 0);
    }
  
    @Override
    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }
  
    @Override
    public Argument[] getConstructorArguments() {
        return new Argument[] {Argument.of(Lambda.class, "function", null, new Argument[]{Argument.of(Object.class, "O"),Argument.of(Object.class, "I")}),Argument.of(Converter.class, "converter", null, null),Argument.of(LambdaLogger.class, "logger", null, null)};
    }
  
    @Override
    public Object instantiateInternal(Object[] arguments) {
       	     return new AwsEventHandler((Lambda) arguments[0], (Converter) arguments[1], (LambdaLogger) arguments[2]);       
    }
}
