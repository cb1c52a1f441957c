/*
 * Offers a static install entry point whose body does nothing.
 */
package app.resources;

public abstract class PlatformHooks {
    public static void install() {
    }
}
