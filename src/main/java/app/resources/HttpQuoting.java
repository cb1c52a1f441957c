/*
 * Decides whether an HTTP header value must be quoted and produces the quoted form. needsQuotes
 * returns true for empty values and false for values that are already quoted; otherwise it checks
 * each character against the separator set. quote wraps a value in double quotes and
 * backslash-escapes tab, newline, carriage return, double quote and backslash.
 */
package app.resources;

import java.util.Set;

public abstract class HttpQuoting {

    public static final Set TOKEN_SPECIALS = SetUtils.setOf(new Character[] {Character.valueOf('('), Character.valueOf(')'), Character.valueOf('<'), Character.valueOf('>'), Character.valueOf('@'), Character.valueOf(','), Character.valueOf(';'), Character.valueOf(':'), Character.valueOf('\\'), Character.valueOf('"'), Character.valueOf('/'), Character.valueOf('['), Character.valueOf(']'), Character.valueOf('?'), Character.valueOf('='), Character.valueOf('{'), Character.valueOf('}'), Character.valueOf(' '), Character.valueOf('\t'), Character.valueOf('\n'), Character.valueOf('\r')});

    public static final boolean requiresQuotes(String value) {
        return needsQuotes(value);
    }

    // True when the value is wrapped in quotes and every inner quote is escaped.
    public static final boolean isQuoted(String value) {
        // A single quote character cannot serve as both the opening and the closing quote.
        if (value.length() < 2) {
            return false;
        }
        if (CharSequenceUtils.first(value) != '"' || CharSequenceUtils.last(value) != '"') {
            return false;
        }
        // Scans each quote after the opening one; reaching the quote at the last index ends the
        // scan with true.
        int start = 1;
        do {
            int quoteIndex = StringUtils.indexOf(value, '"', start, false, 4, null);
            if (quoteIndex == StringUtils.getLastIndex(value)) {
                return true;
            }
            int backslashes = 0;
            // Counts the backslashes directly before the quote, and an odd count means the quote
            // is escaped. For example, in "a\"b" the inner quote has one backslash, so the scan
            // continues. The loop stops by index 0 at the latest, because that character is the
            // opening quote.
            for (int j = quoteIndex - 1; value.charAt(j) == '\\'; j--) {
                backslashes++;
            }
            // An even count, including zero, means a bare quote inside the value, so the value
            // does not count as quoted.
            if (backslashes % 2 == 0) {
                return false;
            }
            start = quoteIndex + 1;
        } while (start < value.length());
        return true;
    }

    public static final boolean needsQuotes(String value) {
        // An empty value needs quotes, so it is written as a pair of quotes rather than nothing.
        if (value.length() == 0) {
            return true;
        }
        // Already-quoted values report false, so they are not quoted a second time.
        if (isQuoted(value)) {
            return false;
        }
        int length = value.length();
        for (int i = 0; i < length; i++) {
            if (TOKEN_SPECIALS.contains(value.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static final String quote(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        StringBuilder builder = new StringBuilder();
        quoteTo(value, builder);
        return builder.toString();
    }

    public static final void quoteTo(String value, StringBuilder out) {
        out.append("\"");
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            // Only these five characters are escaped; every other character, including the
            // remaining separators, is copied unchanged.
            switch (ch) {
                case '\t':
                    out.append("\\t");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                default:
                    out.append(ch);
                    break;
            }
        }
        out.append("\"");
    }
}
