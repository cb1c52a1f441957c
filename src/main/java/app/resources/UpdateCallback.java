/*
 * Declares a callback whose one method takes nothing and returns nothing.
 */
package app.resources;

public interface UpdateCallback {
    void invoke();
}
