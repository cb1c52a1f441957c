/*
 * Sizes an element as a fraction of a rectangle's shorter side, implementing SizeSpec. Equality,
 * hashing and the percent-style text all derive from the single ratio.
 */
package app.resources;

import android.graphics.RectF;

import java.util.Arrays;

public final class FractionalSize implements SizeSpec {
    public final float ratio;

    public FractionalSize(float f) {
        this.ratio = f;
    }

    private static float minSide(RectF rectF) {
        return Math.min(rectF.width(), rectF.height());
    }

    @Override // app.resources.SizeSpec
    public float resolve(RectF bounds) {
        // Example: ratio 0.25 on 200×100 bounds gives 0.25 × 100 = 25.
        return getRatio() * minSide(bounds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FractionalSize)) {
            return false;
        }
        FractionalSize fractionalSize = (FractionalSize) other;
        return getRatio() == fractionalSize.getRatio();
    }

    public float getRatio() {
        return this.ratio;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(getRatio())});
    }

    @Override
    public String toString() {
        // The int cast truncates, so ratio 0.255 prints as "25%" and 1.5 as "150%".
        return ((int) (getRatio() * 100.0f)) + "%";
    }
}
