/*
 * requireNull throws ClassCastException for any non-null argument and otherwise returns.
 */
package app.resources;

public abstract class NullChecks {
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
