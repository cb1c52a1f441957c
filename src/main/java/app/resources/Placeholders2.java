package app.resources;

/**
 * Holds a static prepare method whose body is empty.
 */
public abstract class Placeholders2 {
    public static void prepare() {
    }
}
