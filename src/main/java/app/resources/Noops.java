/*
 * Provides an empty static method to call where an action is required but nothing should happen.
 */
package app.resources;

public abstract class Noops {

    public static void noop() {
    }
}
