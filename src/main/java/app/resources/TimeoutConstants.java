/*
 * Computes two durations once, when the class is initialized, and keeps them as long values. The
 * getters only return those stored values.
 */
package app.resources;

public abstract class TimeoutConstants {
    public static final long oneMinute = TimeSpans.fromUnits(1, TimeSpanUnit.MINUTES);

    public static final long twelveHours = TimeSpans.fromUnits(12, TimeSpanUnit.HOURS);

    public static final long getOneMinute() {
        return oneMinute;
    }

    public static final long getTwelveHours() {
        return twelveHours;
    }
}
