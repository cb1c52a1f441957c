/*
 * A CountDownTimer that ticks every second and drives a Bubble Pop round. Each tick saves the
 * remaining time in timeLeft, so the second constructor can resume a paused round with it. When it
 * finishes it stops spawning and awards the score.
 */
package common;

import android.os.CountDownTimer;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.games.BubblePopGameActivity;

/** Bubble Pop's 30-second round: ticks the time label, then awards the popped bubbles. */
public class BubbleTimer extends CountDownTimer {
    public final BubblePopGameActivity activity;

    public BubbleTimer(BubblePopGameActivity activity) {
        this(activity, 30000);
    }

    /** The rest of a round, as when it goes on after a pause. */
    public BubbleTimer(BubblePopGameActivity activity, long millisInFuture) {
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timeLeft = millisUntilFinished;
        // The label replaces "30" in time_30 with the whole seconds left, so 29,400 ms shows 29.
        activity.timeTextView.setText(activity.getString(R.string.time_30).replace("30", String.valueOf(millisUntilFinished / 1000)));
    }

    @Override
    public void onFinish() {
        BubblePopGameActivity a = activity;
        // running is cleared first, so taps and a spawn already queued do nothing.
        a.running = false;
        a.handler.removeCallbacks(a.spawnTask);
        a.timeTextView.setText(a.getString(R.string.time_30).replace("30", "0"));
        // A score of 0 writes no coins, but notifyResult still counts the play.
        if (a.score > 0) a.awardPoints(a.score);
        a.notifyResult(null, false);
    }
}
