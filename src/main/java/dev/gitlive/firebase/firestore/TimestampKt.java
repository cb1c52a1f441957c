/*
 * Turns a Timestamp's seconds and nanoseconds into a kotlin.time Duration, carried as its
 * underlying long, and into a millisecond double.
 */
package dev.gitlive.firebase.firestore;

import dev.gitlive.firebase.internal.Durations;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimestampKt {
    public static final long toDuration(Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "<this>");
        Duration.Companion companion = Duration.Companion;
        // Each part is converted with its own unit before the two are combined with
        // Durations.plus.
        return Durations.plus(DurationKt.toDuration(timestamp.getSeconds(), DurationUnit.SECONDS), DurationKt.toDuration(timestamp.getNanoseconds(), DurationUnit.NANOSECONDS));
    }

    public static final double toDurationMillis(Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "<this>");
        return Durations.toDouble(toDuration(timestamp), DurationUnit.MILLISECONDS);
    }
}
