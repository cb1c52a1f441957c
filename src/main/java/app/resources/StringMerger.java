/*
 * Builds one string by alternating characters taken from two input strings.
 */
package app.resources;

public abstract class StringMerger {
    /* Interleaves the characters of both strings; the first must be as long as the second or one longer. */
    public static String merge(String first, String second) {
        // For "abc" and "xy" the difference is 1, and the loop appends a, x, b, y, c to give
        // "axbyc". Equal lengths, such as "ab" and "xy", give "axby".
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }
}
