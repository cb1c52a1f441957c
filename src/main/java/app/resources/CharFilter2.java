/*
 * Singleton predicate in Kotlin function form: invoke unboxes the Character argument and returns
 * CookieChars.isDigit's answer as a Boolean.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class CharFilter2 implements Function1 {

    public static final CharFilter2 INSTANCE = new CharFilter2();


    @Override
    public Object invoke(Object obj) {
        return isAllowed((Character) obj);
    }

    public final Boolean isAllowed(char c) {
        return CookieChars.isDigit(c);
    }
}
