/*
 * Holds one static method, doNothing, whose body is empty.
 */
package app.resources;

public abstract class NoOpHelper2 {
    public static void doNothing() {
    }
}
