/*
 * Static helpers for char values: range-checked narrowing from long, linear search in an array,
 * and big-endian joining of two bytes.
 */
package app.resources;

public abstract class Chars {
    public static char checkedCast(long value) {
        char result = (char) value;
        boolean z = false;
        // The cast keeps only the low 16 bits, so the round-trip comparison fails outside
        // 0..65535; for example 65536 casts to 0 and does not equal the input.
        if (result == value) {
            z = true;
        }
        Preconditions.checkArgument(z, "Out of range: %s", value);
        return result;
    }

    public static boolean contains(char[] array, char target) {
        for (char c : array) {
            if (c == target) {
                return true;
            }
        }
        return false;
    }

    public static char fromBytes(byte b1, byte b2) {
        // b1 becomes the high byte and b2 is masked with 255 so its sign extension cannot
        // overwrite the high bits; 0x12 and (byte) 0xFF give 0x12FF.
        return (char) ((b1 << 8) | (b2 & 255));
    }
}
