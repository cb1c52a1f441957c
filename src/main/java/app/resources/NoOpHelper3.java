/*
 * Holds one static method that takes nothing and does nothing.
 */
package app.resources;

public abstract class NoOpHelper3 {
    public static void noOp() {
    }
}
