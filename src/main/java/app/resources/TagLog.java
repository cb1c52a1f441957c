package app.resources;

import android.os.Build;
import android.util.Log;

public abstract class TagLog {
    // Joins prefix and tag, cut to at most 23 characters.
    public static String truncateTag(String prefix, String tag) {
        String joined = prefix + tag;
        // "TRuntime." is 9 characters, so at most 14 characters of the tag survive the cut.
        return joined.length() > 23 ? joined.substring(0, 23) : joined;
    }

    public static String prefixTag(String tag) {
        // Below API 26, Log.isLoggable rejects tags longer than 23 characters, so only those
        // levels get the truncated tag.
        return Build.VERSION.SDK_INT < 26 ? truncateTag("TRuntime.", tag) : "TRuntime." + tag;
    }

    // Only resolves the tag; nothing is written to the log.
    public static void logThrowable(String tag, String format, Throwable throwable) {
        prefixTag(tag);
    }

    // The message is formatted but never written to the log.
    public static void logInfo(String tag, String format, Object obj) {
        // Levels are the Log constants: 3 is DEBUG, 4 is INFO, 5 is WARN.
        if (Log.isLoggable(prefixTag(tag), 4)) {
            String.format(format, obj);
        }
    }

    public static void logDebug(String tag, String format, Object obj) {
        if (Log.isLoggable(prefixTag(tag), 3)) {
            String.format(format, obj);
        }
    }

    public static void logDebugArgs(String tag, String format, Object... args) {
        if (Log.isLoggable(prefixTag(tag), 3)) {
            String.format(format, args);
        }
    }

    public static void logWarn(String tag, String format, Object obj) {
        if (Log.isLoggable(prefixTag(tag), 5)) {
            String.format(format, obj);
        }
    }
}
