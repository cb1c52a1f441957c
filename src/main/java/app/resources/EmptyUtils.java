/*
 * Holds a single static method whose body is empty and does nothing.
 */
package app.resources;

public abstract class EmptyUtils {
    public static void noop() {
    }
}
