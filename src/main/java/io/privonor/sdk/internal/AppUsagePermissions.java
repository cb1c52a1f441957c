/*
 * Static helper class whose private constructor stops instances; formatTimestamp uses
 * Date.toString, so its text follows the default time zone.
 */
package io.privonor.sdk.internal;

import java.util.Date;

/** The Playtime SDK's shared helpers; only the ones that built files call. */
public final class AppUsagePermissions {
    private AppUsagePermissions() {
    }

    /** Renders epoch milliseconds as the JDK's default date text (used in log text). */
    public static String formatTimestamp(long millis) {
        return new Date(millis).toString();
    }
}
