package app.resources;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class PhoneFormatKt {
    public static final List<PhoneDialCountry> countries;
    public static final Map<String, PhoneDialCountry> countriesByCode;
    public static final PhoneDialCountry defaultCountry;
    public static final List<PhoneDialCountry> countriesByDialLength;
    public static final Map<String, String> maskByCountry;

    /**
     * Each '#' takes the next digit. Literal characters are emitted only after the first digit and
     * while digits remain, so the output never starts or ends with a separator. For example, "##
     * ### ####" with "12345" gives "12 345". Blank digits give "".
     */
    public static final String applyMask(String mask, String digits) {
        if (StringUtils.isBlank(digits)) {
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
            } else if (digitIndex > 0 && digitIndex < digits.length()) {
                result.append(maskChar);
            }
        }

        return result.toString();
    }

    /**
     * Never returns null. Null, blank or unknown codes fall back to defaultCountry. Codes are
     * trimmed and upper-cased with Locale.ROOT so that the result does not depend on the device
     * locale.
     */
    public static final PhoneDialCountry findCountry(String iso2) {
        String code = iso2 != null ? StringUtils.trim(iso2).toString() : null;
        if (code == null) {
            code = "";
        }

        Locale locale = Locale.ROOT;
        code = code.toUpperCase(locale);
        RuntimeChecks.checkNotNullExpressionValue(code, "toUpperCase(...)");
        PhoneDialCountry country = countriesByCode.get(code);
        if (country == null) {
            country = defaultCountry;
        }
        return country;
    }

    /**
     * Keeps only digits, at most 15, and prefixes the dial code. For example, US with "(555)
     * 123-4567" gives "+15551234567". Character.isDigit also accepts non-ASCII decimal digits,
     * which are copied unchanged.
     */
    public static final String toE164(PhoneDialCountry country, String nationalInput) {
        RuntimeChecks.checkNotNullParameter(country, "country");
        RuntimeChecks.checkNotNullParameter(nationalInput, "nationalInput");
        StringBuilder digitsOnly = new StringBuilder();

        for (int i = 0; i < nationalInput.length(); ++i) {
            char element = nationalInput.charAt(i);
            if (Character.isDigit(element)) {
                digitsOnly.append(element);
            }
        }

        String digits = StringsKt2.take(digitsOnly.toString(), 15);
        return country.getDialCode() + digits;
    }

    public static final String formatNationalNumber(String rawInput, String iso2) {
        RuntimeChecks.checkNotNullParameter(rawInput, "rawInput");
        StringBuilder digitsOnly = new StringBuilder();

        for (int i = 0; i < rawInput.length(); ++i) {
            char element = rawInput.charAt(i);
            if (Character.isDigit(element)) {
                digitsOnly.append(element);
            }
        }

        String digits = StringsKt2.take(digitsOnly.toString(), 15);
        if (StringUtils.isBlank(digits)) {
            return "";
        }
        // Keys in maskByCountry are upper-case, so the lookup code is upper-cased too. A null or
        // unknown code takes the fallback mask.
        Map masks = maskByCountry;
        String code;
        if (iso2 != null) {
            code = iso2.toUpperCase(Locale.ROOT);
            RuntimeChecks.checkNotNullExpressionValue(code, "toUpperCase(...)");
        } else {
            code = null;
        }
        String found = (String) masks.get(code);
        // The fallback mask has 15 slots, matching the 15-digit cap, so it never produces
        // overflow.
        String mask = found != null ? found : "### ### ### ### ###";
        int maskSlots = 0;
        for (int i = 0; i < mask.length(); ++i) {
            if (mask.charAt(i) == '#') {
                ++maskSlots;
            }
        }
        String maskedDigits = StringsKt2.take(digits, maskSlots);
        String overflowDigits = StringsKt2.drop(digits, maskSlots);
        String formatted = applyMask(mask, maskedDigits);
        if (StringUtils.isBlank(overflowDigits)) {
            return formatted;
        }
        // Digits beyond the mask are appended in groups of three.
        String overflow = CollectionUtils2.joinToString((Iterable) StringsKt2.chunked(overflowDigits, 3), " ", null, null, 0, null, null, 62, null);
        // The formatted part is blank only when the mask has no '#'. Returning the overflow alone
        // avoids a leading space.
        if (StringUtils.isBlank(formatted)) {
            return overflow;
        }
        // For example, HK "#### ####" with "1234567890" gives "1234 5678" plus the overflow "90",
        // which is "1234 5678 90".
        return formatted + " " + overflow;
    }

    /**
     * Without a leading '+', all digits become the national number for currentIso2's country or
     * the default. With '+', the longest dial code prefixing the digits wins. On a tie, the
     * current country is preferred, otherwise the first tied entry.
     */
    public static final ParsedPhoneInput parsePhoneNumber(String rawInput, String currentIso2) {
        PhoneDialCountry match = findCountry(currentIso2);
        // Trimming first keeps leading whitespace from hiding the '+'.
        CharSequence trimmed = StringUtils.trim(rawInput != null ? rawInput : "").toString();
        StringBuilder cleanedBuilder = new StringBuilder();

        for (int i = 0; i < trimmed.length(); ++i) {
            char element = trimmed.charAt(i);
            if (Character.isDigit(element) || element == '+') {
                cleanedBuilder.append(element);
            }
        }

        String cleaned = cleanedBuilder.toString();

        // Only a leading '+' counts. A '+' elsewhere is dropped with the other non-digits.
        if (!StringMatcher.startsWith(cleaned, "+", false, 2, null)) {
            StringBuilder digitsOnly = new StringBuilder();

            for (int i = 0; i < cleaned.length(); ++i) {
                char element = cleaned.charAt(i);
                if (Character.isDigit(element)) {
                    digitsOnly.append(element);
                }
            }

            String digits = StringsKt2.take(digitsOnly.toString(), 15);
            return new ParsedPhoneInput(match, digits);
        }
        CharSequence afterPlus = StringsKt2.drop(cleaned, 1);
        StringBuilder digitsOnly = new StringBuilder();

        for (int i = 0; i < afterPlus.length(); ++i) {
            char element = afterPlus.charAt(i);
            if (Character.isDigit(element)) {
                digitsOnly.append(element);
            }
        }

        String digits = StringsKt2.take(digitsOnly.toString(), 15);
        // A lone "+" keeps the current country with empty digits.
        if (StringUtils.isBlank(digits)) {
            return new ParsedPhoneInput(match, "");
        }

        List<PhoneDialCountry> matches = new ArrayList<>();
        for (PhoneDialCountry c : countriesByDialLength) {
            if (StringMatcher.startsWith(digits, StringUtils.removePrefix(c.getDialCode(), "+"), false, 2, null)) {
                matches.add(c);
            }
        }

        // When no dial code matches, match stays the current country. Its prefix then does not
        // match in the removePrefix below, so the digits pass through unchanged.
        if (!matches.isEmpty()) {
            Iterator<PhoneDialCountry> iterator2 = matches.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }

            // Lengths include the '+', which is the same for every entry, so comparisons are
            // consistent.
            int maxDialLength = iterator2.next().getDialCode().length();

            while (iterator2.hasNext()) {
                int dialLength = iterator2.next().getDialCode().length();
                if (maxDialLength < dialLength) {
                    maxDialLength = dialLength;
                }
            }

            // Only the longest matching dial codes are candidates.
            List<PhoneDialCountry> longest = new ArrayList<>();
            for (PhoneDialCountry element : matches) {
                if (element.getDialCode().length() == maxDialLength) {
                    longest.add(element);
                }
            }

            // Prefer the currently selected country when it shares the dial code.
            PhoneDialCountry sameCountry = null;
            for (PhoneDialCountry c : longest) {
                if (RuntimeChecks.areEqual(c.getIso2(), match.getIso2())) {
                    sameCountry = c;
                    break;
                }
            }

            // The tie order comes from countriesByDialLength, so changing that sort changes which
            // "+1" country is picked.
            match = sameCountry;
            if (match == null) {
                match = (PhoneDialCountry) CollectionUtils2.firstOrNull(longest);
            }
        }

        // Strips the dial code digits. For example, "+447911123456" gives GB with "7911123456".
        String nationalDigits = StringsKt2.take(StringUtils.removePrefix(digits, StringUtils.removePrefix(match.getDialCode(), "+")), 15);
        return new ParsedPhoneInput(match, nationalDigits);
    }

    /**
     * Shows the mask with sample digits from digitAt of a counter that runs 1..9 then 0 (counter
     * mod 10). Unlike applyMask, every literal is always kept.
     */
    public static final String placeholderFor(String iso2) {
        Map masks = maskByCountry;
        String code;
        if (iso2 != null) {
            code = iso2.toUpperCase(Locale.ROOT);
            RuntimeChecks.checkNotNullExpressionValue(code, "toUpperCase(...)");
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
                builder.append(DigitChars.digitAt(digit % 10));
                ++digit;
            } else {
                builder.append(maskChar);
            }
        }

        return builder.toString();
    }

    // Returns the last two-letter alphabetic part of a locale tag, upper-cased.
    public static final String localeRegion(String locale) {
        if (locale != null && !StringUtils.isBlank(locale)) {
            Iterator parts = ((Iterable) ListIndexMapper.reversed(StringUtils.split(StringUtils.substringBefore(locale, '@', null, 2, null), new char[]{'-', '_'}, false, 0, 6, null))).iterator();

            Object result;
            search:
            while (true) {
                if (!parts.hasNext()) {
                    result = null;
                    break;
                }
                result = parts.next();
                String part = (String) result;
                if (part.length() != 2) {
                    continue;
                }
                for (int i = 0; i < part.length(); i++) {
                    if (!Character.isLetter(part.charAt(i))) {
                        // A part holding any non-letter is skipped, and the search moves to the
                        // next earlier part.
                        continue search;
                    }
                }
                break;
            }

            String region = (String) result;
            if (region != null) {
                String upper = region.toUpperCase(Locale.ROOT);
                RuntimeChecks.checkNotNullExpressionValue(upper, "toUpperCase(...)");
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
        // The order of initialization matters. countriesByCode and countriesByDialLength are built
        // from countries, and defaultCountry is looked up in countriesByCode.
        PhoneDialCountry[] allCountries = new PhoneDialCountry[]{new PhoneDialCountry("US", "United States", "+1"), new PhoneDialCountry("CA", "Canada", "+1"), new PhoneDialCountry("GB", "United Kingdom", "+44"), new PhoneDialCountry("IE", "Ireland", "+353"), new PhoneDialCountry("FR", "France", "+33"), new PhoneDialCountry("DE", "Germany", "+49"), new PhoneDialCountry("ES", "Spain", "+34"), new PhoneDialCountry("IT", "Italy", "+39"), new PhoneDialCountry("PT", "Portugal", "+351"), new PhoneDialCountry("NL", "Netherlands", "+31"), new PhoneDialCountry("BE", "Belgium", "+32"), new PhoneDialCountry("CH", "Switzerland", "+41"), new PhoneDialCountry("AT", "Austria", "+43"), new PhoneDialCountry("SE", "Sweden", "+46"), new PhoneDialCountry("NO", "Norway", "+47"), new PhoneDialCountry("DK", "Denmark", "+45"), new PhoneDialCountry("FI", "Finland", "+358"), new PhoneDialCountry("PL", "Poland", "+48"), new PhoneDialCountry("CZ", "Czech Republic", "+420"), new PhoneDialCountry("HU", "Hungary", "+36"), new PhoneDialCountry("RO", "Romania", "+40"), new PhoneDialCountry("GR", "Greece", "+30"), new PhoneDialCountry("TR", "Turkey", "+90"), new PhoneDialCountry("UA", "Ukraine", "+380"), new PhoneDialCountry("RU", "Russia", "+7"), new PhoneDialCountry("AU", "Australia", "+61"), new PhoneDialCountry("NZ", "New Zealand", "+64"), new PhoneDialCountry("JP", "Japan", "+81"), new PhoneDialCountry("KR", "South Korea", "+82"), new PhoneDialCountry("CN", "China", "+86"), new PhoneDialCountry("HK", "Hong Kong", "+852"), new PhoneDialCountry("TW", "Taiwan", "+886"), new PhoneDialCountry("IN", "India", "+91"), new PhoneDialCountry("PK", "Pakistan", "+92"), new PhoneDialCountry("BD", "Bangladesh", "+880"), new PhoneDialCountry("ID", "Indonesia", "+62"), new PhoneDialCountry("MY", "Malaysia", "+60"), new PhoneDialCountry("SG", "Singapore", "+65"), new PhoneDialCountry("TH", "Thailand", "+66"), new PhoneDialCountry("VN", "Vietnam", "+84"), new PhoneDialCountry("PH", "Philippines", "+63"), new PhoneDialCountry("BR", "Brazil", "+55"), new PhoneDialCountry("AR", "Argentina", "+54"), new PhoneDialCountry("MX", "Mexico", "+52"), new PhoneDialCountry("CL", "Chile", "+56"), new PhoneDialCountry("CO", "Colombia", "+57"), new PhoneDialCountry("PE", "Peru", "+51"), new PhoneDialCountry("ZA", "South Africa", "+27"), new PhoneDialCountry("NG", "Nigeria", "+234"), new PhoneDialCountry("KE", "Kenya", "+254"), new PhoneDialCountry("MA", "Morocco", "+212"), new PhoneDialCountry("EG", "Egypt", "+20"), new PhoneDialCountry("SA", "Saudi Arabia", "+966"), new PhoneDialCountry("AE", "United Arab Emirates", "+971"), new PhoneDialCountry("IL", "Israel", "+972")};

        // Sorted by display name. This order is also the starting order for countriesByDialLength.
        countries = CollectionUtils2.sortedWith((Iterable) ListFactory.asList(allCountries), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return CompareUtils.compareValues(((PhoneDialCountry) first).getName(), ((PhoneDialCountry) second).getName());
            }
        });

        Iterable sortedCountries = (Iterable) countries;

        int capacity = MathUtils3.coerceAtLeast(MapUtils.mapCapacity(CollectionSizeKt.collectionSizeOrDefault(sortedCountries, 10)), 16);

        Map byCode = new LinkedHashMap<>(capacity);

        for (Object element : sortedCountries) {
            PhoneDialCountry it = (PhoneDialCountry) element;
            String iso2 = it.getIso2();

            // A duplicate iso2 would overwrite the earlier entry.
            byCode.put(iso2, element);
        }
        countriesByCode = byCode;
        // Longest dial codes first.
        countriesByDialLength = CollectionUtils2.sortedWith((Iterable) countries, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return CompareUtils.compareValues(((PhoneDialCountry) second).getDialCode().length(), ((PhoneDialCountry) first).getDialCode().length());
            }
        });
        PhoneDialCountry us = countriesByCode.get("US");
        // The literal US entry is used only if "US" is missing from the list.
        defaultCountry = us != null ? us : new PhoneDialCountry("US", "United States", "+1");
        // Keys must be upper-case ISO codes, because every lookup upper-cases its code.
        maskByCountry = MapFactory.mapOf(new ValuePair[]{PairFactory.of("US", "(###) ###-####"), PairFactory.of("CA", "(###) ###-####"), PairFactory.of("GB", "##### ######"), PairFactory.of("IE", "## ### ####"), PairFactory.of("FR", "## ## ## ## ##"), PairFactory.of("DE", "#### ########"), PairFactory.of("ES", "### ### ###"), PairFactory.of("IT", "### ### ####"), PairFactory.of("PT", "### ### ###"), PairFactory.of("NL", "## ### ####"), PairFactory.of("BE", "### ## ## ##"), PairFactory.of("CH", "## ### ## ##"), PairFactory.of("AT", "### #######"), PairFactory.of("SE", "## ### ## ##"), PairFactory.of("NO", "### ## ###"), PairFactory.of("DK", "## ## ## ##"), PairFactory.of("FI", "## ### ####"), PairFactory.of("PL", "### ### ###"), PairFactory.of("CZ", "### ### ###"), PairFactory.of("HU", "## ### ####"), PairFactory.of("RO", "### ### ###"), PairFactory.of("GR", "### ### ####"), PairFactory.of("TR", "### ### ## ##"), PairFactory.of("UA", "## ### ## ##"), PairFactory.of("RU", "### ###-##-##"), PairFactory.of("AU", "### ### ###"), PairFactory.of("NZ", "## ### ####"), PairFactory.of("JP", "## #### ####"), PairFactory.of("KR", "## #### ####"), PairFactory.of("CN", "### #### ####"), PairFactory.of("HK", "#### ####"), PairFactory.of("TW", "### ### ###"), PairFactory.of("IN", "##### #####"), PairFactory.of("PK", "### #######"), PairFactory.of("BD", "####-######"), PairFactory.of("ID", "###-####-####"), PairFactory.of("MY", "##-### ####"), PairFactory.of("SG", "#### ####"), PairFactory.of("TH", "## ### ####"), PairFactory.of("VN", "### ### ####"), PairFactory.of("PH", "### ### ####"), PairFactory.of("BR", "## #####-####"), PairFactory.of("AR", "## ####-####"), PairFactory.of("MX", "## #### ####"), PairFactory.of("CL", "## #### ####"), PairFactory.of("CO", "### ### ####"), PairFactory.of("PE", "### ### ###"), PairFactory.of("ZA", "## ### ####"), PairFactory.of("NG", "### ### ####"), PairFactory.of("KE", "### ### ###"), PairFactory.of("MA", "###-######"), PairFactory.of("EG", "### #### ####"), PairFactory.of("SA", "## ### ####"), PairFactory.of("AE", "## ### ####"), PairFactory.of("IL", "##-###-####")});
    }
}
