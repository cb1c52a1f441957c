/*
 * Runs a 4 by 4 tap grid game screen. onCreate inflates the layout, wires the coin bank, the
 * optional banner container and the toolbar, builds sixteen cells through buildGrid, and resets
 * the coin count to zero. The start button and every cell route taps through GameClickListener,
 * each created with this activity and a different integer code. State is kept in the gameRunning
 * and gameOver flags and in two scheduled executors. stopGame and onDestroy shut those executors
 * down, and stopGame and refreshScore queue their view work on the main thread through
 * ActivityTaskRunnable.
 */
package com.zentenor.rbx.activities.impl.games;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

import common.ActivityTaskRunnable;
import common.BaseGameActivity;
import common.GameClickListener;

public class WhackAMoleActivity extends BaseGameActivity {

    public static final int INITIAL_STATE = 0;
    /**
     * Starts at -1, which is outside the 0 to 15 range of cell positions built by buildGrid.
     */
    public int activeMoleIndex = -1;
    /**
     * buildGrid fills this in index order, so entry i is the cell at row i / 4, column i % 4.
     */
    public ArrayList<ImageView> moleViews;
    public View startButton;
    public TextView coinsTextView;
    /**
     * refreshScore reads this flag together with gameOver. stopGame sets this one to false and
     * gameOver to true.
     */
    public boolean gameRunning = false;
    public final Random random = new Random();
    /**
     * stopGame shuts both executors down and nulls them. onDestroy only shuts them down, so both
     * paths check for null first.
     */
    public ScheduledExecutorService moleExecutor;
    public ScheduledExecutorService timerExecutor;
    public boolean gameOver = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any setup step throws, for example a view lookup that returns null and is then
        // dereferenced, the activity shows a toast and posts ActivityTaskRunnable with code 1
        // after two seconds instead of crashing.
        try {
            setContentView(R.layout.activity_whack_a_mole);
            setCoinBankView((CoinBankView) findViewById(R.id.coin_bank_view));
            ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
            // A banner is requested only when the layout actually contains an ad container.
            if (adContainer != null) {
                loadBannerAd("YOUR_AD_UNIT_ID", adContainer);
            }
            setupToolbar((MaterialToolbar) findViewById(R.id.mole_tb_toolbar));
            coinsTextView = findViewById(R.id.coinsTextView);
            startButton = findViewById(R.id.startButton);
            updateCoinsLabel(this.coinsTextView);

            buildGrid();

            // The start button and the cells share GameClickListener and differ only in the
            // integer code, 0 here and 1 for the cells.
            startButton.setOnClickListener(new GameClickListener(this, 0));
            // Coins are forced to zero after setup and the label is refreshed again. The earlier
            // update showed whatever value coins held before this point.
            coins = 0;
            updateCoinsLabel(this.coinsTextView);
        } catch (Exception e) {
            Toast.makeText(this, R.string.error_setting_content_view, Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new ActivityTaskRunnable(this, 1), 2000L);
        }
    }

    /**
     * Lays out sixteen square ImageViews in a fixed 4x4 GridLayout. Their size is derived from the
     * screen width and then scaled down by a factor that depends on orientation and tablet status.
     */
    public final void buildGrid() {
        GridLayout grid = findViewById(R.id.moleGrid);
        grid.setRowCount(4);
        grid.setColumnCount(4);
        grid.setUseDefaultMargins(true);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;

        // A square screen counts as portrait.
        boolean isPortrait = screenWidth <= screenHeight;

        // Converts 10 dp to pixels. At density 3 this gives 30 px.
        int spacing = (int) (10 * getResources().getDisplayMetrics().density);
        boolean largeScreen = getResources().getBoolean(R.bool.isTablet);
        // There are five gaps across four cells. With a width of 1080 and spacing of 30, (1080 -
        // 150) / 4 = 232.
        int cellSize = (screenWidth - spacing * 5) / 4;
        int adjustedCellSize;
        // Portrait keeps 90%, so 232 becomes 208. In landscape the width is larger: on a phone at
        // 2340 px, (2340 - 150) / 4 = 547, scaled by 0.2 to 109. A tablet in landscape uses 0.4
        // instead.
        if(!isPortrait) {
            if(largeScreen) {
                adjustedCellSize = (int) (cellSize * 0.4);
            } else {
                adjustedCellSize = (int) (cellSize * 0.20);
            }
        }else{
            adjustedCellSize = (int) (cellSize * 0.90);
        }

        moleViews = new ArrayList<>();

        for (int i = 0; i < 16; i++) {
            ImageView moleView = new ImageView(this);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = adjustedCellSize;
            params.height = adjustedCellSize;
            // Each side gets half the spacing, so neighbouring cells end up a full spacing apart.
            params.setMargins(spacing/2, spacing/2, spacing/2, spacing/2);
            moleView.setLayoutParams(params);

            moleView.setBackgroundResource(R.drawable.round_button);

            moleView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            moleView.setOnClickListener(new GameClickListener(this, 1));

            // The specs are set after setLayoutParams, but on the same params object that addView
            // then uses. For example, i = 6 lands at row 1, column 2.
            params.rowSpec = GridLayout.spec(i / 4);
            params.columnSpec = GridLayout.spec(i % 4);

            grid.addView(moleView);
            moleViews.add(moleView);
        }
    }


    /**
     * When the ad fails to load, the start button is enabled again, any running game is ended, and
     * a toast is shown.
     */
    @Override
    public final void onAdLoadFailed() {
        startButton.setEnabled(true);
        stopGame();
        Toast.makeText(this, R.string.ad_load_fail, Toast.LENGTH_SHORT).show();
    }


    /**
     * Ends a round. It clears gameRunning, sets gameOver, stops both executors and drops them. It
     * then queues the stopped-state view update (code 5) on the main thread, while the coin reset
     * and label update run immediately on the calling thread.
     */
    public final void stopGame() {
        gameRunning = false;
        gameOver = true;
        if (moleExecutor != null) {
            moleExecutor.shutdownNow();
            moleExecutor = null;
        }
        if (timerExecutor != null) {
            timerExecutor.shutdownNow();
            timerExecutor = null;
        }
        runOnUiThread(new ActivityTaskRunnable(this, 5));
        coins = 0;
        updateCoinsLabel(coinsTextView);
    }

    /**
     * Does nothing unless a round is running and not yet over. Otherwise it queues
     * ActivityTaskRunnable code 7 on the main thread.
     */
    public final void refreshScore() {
        if (!gameRunning || gameOver) {
            return;
        }
        runOnUiThread(new ActivityTaskRunnable(this, 7));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Setting gameOver makes any later refreshScore call return early, even if a scheduled
        // task is still finishing.
        gameOver = true;
        if (moleExecutor != null) {
            moleExecutor.shutdownNow();
        }
        if (timerExecutor != null) {
            timerExecutor.shutdownNow();
        }
    }
}
