/*
 * Declares a static warmUp method whose body is empty, so calling it has no effect.
 */
package app.resources;

public abstract class LayoutHelper {
    public static void warmUp() {
    }
}
