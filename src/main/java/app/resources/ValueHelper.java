/*
 * Two static helpers: one returns its argument unchanged, the other returns null.
 */
package app.resources;

public abstract class ValueHelper {
    public static Object identity(Object value) {
        return value;
    }

    public static Object nullValue() {
        return null;
    }
}
