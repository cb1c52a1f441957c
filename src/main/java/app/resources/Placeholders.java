/*
 * Offers emptyValue, which ignores its argument and always returns null.
 */
package app.resources;

public abstract class Placeholders {
    public static final Object emptyValue(Object obj) {
        return null;
    }
}
