/*
 * Animates yourProfileContainer's alpha over 150 ms on each scroll-state change of the leaderboard
 * list. The container is fully opaque when idle and at 0.6 while dragging or settling.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import com.zentenor.rbx.activities.impl.LeaderboardActivity;

/** Fades the user's own rank row while the list scrolls and brings it back when it rests. */
public class ScrollListener extends RecyclerView.OnScrollListener {
    public final LeaderboardActivity activity;

    public ScrollListener(LeaderboardActivity activity) { this.activity = activity; }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        activity.yourProfileContainer.animate().alpha(newState == RecyclerView.SCROLL_STATE_IDLE ? 1f : 0.6f).setDuration(150).start();
    }
}
