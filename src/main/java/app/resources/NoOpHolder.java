/*
 * Holds a single static method that does nothing when called.
 */
package app.resources;

public abstract class NoOpHolder {
    public static void noOp() {
    }
}
