/*
 * Small float and int math helpers for distances, corner extents, interpolation, floor modulo and
 * a four-way maximum.
 */
package app.resources;

public abstract class MathUtils4 {
    /**
     * Arrays of length 0 or 1 count as all equal. Comparison uses float equality, so an array
     * containing NaN after the first slot, or starting with NaN, returns false.
     */
    public static boolean allEqual(float[] fArr) {
        if (fArr.length <= 1) {
            return true;
        }
        float f = fArr[0];
        for (int i = 1; i < fArr.length; i++) {
            if (fArr[i] != f) {
                return false;
            }
        }
        return true;
    }

    public static float distance(float f, float f2, float f3, float f4) {
        float f5 = f3 - f;
        float f6 = f4 - f2;
        return (float) Math.hypot(f5, f6);
    }

    /**
     * Returns the distance from point (f, f2) to the farthest corner of the rectangle whose x
     * values are f3 and f5 and whose y values are f4 and f6.
     */
    public static float maxCornerDistance(float f, float f2, float f3, float f4, float f5, float f6) {
        return max(distance(f, f2, f3, f4), distance(f, f2, f5, f4), distance(f, f2, f5, f6), distance(f, f2, f3, f6));
    }

    public static float lerp(float f, float f2, float f3) {
        // A t of 0 gives f, and a t of 1 gives f2; for example, lerp(2, 6, 0.25) = 0.75*2 + 6*0.25
        // = 3.
        return ((1.0f - f3) * f) + (f2 * f3);
    }

    /**
     * The result takes the sign of the divisor. For example, floorMod(-7, 3) gives i3 = -2, the
     * signs differ, and -6 != -7, so the quotient becomes -3 and the result is -7 - (-9) = 2.
     */
    public static int floorMod(int i, int i2) {
        int i3 = i / i2;
        // Floor division: step down when the signs differ and the division is inexact.
        return i - (((i ^ i2) < 0 && i3 * i2 != i) ? i3 - 1 : i3) * i2;
    }

    public static boolean reachesTarget(float f, float f2, float f3) {
        // True once f advanced by f3 is at or past f2.
        return f + f3 >= f2;
    }

    public static float max(float f, float f2, float f3, float f4) {
        // Ties fall through to later values; with all four equal, f4 is returned.
        if (f > f2 && f > f3 && f > f4) {
            return f;
        }
        if (f2 > f3 && f2 > f4) {
            return f2;
        }
        return f3 > f4 ? f3 : f4;
    }
}
