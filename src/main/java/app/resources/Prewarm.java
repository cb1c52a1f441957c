/*
 * Exposes warmUpAll as a static entry point whose body does nothing.
 */
package app.resources;

public abstract class Prewarm {
   public static void warmUpAll() {
   }
}
