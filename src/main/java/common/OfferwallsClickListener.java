/*
 * Handles the offerwall hub's buttons, picked by the int: a sort picker, closing the screen, a
 * level-perks message, and the goal picker for any other value. The hub's sortOrder and
 * categoryFilter fields are the shared state, and the sort picker reapplies both after every
 * choice.
 */
package common;

import android.view.View;

import com.zentenor.rbx.activities.impl.OfferwallsActivity;

/** Offerwall hub clicks: 0 sort menu, 1 and 5 pick a Robux goal, 2 back, 4 how level perks work. */
public class OfferwallsClickListener implements View.OnClickListener {
    /**
     * The indexes line up with the dialog labels: choice 1, "Highest reward", stores
     * "reward_high".
     */
    public static final String[] SORTS = {"default", "reward_high", "reward_low", "time"};

    public final OfferwallsActivity activity;
    public final int action;

    public OfferwallsClickListener(OfferwallsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        OfferwallsActivity a = activity;
        switch (action) {
            case 0:
                new DialogBuilder(a, 0).setTitle("Sort by")
                        .setSingleChoiceItems(new CharSequence[]{"Recommended", "Highest reward", "Lowest reward", "Shortest time"},
                                java.util.Arrays.asList(SORTS).indexOf(a.sortOrder), (d, which) -> {
                                    a.sortOrder = SORTS[which];
                                    a.filterAndSortWalls(a.categoryFilter, a.sortOrder);
                                    d.dismiss();
                                })
                        .show();
                break;
            case 2: a.finish(); break;
            case 4:
                new DialogBuilder(a, 0).setTitle("Level perks")
                        .setMessage("Higher levels earn a bonus on every offerwall reward. Level up by earning coins.")
                        .setPositiveButton(android.R.string.ok, null).show();
                break;
            // Any action not listed above, including 1, 3 and 5, opens the goal picker.
            default: a.showGoalPicker(); break;
        }
    }
}
