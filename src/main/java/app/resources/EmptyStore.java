/*
 * Concrete StoreBase subclass that adds no fields or behaviour of its own.
 */
package app.resources;

public final class EmptyStore extends StoreBase {
    public EmptyStore() {
    }
}
