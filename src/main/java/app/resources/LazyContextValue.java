/*
 * Value holder filled lazily from an optional initializer, with a way to force a fresh
 * computation.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class LazyContextValue {
    public final Function0<? extends Object> initializer;
    public Object value;

    public LazyContextValue(Object value, Function0<? extends Object> initializer) {
        this.initializer = initializer;
        this.value = value;
    }

    public final Object getValue() {
        // Null means not yet computed, so an initializer that returns null runs again on every
        // call.
        if (this.value == null) {
            Function0<? extends Object> initializer = this.initializer;
            this.value = initializer != null ? initializer.invoke() : null;
        }
        Object current = this.value;
        if (current != null) {
            return current;
        }
        // Reached when there is no initializer or it produced null.
        throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
    }

    /**
     * Always reruns the initializer and stores its result, even null, without throwing.
     */
    public final Object recompute() {
        Function0<? extends Object> initializer = this.initializer;
        Object result = initializer != null ? initializer.invoke() : null;
        this.value = result;
        return result;
    }
}
