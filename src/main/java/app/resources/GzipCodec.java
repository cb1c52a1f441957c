package app.resources;

/**
 * Singleton gzip decoder whose decode passes the source and context unchanged to the gzip decoder
 * taken from Decoders when the instance is built.
 */
public final class GzipCodec implements Decoder2 {
    public static final GzipCodec INSTANCE = new GzipCodec();
    public static final String CONTENT_ENCODING = "gzip";
    public final Decoder2 delegate = Decoders.gzip();

    @Override
    public DataSource decode(DataSource source, ExecutionContext coroutineContext) {
        return delegate.decode(source, coroutineContext);
    }
}
