/*
 * Tallies outcomes into true and false counters, and on each start bumps a reset counter and
 * stamps the time from an injected eec clock. FACTORY builds instances on one fixed default clock.
 */
package app.resources;

import app.resources.bv5;
import app.resources.cv5;
import app.resources.eec;

public final class DurationTracker {
    public static final Factory FACTORY = new Factory() {
        @Override
        public DurationTracker create() {
            return new DurationTracker(eec.O0oΟο);
        }
    };
    public final bv5 falseCount;
    /**
     * Volatile, so a timestamp written by markStart is visible to threads that read it later.
     */
    public volatile long lastTimestamp;
    public final eec clock;
    public final bv5 resetCount = cv5.O0oΟο();
    public final bv5 trueCount = cv5.O0oΟο();

    public interface Factory {
        DurationTracker create();
    }

    public DurationTracker(eec clock) {
        this.clock = clock;
        this.falseCount = cv5.O0oΟο();
    }

    public void increment(boolean status) {
        if (status) {
            this.trueCount.add(1L);
        } else {
            this.falseCount.add(1L);
        }
    }

    public void markStart() {
        this.resetCount.add(1L);
        this.lastTimestamp = this.clock.O0oΟο();
    }
}
