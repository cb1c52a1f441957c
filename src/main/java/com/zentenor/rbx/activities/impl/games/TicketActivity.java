/*
 * Runs a scratch-ticket game in which three distinct winning numbers from 1..9 are set against
 * nine blocks. The blocks scratched so far and the numbers they revealed are kept in a set and a
 * map. onCreate restores these, the winning numbers and the counters from the saved bundle, or
 * draws new winning numbers. It then posts a GameRunnable on the grid so the UI is set up after
 * layout. onSaveInstanceState writes the state back as integer lists, splitting the map into
 * parallel key and value lists, and onPointsChanged keeps serverBalance and points in step with
 * confirmed balances.
 */
package com.zentenor.rbx.activities.impl.games;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fyber.fairbid.ScreenClickListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import common.BaseGameActivity;
import common.GameRunnable;

public class TicketActivity extends BaseGameActivity {
    public static final int NO_FLAGS = 0;
    /**
     * This also bounds the winning numbers, which generateWinningNumbers draws in 1..BLOCK_COUNT.
     */
    private static final int BLOCK_COUNT = 9;

    public GridLayout gridLayout;
    public TextView totalPointsText;

    public int ticketAttempts = 0;
    public Handler uiHandler;
    public int pointsObtained = 0;
    public int serverBalance = 0;

    public HashSet<Integer> scratchedBlocks;
    public HashSet<Integer> winningNumbers;
    public ArrayList blockList;
    /**
     * Maps a block index to the number it revealed, so the display can be rebuilt after
     * recreation.
     */
    public HashMap<Integer, Integer> revealedNumbers;

    public static HashSet generateWinningNumbers() {
        HashSet numbers = new HashSet<>();
        Random random = new Random();
        // Duplicate draws are absorbed by the set, so the loop may draw more than three times
        // until three distinct values are present.
        while (numbers.size() < 3) {
            int randomNumber = random.nextInt(BLOCK_COUNT) + 1;
            numbers.add(randomNumber);
        }
        return numbers;
    }

    public final void updateWinningNumbersText() {
        TextView winningNumbersTextView = findViewById(R.id.winningNumbersTextView);
        StringBuilder winningNumbersText = new StringBuilder();
        // HashSet iteration order is unspecified, so the displayed order need not match the order
        // drawn; each number is followed by a space.
        for (Integer number : winningNumbers) {
            winningNumbersText.append(number).append(" ");
        }
        winningNumbersTextView.setText(getString(R.string.winning_numbers, winningNumbersText.toString()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket);

        CoinBankView coinBankView = this.findViewById(R.id.coin_bank_view);
        setCoinBankView(coinBankView);

        // Initialize views
        totalPointsText = findViewById(R.id.totalPointsTextView);
        gridLayout = findViewById(R.id.gridLayout);
        uiHandler = new Handler(Looper.getMainLooper());

        // Initialize game state
        scratchedBlocks = new HashSet<>();
        blockList = new ArrayList<>();
        revealedNumbers = new HashMap<>(); // Store all scratched numbers

        // Set up toolbar
        MaterialToolbar toolbar = findViewById(R.id.ticket_tb_toolbar);
        setupToolbar(toolbar);

        // Setup ads
        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_BANNER_AD_UNIT_ID", adContainer);
        }

        // Restore state if available
        if (savedInstanceState != null) {
            // Restore scratched blocks
            ArrayList<Integer> scratched = savedInstanceState.getIntegerArrayList("scratched_blocks");
            if (scratched != null) {
                scratchedBlocks.addAll(scratched);
            }

            // Restore winning numbers
            ArrayList<Integer> winning = savedInstanceState.getIntegerArrayList("winning_numbers");
            if (winning != null) {
                // Reusing the saved numbers keeps the same ticket across recreation; a missing
                // list produces a new draw.
                winningNumbers = new HashSet<>(winning);
            } else {
                winningNumbers = generateWinningNumbers();
            }

            // Restore game state
            ticketAttempts = savedInstanceState.getInt("ticket_attempts", 0);
            pointsObtained = savedInstanceState.getInt("points_obtained", 0);
            serverBalance = savedInstanceState.getInt("server_balance", 0);

            // Restore all revealed numbers
            ArrayList<Integer> revealedIndices = savedInstanceState.getIntegerArrayList("revealed_numbers_indices");
            // This local shadows the field, which is why the loop below writes through
            // this.revealedNumbers.
            ArrayList<Integer> revealedNumbers = savedInstanceState.getIntegerArrayList("revealed_numbers_numbers");

            if (revealedIndices != null && revealedNumbers != null) {
                // Restore all revealed numbers to display

                for (int i = NO_FLAGS; i < revealedIndices.size(); i++) {
                    this.revealedNumbers.put(revealedIndices.get(i), revealedNumbers.get(i));
                }
            }
        } else
            winningNumbers = generateWinningNumbers();

        // Initialize UI when layout is ready
        gridLayout.post(new GameRunnable(this, 10));

        // Setup button
        Button confirmButton = findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(new ScreenClickListener(this, 25));

        // Update winning numbers text
        updateWinningNumbersText();

        // serverBalance takes whatever points holds at the end of onCreate; onPointsChanged later
        // overwrites both with the confirmed value.
        serverBalance = points;
    }

    @Override
    public final void onDestroy() {
        // Clean up handler
        if (uiHandler != null) {
            // Passing null removes every pending callback and message, so nothing posted through
            // this handler runs after destruction.
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }

        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Save scratched blocks
        outState.putIntegerArrayList("scratched_blocks", new ArrayList<>(scratchedBlocks));

        // Save winning numbers
        outState.putIntegerArrayList("winning_numbers", new ArrayList<>(winningNumbers));

        // Save server data
        outState.putInt("ticket_attempts", ticketAttempts);
        outState.putInt("points_obtained", pointsObtained);
        outState.putInt("server_balance", serverBalance);

        // Save all revealed numbers
        ArrayList<Integer> indices = new ArrayList<>();
        ArrayList<Integer> values = new ArrayList<>();

        // Taking keys and values from the same entry keeps the two lists aligned by position for
        // the restore loop in onCreate.
        for (Map.Entry<Integer, Integer> entry : revealedNumbers.entrySet()) {
            indices.add(entry.getKey());
            values.add(entry.getValue());
        }

        outState.putIntegerArrayList("revealed_numbers_indices", indices);
        outState.putIntegerArrayList("revealed_numbers_numbers", values);
    }

    @Override
    public final void onPointsChanged(int newBalance) {
        hideLoading();
        // This updates our local balance with the confirmed server balance
        this.serverBalance = newBalance;
        points = newBalance;
        totalPointsText.setText(getString(R.string.total_points, newBalance));
    }

    @Override
    public final void onAdLoadFailed() {
        // Only a toast is shown; no game state is changed here.
        Toast.makeText(this, getString(R.string.ad_load_fail), Toast.LENGTH_SHORT).show();
    }
}
