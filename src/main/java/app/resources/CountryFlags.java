package app.resources;

import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Generates country flag emoji from a 2-letter country code.
 * Uses Unicode Regional Indicator Symbols (U+1F1E6 to U+1F1FF), which
 * form a flag emoji when two of them are combined.
 */
public abstract class CountryFlags {
   /**
    * Converts a code point to UTF-16. For 0x1F1E6 the offset is 0xF1E6, giving high 0xD800 + 60 =
    * 0xD83C and low 0xDC00 + 0x1E6 = 0xDDE6.
    */
   public static final char[] toChars(int codePoint) {
      if (codePoint <= '\uffff') {
         return new char[]{(char)codePoint};
      } else {
         // Supplementary code points are encoded as a UTF-16 surrogate pair
         int offset = codePoint - 65536;
         char high = (char)(55296 + (offset >> 10));
         char low = (char)('\udc00' + (offset & 1023));
         return new char[]{high, low};
      }
   }

   public static final String countryCodeToFlag(String countryCode) {
      // Returns null for null, blank, or non-two-character input.
      if (countryCode != null && !StringsKt.isBlank(countryCode) && countryCode.length() == 2) {
         // Locale.ROOT keeps upper-casing independent of the device locale, so "in" becomes "IN"
         // even under a Turkish locale.
         String validCode = countryCode.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(validCode, "toUpperCase(...)");
         int first = validCode.charAt(0) - 65;
         int second = validCode.charAt(1) - 65;
         // Only ASCII A–Z pass this check. For example, "us" gives 20 and 18, which become U+1F1FA
         // and U+1F1F8.
         if (first >= 0 && first < 26 && second >= 0 && second < 26) {
            // Regional Indicator Symbols start at U+1F1E6 for 'A', U+1F1E7 for 'B', etc.
            int regionalA = 0x1F1E6 + first;
            int regionalB = 0x1F1E6 + second;
            return StringsKt.concatToString(ArraysKt.plus(toChars(regionalA), toChars(regionalB)));
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * The claim refusal shown when the account's registered country and the country of its IP
    * address differ, naming both with their flags.
    */
   public static final String mismatchMessage(String registeredCountry, String ipCountry) {
      String registeredFlag = countryCodeToFlag(registeredCountry);
      String ipFlag = countryCodeToFlag(ipCountry);
      return "Your registered country (" + (registeredFlag != null ? registeredFlag + " " : "") + registeredCountry
            + ") does not match your current location (" + (ipFlag != null ? ipFlag + " " : "") + ipCountry + ").";
   }
}
