/*
 * Handles a tap on one memory card, using fields of MemoryGameActivity as shared game state.
 * firstCardIndex and secondCardIndex hold the open pair, with -1 meaning empty. cardsBusy locks
 * the board during the 700 ms reveal, and attempts counts misses. The first tap of a pair only
 * records its index. The second tap compares the two image files; after the delay it either hands
 * a match to onMatchFound or turns both cards back, and it ends the game once attempts reach
 * MAX_ATTEMPTS.
 */
package common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.games.MemoryGameActivity;

/**
 * A memory card was tapped: it turns face up; with two cards up the pair is either matched or
 * turned back (a miss uses an attempt), and six misses before the board is cleared end the game.
 */
public class CardClickListener implements View.OnClickListener {
    /**
     * Misses allowed before finishGame(false); also the base of the remaining-attempts label.
     */
    public static final int MAX_ATTEMPTS = 6;

    public final MemoryGameActivity activity;
    public final FrameLayout card;
    public final ImageView face;
    public final ImageView cover;
    public final int index;

    public CardClickListener(MemoryGameActivity activity, FrameLayout card, ImageView face, ImageView cover, int index) {
        this.activity = activity;
        this.card = card;
        this.face = face;
        this.cover = cover;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        MemoryGameActivity a = activity;
        // Ignores taps in these cases: while a pair is being resolved, after the game ends, on
        // disabled cards, on cards already face up, and on a second tap of the pair's first card.
        if (a.cardsBusy || a.gameEnded || !card.isEnabled() || face.getVisibility() == View.VISIBLE || index == a.firstCardIndex) return;
        MemoryGameActivity.flipCard(card, cover, face);
        if (a.firstCardIndex == -1) {
            a.firstCardIndex = index;
            return;
        }
        a.secondCardIndex = index;
        a.cardsBusy = true;
        // Cards match when their imageFiles entries are equal, compared by index rather than by
        // view.
        boolean match = a.imageFiles.get(a.firstCardIndex).equals(a.imageFiles.get(a.secondCardIndex));
        if (!match) { // only a miss uses an attempt, so all 8 pairs can be found within the 6
            a.attempts++;
            // Example: after the third miss the label shows 6 - 3 = 3.
            a.attemptsTextView.setText(a.getString(R.string.attempts_remaining, MAX_ATTEMPTS - a.attempts));
        }
        // The delay keeps both faces visible before they are matched or hidden; cardsBusy stays
        // true until it runs, so no third card can open.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (match) {
                a.onMatchFound();
            } else {
                for (int i : new int[]{a.firstCardIndex, a.secondCardIndex}) {
                    FrameLayout c = a.cardLayouts.get(i);
                    // Turning a card back assumes child 0 of each card layout is the cover and
                    // child 1 the face, so that child order must be kept.
                    c.getChildAt(0).setVisibility(View.VISIBLE);
                    c.getChildAt(1).setVisibility(View.GONE);
                }
            }
            a.firstCardIndex = -1;
            a.secondCardIndex = -1;
            a.cardsBusy = false;
            // Checked after the pair is reset; the gameEnded test keeps a game already finished
            // through onMatchFound from being finished again.
            if (a.attempts >= MAX_ATTEMPTS && !a.gameEnded) a.finishGame(false);
        }, 700);
    }
}
