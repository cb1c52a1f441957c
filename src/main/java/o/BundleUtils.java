/*
 * Static factory that gives a new Bundle holding exactly one string entry under the given key.
 */
package o;

import android.os.Bundle;

/** Bundle from one key and its string value. */
public final class BundleUtils {
    private BundleUtils() { }

    public static Bundle bundleOf(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }
}
