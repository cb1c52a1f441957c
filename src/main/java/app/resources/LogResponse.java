/*
 * Value object holding the wait in milliseconds before the next request, with equality and hashing
 * based only on that number.
 */
package app.resources;

public final class LogResponse extends NextRequestDelay {
    public final long nextRequestWaitMillis;

    public LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares against any NextRequestDelay, not only LogResponse, so another subclass with
        // the same wait counts as equal.
        if (other instanceof NextRequestDelay && this.nextRequestWaitMillis == ((NextRequestDelay) other).getNextRequestWaitMillis()) {
            return true;
        }
        return false;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones, then XORs with 1000003; for a wait of 5 this
        // gives 5 ^ 1000003 = 1000006.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
