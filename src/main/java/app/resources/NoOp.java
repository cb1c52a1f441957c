/*
 * Holds one static method whose body does nothing when called.
 */
package app.resources;

public abstract class NoOp {
    public static void doNothing() {
    }
}
