package app.resources;

/**
 * Has no fields or methods; INSTANCE provides a shared instance.
 */
public final class Holder {

    /**
     * A singleton instance.
     */
    public static final Holder INSTANCE = new Holder();

}
