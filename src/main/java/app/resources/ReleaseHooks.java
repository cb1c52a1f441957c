/*
 * Holds one static method that does nothing when called.
 */
package app.resources;

public abstract class ReleaseHooks {
    public static void noOp() {
    }
}
