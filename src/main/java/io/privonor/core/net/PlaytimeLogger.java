/*
 * Static-only logging facade over android.util.Log. Every public method funnels into log, which
 * builds one block of text and maps the level letter to a logcat priority.
 */
package io.privonor.core.net;

import android.content.Context;
import android.util.Log;

/**
 * The Playtime SDK's logger: writes to logcat at the level its callers name by letter ("v", "d",
 * "i", "w", "e"). Status and message lines go under the "Playtime" tag.
 */
public final class PlaytimeLogger {
    /**
     * Private, so the class is used only through its static methods.
     */
    private PlaytimeLogger() {
    }

    /** Called once when the SDK starts; logcat needs nothing from the context. */
    public static void init(Context context) {
    }

    public static void log(String level, String tag, String message, Throwable throwable) {
        // The message comes first; without one the throwable's message is used, and with neither
        // the text is empty. A throwable's stack trace is always appended on a new line.
        String text = message != null ? message : (throwable != null ? throwable.getMessage() : "");
        if (throwable != null) text = text + '\n' + Log.getStackTraceString(throwable);
        Log.println(priority(level), tag, text == null ? "" : text);
    }

    public static void logMessage(String message) {
        log("i", "Playtime", message, null);
    }

    public static void logStatus(String message) {
        log("i", "Playtime", message, null);
    }

    public static void logError(String tag, String message) {
        log("e", tag, message, null);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        log("e", tag, message, throwable);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        log("e", tag, message, throwable);
    }

    private static int priority(String level) {
        // A null or unknown letter, "i" included, gives INFO.
        if (level == null) return Log.INFO;
        switch (level) {
            case "v": return Log.VERBOSE;
            case "d": return Log.DEBUG;
            case "w": return Log.WARN;
            case "e": return Log.ERROR;
            default: return Log.INFO;
        }
    }
}
