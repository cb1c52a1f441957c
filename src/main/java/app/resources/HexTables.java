package app.resources;

/**
 * Lookup tables for hexadecimal encoding and decoding.
 */
public abstract class HexTables {
    /** Each byte value mapped to its two lowercase hex digits, the high digit in the upper 8 bits. */
    public static final int[] LOWER_HEX_CHARS;

    public static final int[] getLowerHexChars() {
        return LOWER_HEX_CHARS;
    }

    /** Each byte value mapped to its two uppercase hex digits, the high digit in the upper 8 bits. */
    public static final int[] UPPER_HEX_CHARS;

    /** Each character mapped to its hex digit value, or -1. */
    public static final int[] HEX_VALUES_INT;

    /** Each character mapped to its hex digit value, or -1. */
    public static final long[] HEX_VALUES_LONG;

    public static final long[] getHexValuesLong() {
        return HEX_VALUES_LONG;
    }

    static {
        // Encode tables are indexed by unsigned byte value 0 to 255, so signed bytes need masking
        // with 0xFF first.
        int[] strata = new int[256];
        for (int it = 0; it < 256; ++it) {
            // Example: 0xAB gives 'a' (0x61) shifted up 8 bits, OR 'b' (0x62), so 0x6162.
            int high = "0123456789abcdef".charAt(it >> 4) << 8;
            strata[it] = "0123456789abcdef".charAt(it & 0x0f) | high;
        }
        LOWER_HEX_CHARS = strata;

        strata = new int[256];
        for (int it = 0; it < 256; ++it) {
            int high = "0123456789ABCDEF".charAt(it >> 4) << 8;
            strata[it] = "0123456789ABCDEF".charAt(it & 0x0f) | high;
        }
        UPPER_HEX_CHARS = strata;

        // Decode tables are indexed by char code and cover only 0 to 255; larger codes are out of
        // bounds. Every non-hex character maps to -1.
        strata = new int[256];
        for (int it = 0; it < 256; ++it) {
            strata[it] = -1;
        }
        String lowerDigits = "0123456789abcdef";
        for (int digit = 0; digit < lowerDigits.length(); ++digit) {
            // Both cases are filled in, so 'f' and 'F' both map to 15.
            strata[lowerDigits.charAt(digit)] = digit;
        }
        String upperDigits = "0123456789ABCDEF";
        for (int digit = 0; digit < upperDigits.length(); ++digit) {
            strata[upperDigits.charAt(digit)] = digit;
        }
        HEX_VALUES_INT = strata;

        // Same contents as HEX_VALUES_INT, stored as longs.
        long[] values = new long[256];
        for (int it = 0; it < 256; ++it) {
            values[it] = -1L;
        }
        for (int digit = 0; digit < lowerDigits.length(); ++digit) {
            values[lowerDigits.charAt(digit)] = digit;
        }
        for (int digit = 0; digit < upperDigits.length(); ++digit) {
            values[upperDigits.charAt(digit)] = digit;
        }
        HEX_VALUES_LONG = values;
    }

}
