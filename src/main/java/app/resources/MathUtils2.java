/*
 * Numeric helpers for sign, truncation toward zero, logarithm in any base, and rounding that
 * rejects NaN.
 */
package app.resources;

public abstract class MathUtils2 extends MathBase {
    public static int sign(int $this$sign) {
        return Integer.signum($this$sign);
    }

    public static float truncate(float $this$truncate) {
        // NaN and infinities pass through unchanged; otherwise 2.7 floors to 2.0 and -2.7 ceils to
        // -2.0.
        if (Float.isNaN($this$truncate) || Float.isInfinite($this$truncate)) {
            return $this$truncate;
        }
        return (float) ($this$truncate > 0.0f ? Math.floor($this$truncate) : Math.ceil($this$truncate));
    }

    public static int sign(long $this$sign) {
        return Long.signum($this$sign);
    }

    public static double logBase(double $this$log, double base) {
        // A base of 1 would divide by log(1) = 0, and a non-positive base has no real logarithm,
        // so both give NaN.
        if (base <= 0.0d || base == 1.0d) {
            return Double.NaN;
        }
        return Math.log($this$log) / Math.log(base);
    }

    public static long roundToLong(double $this$roundToLong) {
        if (Double.isNaN($this$roundToLong)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2.
        return Math.round($this$roundToLong);
    }

    public static int roundToInt(double $this$roundToInt) {
        if (Double.isNaN($this$roundToInt)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Saturates instead of overflowing: 3e9 returns Integer.MAX_VALUE.
        if ($this$roundToInt > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if ($this$roundToInt < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round($this$roundToInt);
    }

    public static int roundToInt(float $this$roundToInt) {
        if (Float.isNaN($this$roundToInt)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already clamps to the int range, so only NaN needs a check.
        return Math.round($this$roundToInt);
    }

    public static long roundToLong(float $this$roundToLong) {
        // Widening a float to double is exact, so the double overload gives the same result.
        return roundToLong((double) $this$roundToLong);
    }
}
