package app.resources;

/**
 * A {@link Transformer} which does nothing.
 */
public class PassThroughFilter implements Transformer {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final PassThroughFilter INSTANCE = new PassThroughFilter();

    public static Transformer getInstance() {
        return INSTANCE;
    }

    /**
     * Return the value.
     *
     * @param value the value to be transformed.
     * @param context the context in which this is happening.
     */
    @Override
    public SizedValueProvider transform(SizedValueProvider value, Context2 context) {
        return value;
    }
}
