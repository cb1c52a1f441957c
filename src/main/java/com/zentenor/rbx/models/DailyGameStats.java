/*
 * Keeps per-day counters in a private SharedPreferences file: coins earned, app-usage minutes,
 * per-game plays and reward-claimed flags. Each getter and update method first calls
 * checkAndResetDaily, which wipes the daily keys and stamps the reset time whenever the stored
 * reset time falls on an earlier local calendar day, so no value carries over between days. The
 * constructor runs the same check.
 */
package com.zentenor.rbx.models;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class DailyGameStats {
    private static final String PREF_FILE = "daily_game_stats";
    private static final String KEY_LAST_RESET_DATE = "last_reset_date";
    private static final String KEY_DAILY_COINS = "daily_coins_earned";
    private static final String KEY_DAILY_APP_USAGE = "daily_app_usage";
    private static final String KEY_CLAIMED_REWARDS = "claimed_rewards_";

    private final SharedPreferences prefs;
    public DailyGameStats(Context context) {
        this.prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        checkAndResetDaily();
    }

    private void clearDailyStats() {
        Map<String, ?> allPrefs = prefs.getAll();
        SharedPreferences.Editor editor = prefs.edit();

        // Clear all daily-related keys
        for (Map.Entry<String, ?> entry : allPrefs.entrySet()) {
            String key = entry.getKey();
            // Matches every key with the daily_ prefix, which covers coins, usage and all
            // daily_plays_ counters, plus the claimed-reward flags; last_reset_date has neither
            // prefix and survives.
            if (key.startsWith("daily_") || key.startsWith(KEY_CLAIMED_REWARDS)) {
                editor.remove(key);
            }
        }

        // Reset coins and app usage
        editor.putInt(KEY_DAILY_COINS, 0)
                .putInt(KEY_DAILY_APP_USAGE, 0);

        editor.apply();
    }

    private boolean isSameDay(long timestamp1, long timestamp2) {
        // A stored value of 0 means no reset was ever recorded, so the first run always counts as
        // a new day and triggers a reset.
        if (timestamp1 == 0) return false;

        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);
        cal2.setTimeInMillis(timestamp2);

        // Compares local calendar days in the default time zone, not 24-hour spans: 23:59 and
        // 00:01 the next day differ in DAY_OF_YEAR and so trigger a reset.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    public void checkAndResetDaily() {
        long lastReset = prefs.getLong(KEY_LAST_RESET_DATE, 0);
        long now = System.currentTimeMillis();

        // Reset if it's a new day
        if (!isSameDay(lastReset, now)) {
            resetDailyStats();
        }
    }

    public int getDailyAppUsageMinutes() {
        checkAndResetDaily();
        return prefs.getInt(KEY_DAILY_APP_USAGE, 0);
    }

    public int getDailyCoinsEarned() {
        checkAndResetDaily();
        return prefs.getInt(KEY_DAILY_COINS, 0);
    }

    public int getDailyGamePlays(String gameId) {
        checkAndResetDaily();
        // Game IDs are lowercased, so Obby and obby share one counter; gameId must be non-null.
        return prefs.getInt("daily_plays_" + gameId.toLowerCase(), 0);
    }

    public void incrementDailyGamePlays(String gameId) {
        checkAndResetDaily();
        int currentPlays = getDailyGamePlays(gameId);
        prefs.edit()
                .putInt("daily_plays_" + gameId.toLowerCase(), currentPlays + 1)
                .apply();
    }

    public boolean isRewardClaimed(String rewardId) {
        checkAndResetDaily();
        return prefs.getBoolean(KEY_CLAIMED_REWARDS + rewardId, false);
    }

    public void logCurrentStats() {
        int coins = getDailyCoinsEarned();
        int appUsage = getDailyAppUsageMinutes();
        String lastReset = new Date(prefs.getLong(KEY_LAST_RESET_DATE, 0)).toString();
    }

    public void resetDailyStats() {
        clearDailyStats();
        // Stamping now marks today as reset, so later checkAndResetDaily calls on the same day
        // leave the counters alone.
        prefs.edit()
                .putLong(KEY_LAST_RESET_DATE, System.currentTimeMillis())
                .apply();
    }

    public void setRewardClaimed(String rewardId, boolean claimed) {
        checkAndResetDaily();
        prefs.edit()
                .putBoolean(KEY_CLAIMED_REWARDS + rewardId, claimed)
                .apply();
    }

    public void updateDailyAppUsage(int minutes) {
        checkAndResetDaily();
        // Overwrites rather than adds: the stored value becomes the given total, and negative
        // values are ignored.
        if (minutes >= 0) {
            prefs.edit()
                    .putInt(KEY_DAILY_APP_USAGE, minutes)
                    .apply();
        }
    }

    public void updateDailyCoinsEarned(int coins) {
        // Zero and negative amounts return before any check or write; positive ones are added to
        // today's total, so 30 then 20 gives 50.
        if (coins <= 0) return;

        checkAndResetDaily();
        int currentCoins = getDailyCoinsEarned();
        prefs.edit()
                .putInt(KEY_DAILY_COINS, currentCoins + coins)
                .apply();
    }
}
