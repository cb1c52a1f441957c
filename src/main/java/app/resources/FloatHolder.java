package app.resources;

import java.io.Serializable;

/**
 * Mutable, serializable holder for a float value.
 */
public final class FloatHolder implements Serializable {
    /**
     * Current value. Defaults to 0 - representation of +0.0.
     */
    public float value;

    @Override
    public String toString() {
        // Uses Float's text form, for example 0.0, -0.0 or NaN.
        return String.valueOf(value);
    }
}
