package app.resources;

/**
 * Has no fields or methods of its own. INSTANCE is the shared instance.
 */
public final class EmptyHolder2 {

    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
