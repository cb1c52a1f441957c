/*
 * Abstract time source. systemTicker returns one shared instance backed by System.nanoTime, which
 * is only meaningful for measuring elapsed intervals.
 */
package app.resources;

public abstract class Ticker {
    public abstract long read();

    public static Ticker systemTicker() {
        return SYSTEM_TICKER;
    }

    private static final Ticker SYSTEM_TICKER = new Ticker() {
        @Override
        public long read() {
            return System.nanoTime();
        }
    };
}
