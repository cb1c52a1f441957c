/*
 * Holds one interval of foreground activity for a package, with start and stop times in epoch
 * milliseconds and flags for the partner-app and sending state. Entries sort by start time through
 * compareTo. Equality and hashing use only the package name and start time, so two entries for the
 * same package that start in the same millisecond collide in sets and maps whatever their stop
 * times. isValidInterval drops intervals that are empty, too short, in the future or reversed, and
 * logs a warning for some of these.
 */
package io.privonor.core.net;

import io.privonor.sdk.internal.AppUsagePermissions;
import kotlin.jvm.internal.Intrinsics;

public final class AppActivityLogEntry extends PrivonorNetBase implements Comparable {
    public String activityName;
    public boolean isPartnerApp;
    public boolean isSending;
    public String label;
    public long lastSentTime;
    public String packageName;
    public long startTime;
    public long stopTime;

    public AppActivityLogEntry() {
    }

    public AppActivityLogEntry(String packageName, long start, long stop) {
        this.packageName = packageName;
        this.startTime = start;
        this.stopTime = stop;
    }

    /**
     * Sets stopTime to 0, so isValidInterval rejects this entry until a real stop time is set,
     * because startTime cannot be below 0.
     */
    public AppActivityLogEntry(String packageName, String activityName, long start) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.startTime = start;
        this.stopTime = 0L;
    }

    /**
     * The checks run in the order shown, and the first one that fails decides the result.
     * packageName must be non-null, because isEmpty is called on it directly.
     */
    public final boolean isValidInterval() {
        if (this.packageName.isEmpty()) {
            PlaytimeLogger.log("w", "Playtime", "isValidInterval: Filtered Interval without package name - " + toString(), null);
            return false;
        } else if (Math.abs(this.stopTime - this.startTime) < 1000) {
            PlaytimeLogger.log("w", "Playtime", "isValidInterval: Filtered Empty Interval - " + toString(), null);
            return false;
        } else if (this.startTime > System.currentTimeMillis()) {
            return false;
        } else {
            if (this.stopTime > System.currentTimeMillis()) {
                return false;
            }
            long j = this.startTime;
            // A positive start strictly before the stop is required; for example, start 10000 and
            // stop 4000 pass the length test (6000) but fail here.
            if (j > 0 && j < this.stopTime) {
                return true;
            }
            PlaytimeLogger.log("w", "Playtime", "isValidInterval: Filtered Invalid Interval - " + this, null);
            return false;
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // A non-null argument of another type throws ClassCastException here. A null argument
        // sorts below this entry.
        AppActivityLogEntry otherLogEntry = (AppActivityLogEntry) other;
        if (otherLogEntry == null) {
            return 1;
        }
        // Only startTime is compared, so entries of different packages with equal start times
        // return 0.
        long j = this.startTime;
        long j2 = otherLogEntry.startTime;
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || AppActivityLogEntry.class != other.getClass()) {
            return false;
        }
        AppActivityLogEntry that = (AppActivityLogEntry) other;
        if (this.startTime != that.startTime) {
            return false;
        }
        // Intrinsics.areEqual treats two null package names as equal and a null against a non-null
        // as unequal.
        return Intrinsics.areEqual(this.packageName, that.packageName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.packageName;
        int result = str != null ? str.hashCode() : 0;
        long j = this.startTime;
        // Folds the high and low 32 bits of startTime the same way Long.hashCode does, then
        // combines them with the package hash times 31. This uses the same two fields as equals.
        return (result * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        // Formatted timestamps come from AppUsagePermissions.formatTimestamp. If building that
        // text throws, the catch logs the exception and rebuilds the string with raw millisecond
        // values.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("AppActivityLogEntry{packageName='");
            sb.append(this.packageName);
            sb.append("', activityName=");
            sb.append(this.activityName);
            sb.append(", start=");
            sb.append(AppUsagePermissions.formatTimestamp(this.startTime));
            sb.append(", stop=");
            sb.append(AppUsagePermissions.formatTimestamp(this.stopTime));
            sb.append(", isPartnerApp=");
            sb.append(this.isPartnerApp);
            sb.append(", isSending=");
            sb.append(this.isSending);
            sb.append("}");
            return sb.toString();
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Playtime", "Exception in AppActivityLogEntry#toString", e);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("AppActivityLogEntry{packageName='");
            sb2.append(this.packageName);
            sb2.append("', activityName=");
            sb2.append(this.activityName);
            sb2.append(", start=");
            sb2.append(this.startTime);
            sb2.append(", stop=");
            sb2.append(this.stopTime);
            sb2.append(", isPartnerApp=");
            sb2.append(this.isPartnerApp);
            sb2.append(", isSending=");
            sb2.append(this.isSending);
            sb2.append("}");
            return sb2.toString();
        }
    }
}
