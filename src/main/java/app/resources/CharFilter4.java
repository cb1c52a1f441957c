/*
 * Kotlin Function1 singleton that tests characters: invoke unboxes the Character argument and
 * returns, boxed, whether CookieDateParser.isDigit accepts it.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class CharFilter4 implements Function1 {
    public static final CharFilter4 INSTANCE;

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Character fails this cast with ClassCastException.
        return test(((Character) obj).charValue());
    }

    static {
        CharFilter4 instance = new CharFilter4();
        INSTANCE = instance;
    }

    public final Boolean test(char c) {
        return Boolean.valueOf(CookieDateParser.isDigit(c));
    }
}
