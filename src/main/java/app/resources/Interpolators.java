/*
 * Shares one instance each of common Android and AndroidX time interpolators and offers linear
 * interpolation helpers for floats and ints.
 */
package app.resources;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class Interpolators {

    public static final TimeInterpolator LINEAR = new LinearInterpolator();

    public static final TimeInterpolator FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();

    public static final TimeInterpolator FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();

    public static final TimeInterpolator LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();

    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    /**
     * Linearly interpolate between {@code startValue} and {@code endValue} by
     * {@code fraction}.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return startValue + fraction * (endValue - startValue);
    }

    public static float lerpClamped(float start, float end, float fStart, float fEnd, float fraction) {
        // At or below fStart gives start, at or above fEnd gives end; between them fraction is
        // rescaled, so 0 to 10 over 0.2–0.6 at 0.4 gives 5. If fStart equals fEnd, an early return
        // fires for any non-NaN fraction, so no division by zero happens.
        if (fraction <= fStart) {
            return start;
        }
        if (fraction >= fEnd) {
            return end;
        }
        return lerp(start, end, (fraction - fStart) / (fEnd - fStart));
    }

    public static int lerpInt(int source, int target, float percent) {
        // Rounds the offset, not the sum: 10 to 20 at 0.25 gives 10 + round(2.5) = 13.
        return source + Math.round(percent * (target - source));
    }
}
