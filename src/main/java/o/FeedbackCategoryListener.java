/*
 * Chip group listener that passes the first checked chip id, with the form's section layouts and
 * feedback field, to updateFeedbackFields on the settings activity.
 */
package o;

import android.widget.LinearLayout;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.zentenor.rbx.activities.impl.SettingsActivity;

import java.util.List;

/** The feedback category chips: the form shows the fields of the chosen category. */
public class FeedbackCategoryListener implements ChipGroup.OnCheckedStateChangeListener {
    public final SettingsActivity activity;
    public final LinearLayout robux, bug, general, feature, priority;
    public final TextInputEditText feedback;

    public FeedbackCategoryListener(SettingsActivity activity, LinearLayout robux, LinearLayout bug, LinearLayout general,
                                    LinearLayout feature, LinearLayout priority, TextInputEditText feedback) {
        this.activity = activity;
        this.robux = robux;
        this.bug = bug;
        this.general = general;
        this.feature = feature;
        this.priority = priority;
        this.feedback = feedback;
    }

    @Override
    public void onCheckedChanged(ChipGroup group, List<Integer> checkedIds) {
        // An empty list, which means every chip is unchecked, leaves the fields as they were.
        if (checkedIds.isEmpty()) return;
        // If several chips are checked, only the first id in the list is used.
        activity.updateFeedbackFields(checkedIds.get(0), robux, bug, general, feature, priority, feedback);
    }
}
