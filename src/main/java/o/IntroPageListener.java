/*
 * Keeps the intro's dots and navigation buttons in step with the pager. On each page selection,
 * every dot in the indicator layout is redrawn. The selected dot gets the active drawable at 1.2x
 * scale, and the others are reset to inactive at 1x.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.MainActivity;

/** Marks the current page's dot, and shows back on all but the first page and skip on all but the last. */
public class IntroPageListener implements ViewPager.OnPageChangeListener {
    public final MainActivity activity;

    public IntroPageListener(MainActivity activity) { this.activity = activity; }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

    @Override
    public void onPageSelected(int position) {
        // The page count is taken from the dots, so the indicator needs exactly one ImageView
        // child per page. Any other child type fails the cast.
        int count = activity.indicatorLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            ImageView dot = (ImageView) activity.indicatorLayout.getChildAt(i);
            dot.setImageResource(i == position ? R.drawable.indicator_active : R.drawable.indicator_inactive);
            dot.setScaleX(i == position ? 1.2f : 1f);
            dot.setScaleY(i == position ? 1.2f : 1f);
        }
        activity.prevButton.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // With three dots, position 2 hides skip and shows back.
        activity.skipButton.setVisibility(position == count - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onPageScrollStateChanged(int state) { }
}
