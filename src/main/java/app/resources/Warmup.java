/*
 * Static prewarm entry point with an empty body, so calling it has no effect.
 */
package app.resources;

public abstract class Warmup {
   public static void prewarm() {
   }
}
