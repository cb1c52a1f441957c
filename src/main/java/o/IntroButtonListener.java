/*
 * Moves the intro pager for its two buttons. Action 0 jumps to the adapter's last page. Any other
 * action steps back one page, and it does nothing on page 0.
 */
package o;

import android.view.View;

import com.zentenor.rbx.activities.impl.MainActivity;

/** The intro's buttons: 0 skip to the last page, 1 back one page. */
public class IntroButtonListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    public IntroButtonListener(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if (activity.introAdapter != null) activity.introAdapter.stopAutoScroll();
        int current = activity.viewPager.getCurrentItem();
        // With four pages, skip selects index 3 from any page.
        if (action == 0) activity.viewPager.setCurrentItem(activity.introAdapter.getCount() - 1);
        else if (current > 0) activity.viewPager.setCurrentItem(current - 1);
    }
}
