/*
 * Holds one static method that does nothing when called.
 */
package app.resources;

public abstract class ResetHooks {
    public static void noOp() {
    }
}
