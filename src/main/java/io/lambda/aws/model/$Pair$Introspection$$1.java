package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $Pair$Introspection$$1 extends AbstractBeanProperty {

	public $Pair$Introspection$$1(BeanIntrospection introspection) {
		super(introspection, Object.class, "left", null, null);
	}

	public Object readInternal(Object object) {
		return ((Pair) object).getLeft();
	}

	public void writeInternal(Object object, Object value) {
		((Pair) object).setLeft(value);
	}

	public boolean isReadOnly() {
		return false;
	}
}
