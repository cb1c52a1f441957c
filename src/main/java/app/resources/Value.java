/*
 * An abstract base class with no state. Subclasses provide asText.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One device id that DeviceIdProvider can pick (GSF, Android or MediaDrm id); asText gives its string. */
public abstract class Value {
    /**
     * Subclass constructors must pass a DefaultConstructorMarker.
     */
    protected Value(DefaultConstructorMarker marker) {
    }

    public abstract String asText();
}
