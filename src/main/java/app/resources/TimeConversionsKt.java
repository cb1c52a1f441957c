/*
 * Converts between java.time.Instant and Instant2 in both directions by carrying epoch seconds and
 * the nanosecond part across unchanged.
 */
package app.resources;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeConversionsKt {
    public static final Instant toInstant(Instant2 q) {
        Intrinsics.checkNotNullParameter(q, "<this>");
        // ofEpochSecond normalizes the nano adjustment, so seconds 10 with nanos 1,500,000,000
        // become 11 s and 500,000,000 ns. A result beyond Instant's range throws
        // DateTimeException.
        Instant instantOfEpochSecond = Instant.ofEpochSecond(q.getEpochSecond(), q.getNano());
        Intrinsics.checkNotNullExpressionValue(instantOfEpochSecond, "ofEpochSecond(...)");
        return instantOfEpochSecond;
    }

    public static final Instant2 fromInstant(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        return Instant2.Companion.ofEpochSecond(instant.getEpochSecond(), instant.getNano());
    }
}
