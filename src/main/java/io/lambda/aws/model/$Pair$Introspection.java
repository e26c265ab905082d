package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

@Generated
final class $Pair$Introspection extends AbstractBeanIntrospection {

	public $Pair$Introspection() {
		super(Pair.class, $Pair$IntrospectionRef.$ANNOTATION_METADATA, 3);
		super.addProperty(new PairEmptyProperty(this));
		super.addProperty(new $Pair$Introspection$$1(this));
		super.addProperty(new $Pair$Introspection$$2(this));
	}

	public Object instantiate() {
		throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
	}

	public Argument[] getConstructorArguments() {
		return new Argument[] { Argument.of(Object.class, "left", null, null), Argument.of(Object.class, "right", null, null) };
	}

	public Object instantiateInternal(Object[] argumentValues) {
		return new Pair<>(argumentValues[0], argumentValues[1]);
	}
}
