/*
 * Ties a reward to a list of objectives and to DailyGameStats: the update methods push today's
 * coin, play and minute totals into matching objectives, and updateUnlockStatus marks the reward
 * unlocked once every objective is met. Claiming is allowed once per day and is persisted through
 * DailyGameStats, so the claimed flag survives a restart while the unlocked flag is recomputed
 * from the objectives.
 */
package com.zentenor.rbx.models;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import com.zentenor.rbx.models.RewardObjective.ObjectiveType;

public class RewardItem {
    private final String id;

    private final String title;

    private final String rewardValue;

    private final List<RewardObjective> objectives;

    private final DailyGameStats dailyStats;

    private boolean isUnlocked;

    private boolean claimedToday;

    public RewardItem(String id, String title, String rewardValue,
                      List<RewardObjective> objectives, DailyGameStats dailyStats) {
        this.id = id;
        this.title = title;
        this.rewardValue = rewardValue;
        this.objectives = objectives;
        this.dailyStats = dailyStats;
        // Loads today's claim state from the stats store, which resets itself first if the day
        // changed.
        this.claimedToday = dailyStats.isRewardClaimed(id);
        updateUnlockStatus();
    }

    public int getCoinValue() {
        try {
            // Keeps only digits: "500 Coins" gives 500 and "1,200" gives 1200; with no digits the
            // empty string fails to parse and 0 is returned, as it is for values too large for an
            // int.
            return Integer.parseInt(rewardValue.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public List<RewardObjective> getObjectives() {
        // A read-only view, so callers cannot add or remove objectives, though progress changes
        // made through this class stay visible in it.
        return Collections.unmodifiableList(objectives);
    }

    public boolean hasCoinObjective() {
        return objectives.stream().anyMatch(o -> o.getType() == ObjectiveType.COIN_EARNINGS);
    }

    public boolean hasGamePlayObjective() {
        return objectives.stream().anyMatch(o -> o.getType() == ObjectiveType.GAME_PLAYS);
    }

    public boolean hasTimeObjective() {
        return objectives.stream().anyMatch(o -> o.getType() == ObjectiveType.TIME_BASED);
    }

    public void resetDaily() {
        claimedToday = false;
        dailyStats.setRewardClaimed(id, false);
        objectives.forEach(obj -> obj.resetProgress());
        updateUnlockStatus();
    }

    public void setClaimed() {
        // Only an unlocked, unclaimed reward can be claimed; a second call the same day does
        // nothing.
        if (isUnlocked && !claimedToday) {
            claimedToday = true;
            dailyStats.setRewardClaimed(id, true);
            objectives.forEach(obj -> obj.setClaimed(true));
        }
    }

    @Override
    @NonNull
    public String toString() {
        return "RewardItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", reward='" + rewardValue + '\'' +
                ", unlocked=" + isUnlocked +
                ", claimed=" + claimedToday +
                ", objectives=" + objectives +
                '}';
    }

    public void updateCoinProgress(int totalCoins) {
        if (totalCoins < 0) return;

        boolean updated = false;
        for (RewardObjective obj : objectives) {
            // Objectives already claimed today are left at their recorded progress.
            if (obj.isCoinObjective() && !obj.isClaimedToday()) {
                obj.setCurrentProgress(totalCoins);
                updated = true;
            }
        }

        // Unlock state is recomputed only when some objective changed.
        if (updated) {
            updateUnlockStatus();
        }
    }

    public void updateGameProgress(String gameId, int plays) {
        if (plays < 0 || gameId == null || gameId.isEmpty()) return;

        boolean updated = false;
        for (RewardObjective obj : objectives) {
            if (obj.isGamePlayObjective() && !obj.isClaimedToday()) {
                // Matches by case-insensitive substring of the objective's description: gameId
                // obby matches a description such as Play OBBY 3 times.
                if (obj.getDescription().toLowerCase().contains(gameId.toLowerCase())) {
                    obj.setCurrentProgress(plays);
                    updated = true;
                }
            }
        }

        if (updated) {
            updateUnlockStatus();
        }
    }

    public void updateTimeProgress(int minutes) {
        if (minutes < 0) return;

        boolean updated = false;
        for (RewardObjective obj : objectives) {
            if (obj.isTimeBasedObjective() && !obj.isClaimedToday()) {
                obj.setCurrentProgress(minutes);
                updated = true;
            }
        }

        if (updated) {
            updateUnlockStatus();
        }
    }

    public void updateUnlockStatus() {
        // allMatch on an empty list is true, so a reward with no objectives counts as unlocked.
        this.isUnlocked = objectives.stream().allMatch(o -> o.isMet());
    }

    // Accessors of the fields above.
    public String getId() { return id; }

    public String getTitle() { return title; }

    public String getRewardValue() { return rewardValue; }

    public DailyGameStats getDailyStats() { return dailyStats; }

    public boolean isUnlocked() { return isUnlocked; }

    public boolean isClaimedToday() { return claimedToday; }
}
