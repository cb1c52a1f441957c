/*
 * Models one daily reward goal: a target, progress clamped to it, completion and claim flags, and
 * display text. Progress changes go through setCurrentProgress, which clamps the value and
 * recomputes completion. The ObjectiveType picks how both text methods phrase the numbers: time in
 * hours and minutes, plays with a singular or plural unit, and coins with digit grouping.
 */
package com.zentenor.rbx.models;

import androidx.annotation.NonNull;

public class RewardObjective {
    private final String description;
    private final String englishDescription; // Store English description
    private final int maxProgress;
    private final ObjectiveType type;
    private final String unit;
    private int currentProgress;
    private boolean isCompleted;
    private boolean claimedToday;

    /**
     * Picks the formatting branch in both text methods. Their switch expressions have no default,
     * so a null type throws when text is requested.
     */
    public enum ObjectiveType {
        TIME_BASED,
        GAME_PLAYS,
        COIN_EARNINGS
    }

    public RewardObjective(String description, int currentProgress, int maxProgress, ObjectiveType type, String unit, String englishDescription) {
        this.description = description;
        this.maxProgress = maxProgress;
        this.type = type;
        this.unit = unit;
        this.englishDescription = englishDescription;
        // Must come after maxProgress is assigned, because the clamp reads it. For example, a
        // target of 30 with 45 passed in stores 30 and marks the objective complete.
        setCurrentProgress(currentProgress); 
    }

    /**
     * Reads both values as minutes. Target 90 with progress 75 gives "1:15/1:30 hours". Target 120
     * with progress 90 gives "1/2 hours", because whole-hour targets drop the minutes and divide
     * progress by 60. Target 45 with progress 1 gives "1/45 minute".
     */
    private String formatTimeProgress() {
        if (maxProgress >= 60) {
            int hours = maxProgress / 60;
            int minutes = maxProgress % 60;
            if (minutes == 0) {
                return String.format("%d/%d hour%s", currentProgress / 60, hours, hours == 1 ? "" : "s");
            }
            return String.format("%d:%02d/%d:%02d hours",
                currentProgress / 60,
                currentProgress % 60,
                hours,
                minutes);
        }
        return String.format("%d/%d %s", 
            currentProgress, 
            maxProgress,
            currentProgress == 1 ? "minute" : "minutes");
    }

    /**
     * An input of 125 gives "2 hours 5 minutes remaining", 60 gives "1 hour remaining", and 1
     * gives "1 minute remaining".
     */
    private String formatRemainingTime(int remainingMinutes) {
        if (remainingMinutes >= 60) {
            int hours = remainingMinutes / 60;
            int minutes = remainingMinutes % 60;
            if (minutes == 0) {
                return String.format("%d hour%s remaining", hours, hours == 1 ? "" : "s");
            }
            return String.format("%d hour%s %d minute%s remaining",
                hours, hours == 1 ? "" : "s",
                minutes, minutes == 1 ? "" : "s");
        }
        return String.format("%d minute%s remaining", 
            remainingMinutes, 
            remainingMinutes == 1 ? "" : "s");
    }

    public String getProgressText() {
        return switch (type) {
            case TIME_BASED -> formatTimeProgress();
            // With exactly one play, a single trailing s is stripped from unit, so "games" becomes
            // "game". Units that don't end in s stay as they are.
            case GAME_PLAYS -> String.format("%d/%d %s",
                    currentProgress,
                    maxProgress,
                    (currentProgress == 1) ? unit.replaceAll("s$", "") : unit);
            // %,d groups digits by the default locale, so 1500 of 10000 shows as "1,500/10,000" in
            // English.
            case COIN_EARNINGS -> String.format("%,d/%,d %s",
                    currentProgress,
                    maxProgress,
                    unit);
        };
    }

    public void setCurrentProgress(int progress) {
        // Negative input becomes 0, and input above the target becomes the target. With a target
        // of 0, progress is always 0 and the objective counts as complete.
        this.currentProgress = Math.max(0, Math.min(progress, maxProgress));
        updateCompletionStatus();
    }

    private void updateCompletionStatus() {
        isCompleted = currentProgress >= maxProgress;
    }

    public int getProgressPercentage() {
        if (maxProgress > 0) {
            // Divides as a float, then truncates: 2 of 3 gives 66. A zero or negative target
            // returns 0 instead of dividing.
            return (int) ((currentProgress / (float) maxProgress) * 100);
        }
        return 0;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public boolean isTimeBasedObjective() {
        return type == ObjectiveType.TIME_BASED;
    }

    public boolean isGamePlayObjective() {
        return type == ObjectiveType.GAME_PLAYS;
    }

    public boolean isCoinObjective() {
        return type == ObjectiveType.COIN_EARNINGS;
    }

    public void resetDaily() {
        // Assigns the fields directly rather than through setCurrentProgress, so isCompleted is
        // false afterwards even when the target is 0.
        this.currentProgress = 0;
        this.isCompleted = false;
        this.claimedToday = false;
    }

    /**
     * Does nothing before the target is reached, so a claim can never come before completion.
     */
    public void setClaimed() {
        if (isCompleted) {
            claimedToday = true;
        }
    }

    public int getRemainingProgress() {
        return Math.max(0, maxProgress - currentProgress);
    }

    public String getRemainingProgressText() {
        int remaining = getRemainingProgress();
        return switch (type) {
            case TIME_BASED -> formatRemainingTime(remaining);
            case GAME_PLAYS -> String.format("%d %s remaining",
                    remaining,
                    (remaining == 1) ? unit.replaceAll("s$", "") : unit);
            case COIN_EARNINGS -> String.format("%,d %s remaining",
                    remaining,
                    unit);
        };
    }

    public ObjectiveType getType() {
        return type;
    }

    public String getEnglishDescription() {
        return englishDescription;
    }

    @Override
    @NonNull
    public String toString() {
        return "RewardObjective{" +
                "description='" + description + '\'' +
                ", progress=" + getProgressText() +
                ", type=" + type +
                ", completed=" + isCompleted +
                ", claimed=" + claimedToday +
                '}';
    }

    // Accessors of the fields above.
    public String getDescription() { return description; }

    public int getMaxProgress() { return maxProgress; }

    public String getUnit() { return unit; }

    public int getCurrentProgress() { return currentProgress; }

    public boolean isClaimedToday() { return claimedToday; }

    /** Whether the objective's target is reached. */
    public boolean isMet() { return isCompleted; }

    public void resetProgress() { resetDaily(); }

    public void setClaimed(boolean claimed) {
        // A true argument goes through the completion check; false clears the flag whatever the
        // progress.
        if (claimed) setClaimed();
        else claimedToday = false;
    }
}
