/*
 * Stateless Function1 singleton that unboxes a Character and returns whether
 * CookieDateParser.isDigit accepts it, for use as a character predicate.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class CharFilter3 implements Function1 {
    public static final CharFilter3 INSTANCE = new CharFilter3();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return matches((Character) obj);
    }

    public final Boolean matches(char c) {
        return CookieDateParser.isDigit(c);
    }
}
