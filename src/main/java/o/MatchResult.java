/*
 * Declares a match interface shaped after Kotlin's MatchResult, with the matched text, its range,
 * groups, group values and the next match. DefaultImpls supplies getDestructured as a static
 * helper, and Destructured wraps one match.
 */
package o;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

public interface MatchResult {
    Destructured getDestructured();

    MatchGroupCollection getGroups();

    List getGroupValues();

    IntRange getRange();

    String getValue();

    MatchResult next();

    abstract class DefaultImpls {
        /**
         * Returns a new holder around the given match on every call. Nothing is cached.
         */
        public static Destructured getDestructured(MatchResult match) {
            return new Destructured(match);
        }
    }

    /**
     * Holds one MatchResult match. The constructor passes it to the named check before storing it.
     */
    final class Destructured {
        public final MatchResult match;

        public Destructured(MatchResult match) {
            // Kotlin's Intrinsics check throws when match is null, naming the parameter in its
            // message.
            Intrinsics.checkNotNullParameter(match, "match");
            this.match = match;
        }

        public final MatchResult getMatch() {
            return this.match;
        }
    }
}
