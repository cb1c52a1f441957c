/*
 * One animation segment running from startValue to endValue between startFrame and endFrame. It
 * uses either one interpolator or separate x and y interpolators. Progress bounds are computed
 * from the composition's start frame and duration and cached on first use. Float and Integer
 * values are likewise unboxed once and cached. Keyframes built without a composition span the
 * whole progress range from 0 to 1.
 */
package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    /**
     * Each cache field holds the marker value set in every constructor until its getter first
     * fills it.
     */
    public float cachedEndProgress;
    public float cachedEndValueFloat;
    public int cachedEndValueInt;
    public float cachedStartProgress;
    public float cachedStartValueFloat;
    public int cachedStartValueInt;
    public final LottieComposition composition;
    /**
     * endValue and endFrame are not final, so code outside this class may change them after
     * construction.
     */
    public Object endValue;
    public Float endFrame;
    public final Interpolator interpolator;
    /**
     * Path control points start null in every constructor; nothing here sets them.
     */
    public PointF pathCp1;
    public PointF pathCp2;
    public final float startFrame;
    public final Object startValue;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    /**
     * True only when none of the three interpolators is set; the value-only constructors always
     * give a linear keyframe.
     */
    public boolean isLinear() {
        return (this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null) ? true : false;
    }

    /**
     * The range is half-open. Example: with progress bounds 0.2 and 0.5, 0.2 is contained, 0.5 is
     * not.
     */
    public boolean containsProgress(float progress) {
        return (progress < getStartProgress() || progress >= getEndProgress()) ? false : true;
    }

    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        // A new constructor must set these markers too. Otherwise a cache field would keep its
        // default 0, and the getter would return 0 as if it were cached.
        this.cachedStartValueFloat = -3987645.8f;
        this.cachedEndValueFloat = -3987645.8f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * This form leaves the single interpolator null and uses only the x and y interpolators.
     */
    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.cachedStartValueFloat = -3987645.8f;
        this.cachedEndValueFloat = -3987645.8f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.cachedStartValueFloat = -3987645.8f;
        this.cachedEndValueFloat = -3987645.8f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * A constant keyframe: start and end are the same value, and with no composition the progress
     * range is always 0 to 1, whatever the frames say.
     */
    public Keyframe(Object value) {
        this.cachedStartValueFloat = -3987645.8f;
        this.cachedEndValueFloat = -3987645.8f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public Keyframe(Object startValue, Object endValue) {
        this.cachedStartValueFloat = -3987645.8f;
        this.cachedEndValueFloat = -3987645.8f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.pathCp1 = null;
        this.pathCp2 = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    /**
     * The copy keeps no composition, frames or interpolators from this keyframe, only the two
     * values.
     */
    public Keyframe withValues(Object startValue, Object endValue) {
        return new Keyframe(startValue, endValue);
    }

    /**
     * Example: composition start frame 0 and duration 100 frames, with startFrame 20, gives 0.2.
     */
    public float getStartProgress() {
        LottieComposition lottieComposition = this.composition;
        if (lottieComposition == null) {
            return 0.0f;
        }
        // A computed result equal to Float.MIN_VALUE would look uncached and be recomputed on
        // every call.
        if (this.cachedStartProgress == Float.MIN_VALUE) {
            this.cachedStartProgress = (this.startFrame - lottieComposition.getStartFrame()) / this.composition.getDurationFrames();
        }
        return this.cachedStartProgress;
    }

    public float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.cachedEndProgress == Float.MIN_VALUE) {
            // With no end frame, the keyframe runs to the end of the composition.
            if (this.endFrame == null) {
                this.cachedEndProgress = 1.0f;
            } else {
                // Example: start progress 0.2, endFrame 50, startFrame 20, duration 100 gives 0.2
                // + 30/100 = 0.5. The sum is done in double and narrowed to float.
                this.cachedEndProgress = (float) (getStartProgress() + ((double) (this.endFrame.floatValue() - this.startFrame) / this.composition.getDurationFrames()));
            }
        }
        return this.cachedEndProgress;
    }

    public float getStartValueFloat() {
        if (this.cachedStartValueFloat == -3987645.8f) {
            // startValue must be a non-null Float, or this throws; a value equal to the marker is
            // re-read on every call.
            this.cachedStartValueFloat = ((Float) this.startValue).floatValue();
        }
        return this.cachedStartValueFloat;
    }

    public float getEndValueFloat() {
        if (this.cachedEndValueFloat == -3987645.8f) {
            this.cachedEndValueFloat = ((Float) this.endValue).floatValue();
        }
        return this.cachedEndValueFloat;
    }

    public int getStartValueInt() {
        if (this.cachedStartValueInt == 784923401) {
            // Same rule as the float getter: startValue must be a non-null Integer.
            this.cachedStartValueInt = ((Integer) this.startValue).intValue();
        }
        return this.cachedStartValueInt;
    }

    public int getEndValueInt() {
        if (this.cachedEndValueInt == 784923401) {
            this.cachedEndValueInt = ((Integer) this.endValue).intValue();
        }
        return this.cachedEndValueInt;
    }

    @Override
    public String toString() {
        // Leaves out the x and y interpolators and the path control points.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
