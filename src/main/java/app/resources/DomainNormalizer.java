/*
 * Maps a raw domain or host to a canonical name. Input is lower-cased in the root locale and
 * looked up in CanonicalTable, with CanonicalFallback consulted on a miss. normalizeHost first
 * runs the host through a chain of StringsKt calls keyed on '#', '?', '/' and '.', then does the
 * same lookup.
 */
package app.resources;

import java.util.Locale;

public final class DomainNormalizer {
    public static final DomainNormalizer INSTANCE = new DomainNormalizer();

    public final String lookupCanonical(String rawDomain) {
        if (StringsKt.q0(rawDomain)) {
            return null;
        }
        // Locale.ROOT keeps the case mapping independent of the device language, so the Turkish
        // dotted and dotless i rules cannot change the key.
        String lowerCase = rawDomain.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String canonical = (String) CanonicalTable.getMap().get(lowerCase);
        // A table hit wins; only a missing entry is passed on to CanonicalFallback.
        return canonical == null ? CanonicalFallback.resolve(lowerCase) : canonical;
    }

    public final String normalizeHost(String rawHost) {
        if (StringsKt.q0(rawHost)) {
            return null;
        }
        return lookupCanonical(StringsKt.j1(StringsKt.l1(StringsKt.t1(StringsKt.t1(rawHost, '#', null, 2, null), '?', null, 2, null), '/', null, 2, null), '.', ""));
    }
}
