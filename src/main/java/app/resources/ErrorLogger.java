/*
 * Singleton for error reports; logError throws when msg is null, and the throwable is not checked,
 * so it may be null.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger {
    public static final ErrorLogger instance = new ErrorLogger();

    public final void logError(String msg, Throwable e) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
