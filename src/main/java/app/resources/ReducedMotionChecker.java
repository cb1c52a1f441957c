/*
 * Reports reduced motion only when the animator duration scale is zero; otherwise, including for a
 * null context, it reports standard motion.
 */
package app.resources;

import android.content.Context;

public class ReducedMotionChecker implements MotionChecker {
    @Override
    public MotionPreference getMotionPreference(Context context) {
        if (context == null) return MotionPreference.STANDARD_MOTION;
        return AnimationSettings.getAnimatorDurationScale(context) == 0
                ? MotionPreference.REDUCED_MOTION
                : MotionPreference.STANDARD_MOTION;
    }
}
