/*
 * Keeps a boolean per thread in one static ThreadLocal, so every ThreadFlag object sees the same
 * per-thread state. reportMisuse sends a new IllegalStateException to ErrorReporting.
 */
package app.resources;

public final class ThreadFlag {
    public static final ThreadLocal flag = new ThreadLocal();
    public static final ThreadFlag instance = new ThreadFlag();

    public final void clear() {
        flag.remove();
    }

    public final boolean isSet() {
        Boolean bool = (Boolean) flag.get();
        // A thread that never called markSet, or that called clear, has no entry and reads false.
        if (bool == null) {
            return false;
        }
        return bool;
    }

    public final void markSet() {
        flag.set(Boolean.TRUE);
    }

    public final void reportMisuse() {
        ErrorReporting.report(ErrorLogger.instance, new IllegalStateException());
    }
}
