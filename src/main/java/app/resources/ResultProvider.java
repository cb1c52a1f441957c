/*
 * Single-method callback that supplies a TypedId each time it is invoked.
 */
package app.resources;

public interface ResultProvider {
    TypedId provide();
}
