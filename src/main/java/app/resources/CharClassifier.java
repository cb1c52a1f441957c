/*
 * Singleton Kotlin one-argument function that classifies a character by delegating to
 * CookieDateParser.isDigit and returns the result boxed.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class CharClassifier implements Function1 {
    public static final CharClassifier INSTANCE = new CharClassifier();

    public final Boolean classify(char c) {
        return CookieDateParser.isDigit(c);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument is unboxed from Character, so a null or non-Character argument throws
        // before classify runs.
        return classify(((Character) obj).charValue());
    }
}
