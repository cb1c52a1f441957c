/*
 * Shared function object that reports whether a character is a digit, as CookieDateParser.isDigit
 * judges it.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class CharFilter implements Function1 {
    public static final CharFilter INSTANCE = new CharFilter();

    public final Boolean isValid(char c) {
        return Boolean.valueOf(CookieDateParser.isDigit(c));
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Character, or the cast throws.
        return isValid(((Character) obj).charValue());
    }
}
