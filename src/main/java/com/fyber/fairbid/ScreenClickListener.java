/*
 * One listener serves several game and offerwall screens. The action fixed at construction picks
 * which routine a click runs, and the activity is cast to that routine's screen type. The routines
 * update the screen's own counters, credit coins through awardPoints and report each round with
 * notifyResult.
 */
package com.fyber.fairbid;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.games.DadoActivity;
import com.zentenor.rbx.activities.impl.games.SlotMachineActivity;
import com.zentenor.rbx.activities.impl.games.TapTapActivity;
import com.zentenor.rbx.activities.impl.games.TicketActivity;
import com.zentenor.rbx.activities.impl.survey.AyetOfferwallActivity;

import java.util.HashMap;

/**
 * The project's click listener for several screens; the int
 * picks the action: 2 Ayet back, 5 roll the die, 22 spin the slot reels, 23 tap to earn,
 * 25 confirm the scratch ticket.
 */
public class ScreenClickListener implements View.OnClickListener {
    /**
     * Indexed by roll value minus one, so values 1 to 6 map to entries 0 to 5.
     */
    public static final String[] DICE_FACES = {"\u2680", "\u2681", "\u2682", "\u2683", "\u2684", "\u2685"};

    public final Object activity;
    public final int action;

    public ScreenClickListener(Object activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Each action expects its matching activity, and any other pairing throws
        // ClassCastException; an unknown action does nothing.
        switch (action) {
            case 2: ((AyetOfferwallActivity) activity).finish(); break;
            case 5: rollDice((DadoActivity) activity); break;
            case 22: spinReels((SlotMachineActivity) activity); break;
            case 23: tap((TapTapActivity) activity); break;
            case 25: confirmTicket((TicketActivity) activity); break;
            default: break;
        }
    }

    /** One roll: the face's value in points; after gamesUntilRedirect rolls the session restarts. */
    static void rollDice(DadoActivity a) {
        int value;
        synchronized (a.lock) {
            // nextInt(6) gives 0 to 5, so a roll is 1 to 6.
            value = a.random.nextInt(6) + 1;
            a.rollCount++;
            a.totalGamesPlayed++;
            a.earnedPoints += value;
        }
        a.diceTextView.setText(DICE_FACES[value - 1]);
        a.awardPoints(value);
        // When the games played reach the threshold, the result is reported with true, the
        // counters restart, and nextInt(7) + 8 draws a new threshold from 8 to 14.
        if (a.totalGamesPlayed >= a.gamesUntilRedirect) {
            a.notifyResult(null, true);
            a.totalGamesPlayed = 0;
            a.earnedPoints = 0;
            a.gamesUntilRedirect = a.random.nextInt(7) + 8;
        }
    }

    /** Three random reels: three alike win 10, two alike win 2. */
    static void spinReels(SlotMachineActivity a) {
        Drawable[] images = (Drawable[]) a.reelDrawables.images;
        int[] picks = new int[3];
        for (int i = 0; i < 3; i++) {
            picks[i] = a.random.nextInt(images.length);
            a.reels[i].setImageDrawable(images[picks[i]]);
        }
        a.slotAttempts++;
        // For example, picks 4,4,4 win 10; picks 3,3,5 or 2,7,2 win 2; three different picks win
        // nothing.
        int win = picks[0] == picks[1] && picks[1] == picks[2] ? 10
                : (picks[0] == picks[1] || picks[1] == picks[2] || picks[0] == picks[2]) ? 2 : 0;
        if (win > 0) {
            a.coinsObtained += win;
            a.awardPoints(win);
            Toast.makeText(a, R.string.you_win, Toast.LENGTH_SHORT).show();
        }
        a.notifyResult(null, false);
    }

    /** One tap earns a coin; reaching the random click limit banks the session's coins. */
    static void tap(TapTapActivity a) {
        // A session holds at most 100 coins, counting both unbanked and banked ones; with 60
        // banked and 40 pending, every further tap is refused.
        if (a.pendingCoins.get() + a.savedCoins.get() >= 100) {
            Toast.makeText(a, "Session limit reached", Toast.LENGTH_SHORT).show();
            return;
        }
        a.lastClick = android.os.SystemClock.elapsedRealtime();
        a.totalClicks.incrementAndGet();
        a.pendingCoins.incrementAndGet();
        a.coinsTextView.setText(String.valueOf(a.points + a.pendingCoins.get()));
        if (a.clickCount.incrementAndGet() >= a.randomLimit) {
            // getAndSet(0) takes the pending coins out in one atomic step, so a concurrent tap is
            // counted either in this bank or in the next one.
            int earned = a.pendingCoins.getAndSet(0);
            a.savedCoins.addAndGet(earned);
            a.clickCount.set(0);
            // The next bank comes after 15 to 35 taps, drawn by nextInt(21) + 15.
            a.randomLimit = a.random.nextInt(21) + 15;
            a.awardPoints(earned);
            a.notifyResult(null, false);
        }
    }

    /** Each revealed winning number pays 2; the ticket is then drawn afresh. */
    static void confirmTicket(TicketActivity a) {
        if (a.scratchedBlocks.isEmpty()) {
            Toast.makeText(a, "Scratch a block first", Toast.LENGTH_SHORT).show();
            return;
        }
        int matches = 0;
        // Matches are counted per revealed block, so two blocks showing the same winning number
        // count twice; three matches pay 6.
        for (Integer n : a.revealedNumbers.values()) if (a.winningNumbers.contains(n)) matches++;
        a.ticketAttempts++;
        int won = matches * 2;
        a.pointsObtained += won;
        if (won > 0) a.awardPoints(won);
        a.notifyResult(null, false);
        // The ticket then resets: a fresh map of revealed numbers, new winning numbers, and every
        // block shows ? and is enabled again.
        a.scratchedBlocks.clear();
        a.revealedNumbers = new HashMap<>();
        a.winningNumbers = TicketActivity.generateWinningNumbers();
        a.updateWinningNumbersText();
        for (Object b : a.blockList) {
            ((Button) b).setText("?");
            ((Button) b).setEnabled(true);
        }
    }
}
