package io.lambda.aws.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile-time generated bean introspection, do not edit.
 *
 */
@Generated
    final class PairEmptyProperty extends AbstractBeanProperty {

    
    
    public PairEmptyProperty(BeanIntrospection declaringIntrospection) {
        super(declaringIntrospection, boolean.class, "empty", null, null);
    }

    
    @Override
    public Object readInternal(Object instance) {
        Pair cast = (Pair) instance;
        return cast.isEmpty();
    }

    
    @Override
    public void writeInternal(Object instance, Object value) {
        Pair cast = (Pair) instance;
        cast.setEmpty(
                (java.lang.Boolean) value
        );
    }

    
    @Override
    public boolean isReadOnly() {
        return true;
    }

}
