/*
 * Runs a timed round of tapping bubbles. onCreate binds the views, reads the display density,
 * builds one BubbleSpawner for the main-thread handler and starts the first round. startGame
 * resets the score and labels, removes leftover bubbles, replaces the countdown timer and restarts
 * the spawn chain. The lifecycle methods share countdownTimer, running and pausedWhileRunning.
 * onPause stops the timer and the spawner but keeps the timer reference, so onResume can tell a
 * paused round, which resumes from timeLeft, from having no round, which starts fresh.
 */
package com.zentenor.rbx.activities.impl.games;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zentenor.rbx.R;

import java.util.ArrayList;
import java.util.Random;

import common.BaseGameActivity;
import common.BubbleSpawner;
import common.BubbleTimer;

/**
 * Actividad del juego Bubble Pop.
 */
public class BubblePopGameActivity extends BaseGameActivity {

    public static final int INITIAL_VALUE = 0;

    public FrameLayout gameContainer;

    public TextView scoreTextView;
    public TextView timeTextView;

    public int score = INITIAL_VALUE;
    public boolean running = false;
    private boolean pausedWhileRunning = false;
    /** Time left in the round at the last tick. */
    public long timeLeft;

    /**
     * Bubble views currently in gameContainer; bubbleData is cleared together with this list in
     * startGame.
     */
    public final ArrayList<View> bubbleViews = new ArrayList<>();
    public final ArrayList bubbleData = new ArrayList<>();

    public final Handler handler = new Handler();
    public BubbleSpawner spawnTask;

    public CountDownTimer countdownTimer;
    public final Random random = new Random();

    public float density;

    public int tapCount = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bubble_pop_game);

        setCoinBankView(findViewById(R.id.coin_bank_view));

        setToolbar(findViewById(R.id.bubble_tb_toolbar));

        gameContainer = findViewById(R.id.gameContainer);
        scoreTextView = findViewById(R.id.scoreTextView);
        timeTextView = findViewById(R.id.timeRemainingTextView);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        density = dm.density;

        android.view.ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_AD_PLACEMENT_ID", adContainer);
        }

        spawnTask = new BubbleSpawner(this, 3);

        Toast.makeText(this, R.string.tap_to_pop, Toast.LENGTH_SHORT).show();
        startGame();
    }

    /**
     * Inicia una nueva partida de Bubble Pop.
     * <p>
     * Reinicia los contadores, quita las burbujas existentes, arranca un
     * CountDownTimer nuevo y programa la primera burbuja.
     */
    public final void startGame() {
        score = INITIAL_VALUE;
        tapCount = 0;
        scoreTextView.setText(getString(R.string.score_0));
        timeTextView.setText(getString(R.string.time_30));

        running = true;

        // Views are removed from the container before the lists are cleared, otherwise old bubbles
        // would stay on screen with nothing tracking them.
        for (View bubble : bubbleViews) {
            gameContainer.removeView(bubble);
        }
        bubbleViews.clear();
        bubbleData.clear();

        // The previous timer is cancelled first, so two timers never tick into the same round.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new BubbleTimer(this).start();

        // Removing any queued spawnTask before posting means a restart leaves only one pending run
        // of it from this call.
        handler.removeCallbacks(spawnTask);
        handler.post(spawnTask);
    }

    @Override
    public final void onDestroy() {
        // Nulling the timer after cancelling it means a later onResume treats the activity as
        // having no round and starts a new one.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        handler.removeCallbacks(spawnTask);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Remembers whether a round was live. The cancel below leaves countdownTimer non-null,
        // which is how onResume knows a round exists.
        pausedWhileRunning = running;
        running = false;
        handler.removeCallbacks(spawnTask);
        if (countdownTimer != null) countdownTimer.cancel();
    }

    @Override
    public final void onResume() {
        // On the first resume after onCreate the timer already exists and pausedWhileRunning is
        // still false, so neither branch starts a second round.
        super.onResume();
        /* Solo se inicia una partida nueva si no hay temporizador */
        if (countdownTimer == null) startGame();
        else if (pausedWhileRunning) {
            pausedWhileRunning = false;
            running = true;
            // The new timer starts from the time left at the last tick instead of the full round.
            // For example, a pause with 12 seconds left continues from 12 seconds.
            countdownTimer = new BubbleTimer(this, timeLeft).start();
            handler.post(spawnTask);
        }
    }
}
