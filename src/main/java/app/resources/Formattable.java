/*
 * Formatting contract writing a value to an Appendable, with a default-argument bridge.
 */
package app.resources;

import java.io.IOException;

public interface Formattable {
    void format(Object value, Appendable appendable, boolean flag) throws IOException;

    static void format$default(Formattable formattable, Object value, Appendable appendable, boolean flag, int mask, Object marker) throws IOException {
        // A non-null marker means a super call, which this bridge rejects.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: format");
        }
        // Bit 4 of the mask marks the flag as omitted, so it falls back to false.
        if ((mask & 4) != 0) {
            flag = false;
        }
        formattable.format(value, appendable, flag);
    }
}
