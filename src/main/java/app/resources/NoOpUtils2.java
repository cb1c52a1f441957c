/*
 * Holds one static method, doNothing, whose body is empty.
 */
package app.resources;

public abstract class NoOpUtils2 {
    public static void doNothing() {
    }
}
