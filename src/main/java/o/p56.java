package o;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

public interface p56 {
    au3b1u430 O0oΟο();

    MatchGroupCollection aαа();

    List eеē();

    IntRange getRange();

    String getValue();

    p56 next();

    abstract class O0ou39fu3bf {
        /**
         * Returns a new holder around the given match on every call. Nothing is cached.
         */
        public static au3b1u430 O0oΟο(p56 match) {
            return new au3b1u430(match);
        }
    }

    /**
     * Holds one p56 match. The constructor passes it to the named check before storing it.
     */
    final class au3b1u430 {
        public final p56 O0oΟο;

        public au3b1u430(p56 match) {
            Intrinsics.checkNotNullParameter(match, "match");
            this.O0oΟο = match;
        }

        public final p56 O0oΟο() {
            return this.O0oΟο;
        }
    }
}
