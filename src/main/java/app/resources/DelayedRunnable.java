/*
 * Runnable base carrying a mutable delay in milliseconds and an enabled flag. The no-argument
 * constructor gives a zero delay and leaves it disabled.
 */
package app.resources;

public abstract class DelayedRunnable implements Runnable {
    public long delayMillis;
    public boolean enabled;

    public DelayedRunnable(long delayMillis, boolean enabled) {
        this.delayMillis = delayMillis;
        this.enabled = enabled;
    }

    public DelayedRunnable() {
        this(0L, false);
    }
}
