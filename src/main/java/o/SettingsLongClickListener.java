/*
 * Opens the earning statistics through SettingsActivity.showEarningStats when its view is
 * long-pressed.
 */
package o;

import android.view.View;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/** A long press on the passive-earning row (0) shows its statistics. */
public class SettingsLongClickListener implements View.OnLongClickListener {
    public final SettingsActivity activity;
    public final int action;

    public SettingsLongClickListener(SettingsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public boolean onLongClick(View v) {
        activity.showEarningStats();
        // Returning true marks the long press as handled, so the view does not also treat it as an
        // ordinary click.
        return true;
    }
}
