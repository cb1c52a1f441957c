/*
 * Singleton Function1 that reports whether a character is a digit as judged by
 * CookieDateParser.isDigit, returning a boxed Boolean.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class WhitespaceCheck implements Function1 {
    public static final WhitespaceCheck INSTANCE;

    static {
        WhitespaceCheck whitespaceCheck = new WhitespaceCheck();
        INSTANCE = whitespaceCheck;
    }

    public final Boolean check(char ch) {
        return Boolean.valueOf(CookieDateParser.isDigit(ch));
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Character and unboxed, so a null throws NullPointerException and
        // a non-Character throws ClassCastException.
        return check((Character) obj);
    }
}
