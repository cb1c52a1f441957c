/*
 * Holds the current log writers and log state; both fields are volatile, so a replacement is seen
 * by readers on other threads.
 */
package app.resources;

import java.util.List;

public final class LogDispatcher implements LogSource {
    public volatile List logWriters;
    public volatile LogState2 state;

    public LogDispatcher(List logWriters) {
        Intrinsics.checkNotNullParameter(logWriters, "logWriters");
        // The state starts as the none state, not a null.
        this.state = JoeLoggerState3.none();
        this.logWriters = logWriters;
    }

    @Override
    public LogState2 getState() {
        return this.state;
    }

    @Override
    public List getLogWriters() {
        return this.logWriters;
    }
}
