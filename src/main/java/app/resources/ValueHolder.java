/*
 * Exposes one value, typed as Object, through getValue.
 */
package app.resources;

public interface ValueHolder {
    Object getValue();
}
