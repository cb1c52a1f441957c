/*
 * Static accessors that read and write an AtomicReference's current value through its plain get
 * and set methods, with no extra ordering.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceKt {
    public static final Object getValue(AtomicReference $this$getValue) {
        return $this$getValue.get();
    }

    public static final void setValue(AtomicReference $this$setValue, Object value) {
        $this$setValue.set(value);
    }
}
