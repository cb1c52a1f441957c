/*
 * Holds a fixed table of countries with dial codes and per-country digit masks, and turns raw
 * phone text into a chosen country plus national digits, display text, placeholders and E.164
 * strings. The static initializer builds the name-sorted list, the ISO-code map, the list ordered
 * by dial-code length and the US fallback that every lookup reads. parsePhoneNumber picks the
 * country, formatNationalNumber and placeholderFor apply that country's mask from maskByCountry,
 * and toE164 joins the dial code with the digits. Every path that extracts digits keeps at most 15
 * of them.
 */
package app.resources;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class PhoneFormatKt {
    /**
     * Sorted by country name; getCountries returns this list.
     */
    public static final List<CountryCode> countries;
    /**
     * Keyed by upper-case ISO code; the LinkedHashMap keeps the name order of countries.
     */
    public static final Map<String, CountryCode> countriesByCode;
    /**
     * Returned by findCountry, and so by parsePhoneNumber, for a null, blank or unlisted code.
     */
    public static final CountryCode defaultCountry;
    /**
     * Longest dial code first; ties keep name order because the sort is stable, and that order
     * decides the pick in parsePhoneNumber when two countries share a code.
     */
    public static final List<CountryCode> countriesByDialLength;
    /**
     * Maps an upper-case ISO code to a mask where each '#' is one digit slot and every other
     * character is a literal separator.
     */
    public static final Map<String, String> maskByCountry;

    /**
     * Each '#' takes the next digit. Literal characters are emitted while digits remain, and only
     * after the first digit unless the literal is an opening parenthesis, so the output never starts
     * or ends with a separator. For example, "##
     * ### ####" with "12345" gives "12 345". Blank digits give "".
     */
    public static final String applyMask(String mask, String digits) {
        if (StringsKt.isBlank(digits)) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        int digitIndex = 0;

        for (int i = 0; i < mask.length(); ++i) {
            char maskChar = mask.charAt(i);
            if (maskChar == '#') {
                if (digitIndex >= digits.length()) {
                    break;
                }
                result.append(digits.charAt(digitIndex));
                ++digitIndex;
            } else if ((digitIndex > 0 || maskChar == '(') && digitIndex < digits.length()) {
                result.append(maskChar);
            }
        }

        return result.toString();
    }

    /**
     * Trims and upper-cases the code before the lookup, so " gb " finds the United Kingdom; a
     * null, blank or unlisted code yields defaultCountry.
     */
    public static final CountryCode findCountry(String iso2) {
        String code = iso2 != null ? StringsKt.trim(iso2).toString() : null;
        if (code == null) {
            code = "";
        }

        Locale locale = Locale.ROOT;
        code = code.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
        CountryCode country = countriesByCode.get(code);
        if (country == null) {
            country = defaultCountry;
        }
        return country;
    }

    /**
     * Keeps the first 15 digits of the input and prefixes the dial code with its '+', so the US
     * and "(555) 123-4567" give "+15551234567"; input without digits gives just the dial code,
     * such as "+1".
     */
    public static final String toE164(CountryCode country, String nationalInput) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(nationalInput, "nationalInput");
        StringBuilder digitsOnly = new StringBuilder();

        for (int i = 0; i < nationalInput.length(); ++i) {
            char element = nationalInput.charAt(i);
            if (Character.isDigit(element)) {
                digitsOnly.append(element);
            }
        }

        String digits = StringsKt.take(digitsOnly.toString(), 15);
        return country.getDialCode() + digits;
    }

    /**
     * Unlike findCountry, the code is upper-cased but not trimmed, and a null or unlisted code
     * uses the generic five-group mask.
     */
    public static final String formatNationalNumber(String rawInput, String iso2) {
        Intrinsics.checkNotNullParameter(rawInput, "rawInput");
        StringBuilder digitsOnly = new StringBuilder();

        for (int i = 0; i < rawInput.length(); ++i) {
            char element = rawInput.charAt(i);
            if (Character.isDigit(element)) {
                digitsOnly.append(element);
            }
        }

        String digits = StringsKt.take(digitsOnly.toString(), 15);
        if (StringsKt.isBlank(digits)) {
            return "";
        }
        Map masks = maskByCountry;
        String code;
        if (iso2 != null) {
            code = iso2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
        } else {
            code = null;
        }
        String found = (String) masks.get(code);
        String mask = found != null ? found : "### ### ### ### ###";
        // Digits that fit the mask's '#' slots are masked and the rest overflow. The US mask has
        // 10 slots, so "555123456789" splits into "5551234567" and "89" and yields "(555) 123-4567
        // 89".
        int maskSlots = 0;
        for (int i = 0; i < mask.length(); ++i) {
            if (mask.charAt(i) == '#') {
                ++maskSlots;
            }
        }
        String maskedDigits = StringsKt.take(digits, maskSlots);
        String overflowDigits = StringsKt.drop(digits, maskSlots);
        String formatted = applyMask(mask, maskedDigits);
        if (StringsKt.isBlank(overflowDigits)) {
            return formatted;
        }
        // Digits beyond the mask are appended in groups of three.
        String overflow = CollectionsKt.joinToString((Iterable) StringsKt.chunked(overflowDigits, 3), " ", "", "", -1, "...", null);
        // formatted is empty only when the mask has no '#' slots, in which case every digit is
        // overflow and no leading space is added.
        if (StringsKt.isBlank(formatted)) {
            return overflow;
        }
        return formatted + " " + overflow;
    }

    /**
     * Input without a leading '+' keeps the currently selected country from findCountry and
     * returns up to 15 of its digits; input with a leading '+' picks the country from the dial
     * code at the front of the digits.
     */
    public static final ParsedPhoneInput parsePhoneNumber(String rawInput, String currentIso2) {
        CountryCode match = findCountry(currentIso2);
        CharSequence trimmed = StringsKt.trim(rawInput != null ? rawInput : "").toString();
        StringBuilder cleanedBuilder = new StringBuilder();

        for (int i = 0; i < trimmed.length(); ++i) {
            char element = trimmed.charAt(i);
            if (Character.isDigit(element) || element == '+') {
                cleanedBuilder.append(element);
            }
        }

        String cleaned = cleanedBuilder.toString();

        if (!StringsKt.startsWith(cleaned, "+", false)) {
            StringBuilder digitsOnly = new StringBuilder();

            for (int i = 0; i < cleaned.length(); ++i) {
                char element = cleaned.charAt(i);
                if (Character.isDigit(element)) {
                    digitsOnly.append(element);
                }
            }

            String digits = StringsKt.take(digitsOnly.toString(), 15);
            return new ParsedPhoneInput(match, digits);
        }
        // Only the first character is dropped; any later '+' is discarded by the digit filter, so
        // "++44" reads as "44".
        CharSequence afterPlus = StringsKt.drop(cleaned, 1);
        StringBuilder digitsOnly = new StringBuilder();

        for (int i = 0; i < afterPlus.length(); ++i) {
            char element = afterPlus.charAt(i);
            if (Character.isDigit(element)) {
                digitsOnly.append(element);
            }
        }

        String digits = StringsKt.take(digitsOnly.toString(), 15);
        // A lone '+' keeps the current country with no digits.
        if (StringsKt.isBlank(digits)) {
            return new ParsedPhoneInput(match, "");
        }

        // Collects every country whose dial code without '+' is a prefix of the digits, in
        // countriesByDialLength order.
        List<CountryCode> matches = new ArrayList<>();
        for (CountryCode c : countriesByDialLength) {
            if (StringsKt.startsWith(digits, StringsKt.removePrefix(c.getDialCode(), "+"), false)) {
                matches.add(c);
            }
        }

        if (!matches.isEmpty()) {
            Iterator<CountryCode> iterator2 = matches.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }

            int maxDialLength = iterator2.next().getDialCode().length();

            while (iterator2.hasNext()) {
                int dialLength = iterator2.next().getDialCode().length();
                if (maxDialLength < dialLength) {
                    maxDialLength = dialLength;
                }
            }

            // Only the longest matching dial codes are candidates.
            List<CountryCode> longest = new ArrayList<>();
            for (CountryCode element : matches) {
                if (element.getDialCode().length() == maxDialLength) {
                    longest.add(element);
                }
            }

            // Prefer the currently selected country when it shares the dial code.
            CountryCode sameCountry = null;
            for (CountryCode c : longest) {
                if (Intrinsics.areEqual(c.getIso2(), match.getIso2())) {
                    sameCountry = c;
                    break;
                }
            }

            // longest is never empty, since maxDialLength came from one of its members. Without
            // the current country the first of longest wins, so "+1" typed while "GB" is selected
            // picks Canada ahead of the United States, which follows it in name order.
            match = sameCountry;
            if (match == null) {
                match = (CountryCode) CollectionsKt.firstOrNull(longest);
            }
        }

        // Strips the chosen dial code from the front, so "+44 20 7946 0000" gives the United
        // Kingdom and "2079460000". When no code matched, match is still the current country,
        // whose code cannot prefix the digits, so they come back whole.
        String nationalDigits = StringsKt.take(StringsKt.removePrefix(digits, StringsKt.removePrefix(match.getDialCode(), "+")), 15);
        return new ParsedPhoneInput(match, nationalDigits);
    }

    /**
     * Fills the mask's '#' slots with 1 to 9, then 0, repeating, so the US gives "(123) 456-7890"
     * and an unknown code gives "123 456 789 012 345".
     */
    public static final String placeholderFor(String iso2) {
        Map masks = maskByCountry;
        String code;
        if (iso2 != null) {
            code = iso2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
        } else {
            code = null;
        }
        Object found = masks.get(code);
        if (found == null) {
            found = "### ### ### ### ###";
        }

        String mask = (String) found;
        StringBuilder builder = new StringBuilder();
        int digit = 1;

        for (int i = 0; i < mask.length(); ++i) {
            char maskChar = mask.charAt(i);
            if (maskChar == '#') {
                builder.append(CharsKt.digitToChar(digit % 10));
                ++digit;
            } else {
                builder.append(maskChar);
            }
        }

        return builder.toString();
    }

    // Returns the last two-letter alphabetic part of a locale tag, upper-cased.
    public static final String localeRegion(String locale) {
        if (locale != null && !StringsKt.isBlank(locale)) {
            // Everything from the first '@' on is dropped, the rest is split on '-' and '_', and
            // the parts are scanned from last to first.
            Iterator parts = ((Iterable) CollectionsKt.reversed(StringsKt.split(StringsKt.substringBefore(locale, '@', locale), new char[]{'-', '_'}, false, 0))).iterator();

            Object result;
            search:
            while (true) {
                if (!parts.hasNext()) {
                    result = null;
                    break;
                }
                result = parts.next();
                String part = (String) result;
                // The first part that is exactly two letters wins, so "zh-Hant-TW" gives "TW" and
                // a bare "fr" gives "FR"; Character.isLetter also accepts letters outside A to Z.
                if (part.length() != 2) {
                    continue;
                }
                for (int i = 0; i < part.length(); i++) {
                    if (!Character.isLetter(part.charAt(i))) {
                        continue search;
                    }
                }
                break;
            }

            String region = (String) result;
            if (region != null) {
                String upper = region.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                return upper;
            }
            return null;
        }
        return null;
    }

    public static final List getCountries() {
        return countries;
    }
    static {
        CountryCode[] allCountries = new CountryCode[]{new CountryCode("US", "United States", "+1"), new CountryCode("CA", "Canada", "+1"), new CountryCode("GB", "United Kingdom", "+44"), new CountryCode("IE", "Ireland", "+353"), new CountryCode("FR", "France", "+33"), new CountryCode("DE", "Germany", "+49"), new CountryCode("ES", "Spain", "+34"), new CountryCode("IT", "Italy", "+39"), new CountryCode("PT", "Portugal", "+351"), new CountryCode("NL", "Netherlands", "+31"), new CountryCode("BE", "Belgium", "+32"), new CountryCode("CH", "Switzerland", "+41"), new CountryCode("AT", "Austria", "+43"), new CountryCode("SE", "Sweden", "+46"), new CountryCode("NO", "Norway", "+47"), new CountryCode("DK", "Denmark", "+45"), new CountryCode("FI", "Finland", "+358"), new CountryCode("PL", "Poland", "+48"), new CountryCode("CZ", "Czech Republic", "+420"), new CountryCode("HU", "Hungary", "+36"), new CountryCode("RO", "Romania", "+40"), new CountryCode("GR", "Greece", "+30"), new CountryCode("TR", "Turkey", "+90"), new CountryCode("UA", "Ukraine", "+380"), new CountryCode("RU", "Russia", "+7"), new CountryCode("AU", "Australia", "+61"), new CountryCode("NZ", "New Zealand", "+64"), new CountryCode("JP", "Japan", "+81"), new CountryCode("KR", "South Korea", "+82"), new CountryCode("CN", "China", "+86"), new CountryCode("HK", "Hong Kong", "+852"), new CountryCode("TW", "Taiwan", "+886"), new CountryCode("IN", "India", "+91"), new CountryCode("PK", "Pakistan", "+92"), new CountryCode("BD", "Bangladesh", "+880"), new CountryCode("ID", "Indonesia", "+62"), new CountryCode("MY", "Malaysia", "+60"), new CountryCode("SG", "Singapore", "+65"), new CountryCode("TH", "Thailand", "+66"), new CountryCode("VN", "Vietnam", "+84"), new CountryCode("PH", "Philippines", "+63"), new CountryCode("BR", "Brazil", "+55"), new CountryCode("AR", "Argentina", "+54"), new CountryCode("MX", "Mexico", "+52"), new CountryCode("CL", "Chile", "+56"), new CountryCode("CO", "Colombia", "+57"), new CountryCode("PE", "Peru", "+51"), new CountryCode("ZA", "South Africa", "+27"), new CountryCode("NG", "Nigeria", "+234"), new CountryCode("KE", "Kenya", "+254"), new CountryCode("MA", "Morocco", "+212"), new CountryCode("EG", "Egypt", "+20"), new CountryCode("SA", "Saudi Arabia", "+966"), new CountryCode("AE", "United Arab Emirates", "+971"), new CountryCode("IL", "Israel", "+972")};

        // compareValues on names gives plain string order, so the list runs from Argentina to
        // Vietnam.
        countries = CollectionsKt.sortedWith((Iterable) ArraysKt.asList(allCountries), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return ComparisonsKt.compareValues(((CountryCode) first).getName(), ((CountryCode) second).getName());
            }
        });

        Iterable sortedCountries = (Iterable) countries;

        // Capacity comes from the list size through mapCapacity and is held at 16 or more.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedCountries, 10)), 16);

        Map byCode = new LinkedHashMap<>(capacity);

        for (Object element : sortedCountries) {
            CountryCode it = (CountryCode) element;
            String iso2 = it.getIso2();

            // A repeated ISO code would replace the earlier map entry while the list keeps both.
            byCode.put(iso2, element);
        }
        countriesByCode = byCode;
        // Longest dial codes first.
        countriesByDialLength = CollectionsKt.sortedWith((Iterable) countries, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return ComparisonsKt.compareValues(((CountryCode) second).getDialCode().length(), ((CountryCode) first).getDialCode().length());
            }
        });
        // Reading US back from the map makes defaultCountry the same instance as the table entry;
        // the new CountryCode is used only if US is absent.
        CountryCode us = countriesByCode.get("US");
        defaultCountry = us != null ? us : new CountryCode("US", "United States", "+1");
        // The number of '#' in a mask sets how many digits formatNationalNumber groups with
        // separators before the overflow groups of three begin.
        maskByCountry = MapsKt.mapOf(new Pair[]{TuplesKt.to("US", "(###) ###-####"), TuplesKt.to("CA", "(###) ###-####"), TuplesKt.to("GB", "##### ######"), TuplesKt.to("IE", "## ### ####"), TuplesKt.to("FR", "## ## ## ## ##"), TuplesKt.to("DE", "#### ########"), TuplesKt.to("ES", "### ### ###"), TuplesKt.to("IT", "### ### ####"), TuplesKt.to("PT", "### ### ###"), TuplesKt.to("NL", "## ### ####"), TuplesKt.to("BE", "### ## ## ##"), TuplesKt.to("CH", "## ### ## ##"), TuplesKt.to("AT", "### #######"), TuplesKt.to("SE", "## ### ## ##"), TuplesKt.to("NO", "### ## ###"), TuplesKt.to("DK", "## ## ## ##"), TuplesKt.to("FI", "## ### ####"), TuplesKt.to("PL", "### ### ###"), TuplesKt.to("CZ", "### ### ###"), TuplesKt.to("HU", "## ### ####"), TuplesKt.to("RO", "### ### ###"), TuplesKt.to("GR", "### ### ####"), TuplesKt.to("TR", "### ### ## ##"), TuplesKt.to("UA", "## ### ## ##"), TuplesKt.to("RU", "### ###-##-##"), TuplesKt.to("AU", "### ### ###"), TuplesKt.to("NZ", "## ### ####"), TuplesKt.to("JP", "## #### ####"), TuplesKt.to("KR", "## #### ####"), TuplesKt.to("CN", "### #### ####"), TuplesKt.to("HK", "#### ####"), TuplesKt.to("TW", "### ### ###"), TuplesKt.to("IN", "##### #####"), TuplesKt.to("PK", "### #######"), TuplesKt.to("BD", "####-######"), TuplesKt.to("ID", "###-####-####"), TuplesKt.to("MY", "##-### ####"), TuplesKt.to("SG", "#### ####"), TuplesKt.to("TH", "## ### ####"), TuplesKt.to("VN", "### ### ####"), TuplesKt.to("PH", "### ### ####"), TuplesKt.to("BR", "## #####-####"), TuplesKt.to("AR", "## ####-####"), TuplesKt.to("MX", "## #### ####"), TuplesKt.to("CL", "## #### ####"), TuplesKt.to("CO", "### ### ####"), TuplesKt.to("PE", "### ### ###"), TuplesKt.to("ZA", "## ### ####"), TuplesKt.to("NG", "### ### ####"), TuplesKt.to("KE", "### ### ###"), TuplesKt.to("MA", "###-######"), TuplesKt.to("EG", "### #### ####"), TuplesKt.to("SA", "## ### ####"), TuplesKt.to("AE", "## ### ####"), TuplesKt.to("IL", "##-###-####")});
    }
}
