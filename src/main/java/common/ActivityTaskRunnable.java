/*
 * Each instance holds one step code and, when run, reads and writes WhackAMoleActivity's public
 * fields directly. The show step keeps a single mole visible by clearing the old index before
 * picking a new one. The timeout step awards the hits, records a play, then stops the game.
 */
package common;

import android.widget.ImageView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.games.WhackAMoleActivity;

/**
 * Whack-a-mole steps on the UI thread: 1 leave after a failed setup, 3 show the next mole,
 * 5 clear the board and free the start button, 7 redraw the coins, 9 time is up (award the hits).
 */
public class ActivityTaskRunnable implements Runnable {
    public final WhackAMoleActivity activity;
    public final int action;

    public ActivityTaskRunnable(WhackAMoleActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        WhackAMoleActivity a = activity;
        switch (action) {
            case 1: a.finish(); break;
            case 3:
                // A show step still queued after the round stopped does nothing.
                if (!a.gameRunning || a.gameOver) return;
                // -1 means no mole is showing, so there is nothing to clear.
                if (a.activeMoleIndex >= 0) a.moleViews.get(a.activeMoleIndex).setImageDrawable(null);
                // Any hole may be chosen, including the one just cleared.
                a.activeMoleIndex = a.random.nextInt(a.moleViews.size());
                a.moleViews.get(a.activeMoleIndex).setImageResource(R.drawable.rbx_flat);
                break;
            case 5:
                // Reset to -1 so the next show step has nothing to clear.
                a.activeMoleIndex = -1;
                for (ImageView m : a.moleViews) m.setImageDrawable(null);
                a.startButton.setEnabled(true);
                break;
            case 7: a.updateCoinsLabel(a.coinsTextView); break;
            case 9:
                // When gameOver is already set, the round's result has been handled, so nothing is
                // awarded again.
                if (a.gameOver) return;
                // With no hits, no coin write is attempted and no coin callback fires, but the
                // play is still counted.
                if (a.coins > 0) a.awardPoints(a.coins);
                a.notifyResult(null, false);
                a.stopGame();
                break;
            default: break;
        }
    }
}
