/*
 * Maps a locale tag to one entry in a fixed list of supported languages. normalizeTag reduces a
 * tag to its lower-case language part. findByTag searches ALL for that code and falls back to the
 * English entry, so it returns an entry whenever ALL contains en, which the static list does.
 */
package app.resources;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class Locales {

    public static final List ALL;

    public static final List getAll() {
        return ALL;
    }

    public static final String normalizeTag(String tag) {
        // Null or blank tags become en. Otherwise the text before the first hyphen is kept, then
        // the text before the first underscore; for example, "pt-BR" gives "pt" and "zh_CN" gives
        // "zh".
        String language = (tag == null || StringsKt.isBlank((CharSequence) tag)) ? "en" : ComposeJavaCalls.substringBefore(ComposeJavaCalls.substringBefore(tag, '-', (String) null, 2, (Object) null), '_', (String) null, 2, (Object) null);
        // Locale.ROOT keeps the lowering independent of the device locale, so "EN" always becomes
        // "en".
        String lowerCase = language.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static final LanguageEntry findByTag(String tag) {
        String code = normalizeTag(tag);
        // Linear search in which the first entry whose code equals the normalized tag wins.
        Iterator iterator = ((Iterable) getAll()).iterator();

        Object match;
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                LanguageEntry it = (LanguageEntry) match;
                if (Intrinsics.areEqual(it.getCode(), code)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }

        LanguageEntry entry = (LanguageEntry) match;
        if (entry == null) {
            // Fall back to English when the requested language is not supported.
            List entries = getAll();
            Iterator fallbackIterator = entries.iterator();

            while (true) {
                if (fallbackIterator.hasNext()) {
                    Object element = fallbackIterator.next();
                    LanguageEntry it = (LanguageEntry) element;
                    if (!Intrinsics.areEqual(it.getCode(), "en")) {
                        continue;
                    }

                    entry = (LanguageEntry) element;
                    break;
                } else {
                    // Reached only if ALL has no entry with code en; the list built below starts
                    // with one.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }

        return entry;
    }

    static {
        // The codes are all distinct, so each normalized code matches at most one entry.
        ALL = CollectionsKt.listOf(new LanguageEntry[] {new LanguageEntry("en", "English", "US"), new LanguageEntry("de", "Deutsch", "DE"), new LanguageEntry("es", "Espanol", "ES"), new LanguageEntry("fr", "Francais", "FR"), new LanguageEntry("it", "Italiano", "IT"), new LanguageEntry("pt", "Portugues", "BR"), new LanguageEntry("ru", "Russian", "RU"), new LanguageEntry("ja", "Japanese", "JP"), new LanguageEntry("ko", "Korean", "KR"), new LanguageEntry("zh", "Chinese", "CN"), new LanguageEntry("id", "Bahasa Indonesia", "ID"), new LanguageEntry("ms", "Bahasa Melayu", "MY"), new LanguageEntry("vi", "Vietnamese", "VN"), new LanguageEntry("th", "Thai", "TH")});
    }
}
