package app.resources;

/**
 * Holds a mutable boolean flag.
 */
public final class BooleanHolder {
    /**
     * Public and mutable, so callers may also write the field directly.
     */
    public final boolean getEnabled() { return enabled; }
    public boolean enabled;
}
