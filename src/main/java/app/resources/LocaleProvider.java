/*
 * Reports the JVM default locale as its toString form, such as "de_DE" for German in Germany, and
 * returns "en_US" if reading it throws.
 */
package app.resources;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleProvider implements LocaleSource {
    @Override
    public String getCurrentLocale() {
        try {
            String locale = Locale.getDefault().toString();
            Intrinsics.checkNotNull(locale);
            return locale;
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("LocaleProvider", "Error getting current locale", e);
            return "en_US";
        }
    }
}
