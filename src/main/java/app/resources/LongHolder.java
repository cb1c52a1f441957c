/*
 * Wraps a mutable long in a serializable object whose string form is just the number.
 */
package app.resources;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
