/*
 * Gives a size that stays the same whatever rectangle is measured. It also defines equality,
 * hashing and text form by that single float, so two instances holding the same value compare
 * equal.
 */
package app.resources;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedPixelSize implements RectSizeSource {
    public final float getValue;

    public FixedPixelSize(float f) {
        this.getValue = f;
    }

    @Override
    public float measure(RectF rectF) {
        return this.getValue;
    }

    public final float getValue() {
        return this.getValue;
    }

    @Override
    public final String toString() {
        // Produces text like "12.5px" for a value of 12.5f.
        return getValue() + "px";
    }

    @Override
    public final int hashCode() {
        // The value is wrapped in a one-element array, so the hash follows Float's hash of that
        // value.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.getValue)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedPixelSize)) {
            return false;
        }
        return this.getValue == ((FixedPixelSize) obj).getValue;
    }
}
