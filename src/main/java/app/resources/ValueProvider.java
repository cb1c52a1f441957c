package app.resources;

/**
 * Exposes three function slots plus one plain value.
 */
public interface ValueProvider {
    ComposableFunction3 getPrimary();

    ComposableFunction3 getSecondary();

    ComposableFunction3 getTertiary();

    Object getValue();
}
