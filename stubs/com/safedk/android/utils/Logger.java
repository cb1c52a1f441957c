// Stand-in for SafeDK's com.safedk.android.utils.Logger: the log call its instrumentation left in
// the app's startActivity wrappers; it writes to logcat.
package com.safedk.android.utils;

public final class Logger {
    private Logger() {}

    public static void d(String message) {
        android.util.Log.d("SafeDK", message);
    }
}
