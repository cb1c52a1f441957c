/*
 * Single-method callback whose onDone takes no arguments and returns nothing.
 */
package app.resources;

public interface Callback2 {
    void onDone();
}
