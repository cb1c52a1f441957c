/*
 * Shared no-argument function returning the default locale's language code, such as "en";
 * DeviceInfo2.getLanguage runs it through its timeout wrapper. A null locale or language fails the
 * checks and throws.
 */
package app.resources;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class LanguageGetter extends LambdaBase implements Function0 {
    public static final LanguageGetter INSTANCE = new LanguageGetter();

    public LanguageGetter() {
        super(0);
    }

    @Override
    public final String invoke() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNull(locale);
        String language = locale.getLanguage();
        Intrinsics.checkNotNull(language);
        return language;
    }
}
