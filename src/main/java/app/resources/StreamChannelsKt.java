/*
 * Turns an InputStream into a ChannelReceiver by wrapping the stream as a source inside a
 * SourceChannel tied to a cancellation handler.
 */
package app.resources;

import java.io.InputStream;

public abstract class StreamChannelsKt {
    public static ChannelReceiver toChannel$default(InputStream inputStream, CancellationHandler cancellationHandler, BufferPool pool, int mask, Object marker) {
        // Bit 1 of mask substitutes the default handler and bit 2 the default pool; mask 3
        // replaces both, and mask 2 replaces only the pool.
        if ((mask & 1) != 0) {
            cancellationHandler = hb3.aαа();
        }
        if ((mask & 2) != 0) {
            pool = DefaultPools.defaultPool();
        }
        return toChannel(inputStream, cancellationHandler, pool);
    }

    public static final ChannelReceiver toChannel(InputStream inputStream, CancellationHandler cancellationHandler, BufferPool pool) {
        p35.c(inputStream, "<this>");
        p35.c(cancellationHandler, "context");
        p35.c(pool, "pool");
        return new SourceChannel(StreamSources.asSource(inputStream), cancellationHandler);
    }
}
