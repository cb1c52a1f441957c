/*
 * Lazy holder whose value is supplied up front, so it is already initialized and getValue returns
 * the stored object.
 */
package app.resources;

import java.io.Serializable;

public final class ValueLazy implements Lazy, Serializable {
    public final Object value;

    public ValueLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        // A null value prints as "null" through String.valueOf.
        return String.valueOf(getValue());
    }
}
