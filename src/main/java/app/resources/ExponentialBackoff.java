/*
 * Gives retry delays that start at one second, grow by a factor of 1.6 on each call up to two
 * minutes, and carry up to ±20% random jitter. The Factory hands out a fresh instance each time,
 * so each caller keeps its own pending delay.
 */
package app.resources;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class ExponentialBackoff implements BackoffStrategy {

    public Random random = new Random();

    public long initialBackoffNanos = TimeUnit.SECONDS.toNanos(1L);

    public long maxBackoffNanos = TimeUnit.MINUTES.toNanos(2L);

    public double multiplier = 1.6;

    public double jitter = 0.2;

    public long pendingBackoffNanos = initialBackoffNanos;

    public final long uniformRandom(double d, double d2) {
        Preconditions.checkArgument(d2 >= d);
        // nextDouble lies in [0, 1), so the value falls in [d, d2) before the cast truncates it
        // toward zero.
        return (long) (d + (this.random.nextDouble() * (d2 - d)));
    }

    // Returns the current delay with jitter applied and grows the next one up to the maximum.
    @Override
    public long nextBackoffNanos() {
        long current = this.pendingBackoffNanos;
        // Example: with 1 s pending, this call returns about 0.8 to 1.2 s and leaves 1.6 s, then
        // 2.56 s, and so on until the 120 s cap.
        this.pendingBackoffNanos = Math.min((long) (current * this.multiplier), this.maxBackoffNanos);
        double d = current;
        double d2 = this.jitter;
        // The jitter range is symmetric around the current delay, so the precondition d2 >= d
        // holds for any non-negative delay.
        return current + uniformRandom(-d2 * d, d2 * d);
    }

    public static final class Factory implements BackoffStrategy.Factory {
        @Override
        public BackoffStrategy get() {
            return new ExponentialBackoff();
        }
    }
}
