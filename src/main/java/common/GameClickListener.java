/*
 * Drives whack-a-mole through fields of WhackAMoleActivity. Action 0 resets the round and starts
 * two single-thread schedulers. One posts ActivityTaskRunnable step 3 to the UI thread every 800
 * ms, starting at once; the other posts step 9 once after ROUND_SECONDS. Action 1 counts a hit
 * only when the tapped view is the active mole.
 */
package common;

import android.view.View;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.games.WhackAMoleActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Whack-a-mole clicks: 0 starts a 30-second round, 1 a mole cell was hit. */
public class GameClickListener implements View.OnClickListener {
    public static final long ROUND_SECONDS = 30;

    public final WhackAMoleActivity activity;
    public final int action;

    public GameClickListener(WhackAMoleActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        WhackAMoleActivity a = activity;
        if (action == 0) {
            // A second start tap during a round is ignored, so the schedulers are not doubled.
            if (a.gameRunning) return;
            a.gameRunning = true;
            a.gameOver = false;
            a.coins = 0;
            a.updateCoinsLabel(a.coinsTextView);
            a.startButton.setEnabled(false);
            a.moleExecutor = Executors.newSingleThreadScheduledExecutor();
            a.timerExecutor = Executors.newSingleThreadScheduledExecutor();
            // Ticks at 0, 800, … 29 600 ms give about 38 mole steps before the 30 s timer fires.
            a.moleExecutor.scheduleAtFixedRate(() -> a.runOnUiThread(new ActivityTaskRunnable(a, 3)), 0, 800, TimeUnit.MILLISECONDS);
            a.timerExecutor.schedule(() -> a.runOnUiThread(new ActivityTaskRunnable(a, 9)), ROUND_SECONDS, TimeUnit.SECONDS);
            return;
        }
        if (!a.gameRunning || a.gameOver) return;
        int index = a.moleViews.indexOf(v);
        // indexOf gives -1 for a view outside moleViews; a tap on a non-active cell neither scores
        // nor costs anything.
        if (index >= 0 && index == a.activeMoleIndex) {
            a.coins++;
            a.moleViews.get(index).setImageDrawable(null);
            // -1 marks no active mole, so a second tap on the same cell cannot score twice.
            a.activeMoleIndex = -1;
            a.refreshScore();
        }
    }
}
