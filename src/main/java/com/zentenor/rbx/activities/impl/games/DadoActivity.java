/*
 * Hosts the die game. It restores or initialises its counters from the saved Bundle, sets up the
 * die text view and hands roll clicks to a ScreenClickListener. The four counters are written back
 * in onSaveInstanceState under the same keys that onCreate reads. earnedPoints is zeroed under
 * lock both on destroy and when an ad fails to load.
 */
package com.zentenor.rbx.activities.impl.games;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fyber.fairbid.ScreenClickListener;
import com.zentenor.rbx.R;

import java.util.Random;

import common.BaseGameActivity;
import common.DadoUiRunnable;

/**
 * Actividad del juego Die (Dado).
 */
public class DadoActivity extends BaseGameActivity {
    private static final String KEY_ROLL_COUNT = "rollCount";
    private static final String KEY_TOTAL_GAMES = "totalGamesPlayed";
    private static final String KEY_GAMES_UNTIL_REDIRECT = "gamesUntilRedirect";
    private static final String KEY_EARNED_POINTS = "earnedPoints";

    public int earnedPoints;
    public int defaultTextColor;
    public TextView totalPointsTextView;
    public final Random random = new Random();
    public int rollCount = 0;

    public Button rollButton;
    public TextView diceTextView;

    public int totalGamesPlayed = 0;
    public int gamesUntilRedirect;
    /**
     * Guards earnedPoints where onDestroy and onAdLoadFailed reset it, so the two resets never
     * interleave.
     */
    public final Object lock = new Object();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dado);

        setCoinBankView(findViewById(R.id.coin_bank_view));

        /* Restaurar o inicializar estado */
        if (savedInstanceState != null) {
            rollCount = savedInstanceState.getInt(KEY_ROLL_COUNT, 0);
            totalGamesPlayed = savedInstanceState.getInt(KEY_TOTAL_GAMES, 0);
            // A Bundle without this key falls back to 8, the low end of the range used on a fresh
            // start.
            gamesUntilRedirect = savedInstanceState.getInt(KEY_GAMES_UNTIL_REDIRECT, 8);
            earnedPoints = savedInstanceState.getInt(KEY_EARNED_POINTS, 0);
        } else {
            // nextInt(7) yields 0 to 6, so a new session waits between 8 and 14 games.
            gamesUntilRedirect = random.nextInt(7) + 8;
            earnedPoints = 0;
        }

        totalPointsTextView = findViewById(R.id.totalPointsTextView);

        setToolbar(findViewById(R.id.dice_tb_toolbar2));

        diceTextView = findViewById(R.id.diceEmojiTextView);
        rollButton = findViewById(R.id.rollButton);

        diceTextView.setText("\u2680");
        // setTextSize with a plain number is in scaled pixels, so the die is drawn at 100sp.
        diceTextView.setTextSize(100);
        // Forces software rendering for this one view only.
        diceTextView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // The text's starting colour is kept in defaultTextColor for later use.
        defaultTextColor = diceTextView.getTextColors().getDefaultColor();

        android.view.ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_AD_PLACEMENT_ID", adContainer);
        }

        rollButton.setOnClickListener(new ScreenClickListener(this, 5));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match the reads in onCreate, so a recreated activity resumes with the same counts
        // and the same redirect threshold.
        outState.putInt(KEY_ROLL_COUNT, rollCount);
        outState.putInt(KEY_TOTAL_GAMES, totalGamesPlayed);
        outState.putInt(KEY_GAMES_UNTIL_REDIRECT, gamesUntilRedirect);
        outState.putInt(KEY_EARNED_POINTS, earnedPoints);
    }

    @Override
    public final void onDestroy() {
        synchronized (lock) {
            earnedPoints = 0;
        }
        super.onDestroy();
    }

    @Override
    public final void onAdLoadFailed() {
        synchronized (lock) {
            earnedPoints = 0;
            // runOnUiThread runs the runnable at once when already on the main thread and posts it
            // otherwise, so the UI update happens on the main thread whichever thread delivers the
            // callback.
            runOnUiThread(new DadoUiRunnable(this, 15));
        }
    }

    @Override
    public final void onPointsChanged(int newTotal) {
        // Progress is saved first; only then do the field and the points label take the new total.
        saveProgress();
        totalPoints = newTotal;
        refreshPointsDisplay(totalPointsTextView);
    }
}
