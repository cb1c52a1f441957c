/*
 * Shows the daily reward items fetched from the API in a list and keeps each item's objective
 * progress in step with locally tracked daily stats. onCreate registers the activity with a
 * SyncManager and a StatsListenerHub, starts an asynchronous rewards request and wires the
 * RecyclerView adapter to the rewardItems list, and onDestroy unregisters it. onPause stops the
 * sync manager's task and onResume restarts it, and each resume re-reads progress from
 * DailyGameStats. Objectives are matched to games by mapping their English description to a game
 * key, which updateGameProgress compares against an activity's simple name.
 */
package com.zentenor.rbx.activities.impl;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.DailyGameStats;
import com.zentenor.rbx.models.RewardItem;
import com.zentenor.rbx.models.RewardObjective;

import java.util.ArrayList;
import java.util.List;

import common.BaseGameActivity;
import common.OfferApi;
import common.RewardsAdapter;
import common.ResponseCallback;
import common.StatsListener;
import common.StatsListenerHub;
import common.SyncListener;
import common.SyncManager;
import common.SyncTask;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RewardsActivity extends BaseGameActivity implements SyncListener, StatsListener {

    public static final int ZERO_VALUE = 0;
    
    public RecyclerView rewardsRecyclerView;
    public RewardsAdapter rewardsAdapter;
    /**
     * Handed to the adapter in onCreate; the progress methods change its items in place and then
     * notify the adapter by index, so the indexes here must match the adapter's positions.
     */
    public ArrayList<RewardItem> rewardItems;
    public DailyGameStats dailyStats;
    public View loadingView;
    public SyncManager syncManager;
    public StatsListenerHub statsListenerHub;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards);

        loadingView = findViewById(R.id.loadingView);
        rewardsRecyclerView = findViewById(R.id.rewardsRecyclerView);
        dailyStats = new DailyGameStats(this);
        syncManager = new SyncManager(this);

        statsListenerHub = new StatsListenerHub(this);
        // The contains checks keep the activity from being registered twice in either listener
        // list.
        ArrayList syncListeners = (ArrayList) syncManager.listeners;
        if (!syncListeners.contains(this)) {
            syncListeners.add(this);
        }
        ArrayList statsListeners = (ArrayList) statsListenerHub.listeners;
        if (!statsListeners.contains(this)) {
            statsListeners.add(this);
        }

        MaterialToolbar toolbar = findViewById(R.id.topAppBar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(v -> finish());
        }

        rewardItems = new ArrayList<>();

        // Hides the list and shows the loading view until the request result is handled.
        setLoadingState(true);
        String baseUrl = getString(R.string.api_url);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        OfferApi offerApi = retrofit.create(OfferApi.class);
        Call<List<RewardItem>> call = offerApi.fetchRewards();
        // Retrofit on Android delivers enqueue callbacks on the main thread, so the result cannot
        // arrive before the adapter below is attached.
        call.enqueue(new ResponseCallback(this, 13));

        RecyclerView recyclerView = findViewById(R.id.rewardsRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        rewardsAdapter = new RewardsAdapter(rewardItems, this);
        recyclerView.setAdapter(rewardsAdapter);
    }

    @Override
    public final void onDestroy() {
        // Removing the activity from both listener lists stops the managers from calling back into
        // a destroyed screen.
        super.onDestroy();
        ((ArrayList) syncManager.listeners).remove(this);
        ((ArrayList) statsListenerHub.listeners).remove(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clearing running and removing the pending task stops further syncs while paused;
        // onResume reads this flag to decide whether to restart.
        syncManager.running = false;
        ((Handler) syncManager.handler).removeCallbacks((SyncTask) syncManager.syncTask);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The running guard keeps a resume from starting a second sync thread while one is already
        // active.
        if (!syncManager.running) {
            syncManager.running = true;
            // sessionStart is reset on each restart, so the session is measured from this resume.
            syncManager.sessionStart = SyncManager.currentTime();
            syncManager.syncTask = new SyncTask(syncManager, 0);
            new Thread(new SyncTask(syncManager, 1)).start();
        }
        // Reloads progress on every return to the screen; before the rewards arrive the list is
        // empty and this does nothing.
        refreshObjectiveProgress();
    }

    /**
     * Maps an objective description to a game key by case-insensitive substring checks in a fixed
     * order, first match wins; e.g. "Play Slot Machine 5 times" gives "slotmachine". Returns null
     * for null or unmatched text, and since "ticket" is checked last, a description naming both a
     * game and tickets maps to the game.
     */
    public static String toGameKey(@Nullable String description) {
        if (description == null) return null;
        String t = description.toLowerCase();
        if (t.contains("slot machine")) return "slotmachine";
        if (t.contains("whack a mole")) return "whackamole";
        if (t.contains("memory game")) return "memorygame";
        if (t.contains("color burst")) return "colorburst";
        if (t.contains("tic tac toe")) return "tictactoe";
        if (t.contains("robux tap tap")) return "robuxtaptap";
        if (t.contains("ticket")) return "ticket";
        return null;
    }

    /**
     * Sets, not adds, count as the progress of each unclaimed game-play objective whose key equals
     * gameName with "Activity" removed and lowercased; e.g. "WhackAMoleActivity" becomes
     * "whackamole". Only items with a changed objective get their unlock status recomputed and a
     * partial notify with the "progress_update" payload.
     */
    public final void updateGameProgress(int count, String gameName) {
        for (int i = 0; i < rewardItems.size(); i++) {
            RewardItem item = rewardItems.get(i);
            boolean updated = false;
            for (RewardObjective objective : item.getObjectives()) {
                // Objectives already claimed today keep their current progress.
                if (objective.getType() == RewardObjective.ObjectiveType.GAME_PLAYS && !objective.isClaimedToday()) {
                    String key = toGameKey(objective.getEnglishDescription());
                    if (key != null) {
                        String simpleName = gameName.replace("Activity", "").toLowerCase();
                        if (simpleName.equals(key)) {
                            objective.setCurrentProgress(count);
                            updated = true;
                        }
                    }
                }
            }
            if (updated) {
                item.updateUnlockStatus();
                rewardsAdapter.notifyItemChanged(i, "progress_update");
            }
        }
    }

    /**
     * Pulls progress for every objective from DailyGameStats as app minutes, per-game plays or
     * coins earned; other objective types, and game-play objectives with no recognised key, keep
     * their value. Unlike updateGameProgress it also touches claimed objectives and notifies every
     * item.
     */
    public final void refreshObjectiveProgress() {
        int itemCount = rewardItems.size();
        for (int i = 0; i < itemCount; i++) {
            RewardItem item = rewardItems.get(i);
            for (RewardObjective objective : item.getObjectives()) {
                switch (objective.getType()) {
                    case TIME_BASED:
                        objective.setCurrentProgress(dailyStats.getDailyAppUsageMinutes());
                        break;
                    case GAME_PLAYS:
                        String gameName = toGameKey(objective.getEnglishDescription());
                        if (gameName != null) {
                            objective.setCurrentProgress(dailyStats.getDailyGamePlays(gameName));
                        }
                        break;
                    case COIN_EARNINGS:
                        objective.setCurrentProgress(dailyStats.getDailyCoinsEarned());
                        break;
                }
            }
            // Unlock status depends on the progress just set, so it is recomputed only after the
            // loop over objectives.
            item.updateUnlockStatus();
            rewardsAdapter.notifyItemChanged(i, "progress_update");
        }
    }

    /**
     * Keeps the loading view and the list mutually exclusive; the null checks cover a layout
     * lacking either view.
     */
    public final void setLoadingState(boolean isLoading) {
        if (loadingView != null) {
            loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
        if (rewardsRecyclerView != null) {
            rewardsRecyclerView.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void onClaimSucceeded() {
        Toast.makeText(this, "Daily reward claimed successfully", Toast.LENGTH_SHORT).show();
        // Rebinds every item, since no position is given for the claimed reward.
        rewardsAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onClaimFailed() {
        // Nothing is refreshed on failure, so the list keeps its prior state.
        Toast.makeText(this, "Failed to claim reward. Please try again.", Toast.LENGTH_SHORT).show();
    }
}
