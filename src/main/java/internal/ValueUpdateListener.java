/*
 * Forwards each frame of the balance animation to activity.setCoinsText. The cast unboxes an
 * Integer, so the animator must produce Integer values.
 */
package internal;

import android.animation.ValueAnimator;

import com.google.android.material.chip.Chip;
import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity;

import java.lang.ref.WeakReference;

/** The balance count-up after a claim (1): each animated value is written to the coins chip while it exists. */
public class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int action;
    public final DailyLoginRewardsActivity activity;
    public final WeakReference<Chip> chip;

    public ValueUpdateListener(int action, DailyLoginRewardsActivity activity, WeakReference<Chip> chip) {
        this.action = action;
        this.activity = activity;
        this.chip = chip;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The chip is held only weakly and is checked, not written; once it has been collected or
        // the activity is finishing, frames are dropped.
        if (chip.get() != null && !activity.isFinishing()) activity.setCoinsText((int) animation.getAnimatedValue());
    }
}
