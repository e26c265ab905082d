package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $Pair$Introspection$$2 extends AbstractBeanProperty {

	public $Pair$Introspection$$2(BeanIntrospection introspection) {
		super(introspection, Object.class, "right", null, null);
	}

	public Object readInternal(Object object) {
		return ((Pair) object).getRight();
	}

	public void writeInternal(Object object, Object value) {
		((Pair) object).setRight(value);
	}

	public boolean isReadOnly() {
		return false;
	}
}
