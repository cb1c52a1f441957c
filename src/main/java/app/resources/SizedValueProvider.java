package app.resources;

/**
 * Contract for a provider that reports its element type and size, can be cleared, and returns a
 * value.
 */
public interface SizedValueProvider {
    Class getElementType();

    int getSize();

    void clear();

    Object get();
}
