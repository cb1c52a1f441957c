/*
 * Holds one shared sentinel, made at class load by boxing the coroutine-suspended marker in a
 * ResultBox, and builds values by pairing a ValueSource's source with an argument.
 */
package app.resources;

public abstract class Sentinels {
    public static final Object sentinel;

    public static final Object getSentinel() {
        return sentinel;
    }

    static {
        ResultBox.Companion companion = ResultBox.Companion;
        sentinel = ResultBox.box(CoroutineMarkers.getCoroutineSuspended());
    }

    public static final Object resolve(ValueSource valueSource, Object obj) {
        Intrinsics.checkNotNullParameter(valueSource, "<this>");
        return new ValueBuilder(valueSource.getSource(), obj).build();
    }
}
