package app.resources;

/**
 * Marker object with one shared instance whose only behavior is a fixed toString.
 */
public final class NamedSentinel {
    public static final NamedSentinel INSTANCE = new NamedSentinel();

    @Override
    public String toString() {
        return "o.mmc";
    }
}
