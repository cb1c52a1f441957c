/*
 * Static helper that always throws an IllegalArgumentException with no message.
 */
package app.resources;

public abstract class ArgumentErrors {
    public static void throwIllegalArgument(Object value) {
        throw new IllegalArgumentException();
    }
}
