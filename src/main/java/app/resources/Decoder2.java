/*
 * Contract for turning one ChannelReceiver into another, plus a static helper that fills in a
 * default context when bit 2 of the mask is set.
 */
package app.resources;

public interface Decoder2 {
    ChannelReceiver decode(ChannelReceiver reader, CancellationHandler ignored);

    static ChannelReceiver decodeDefault(
            Decoder2 decoder, ChannelReceiver flow, CancellationHandler context, int mask, Object ignored) {
        // A non-null trailing argument is rejected outright rather than ignored.
        if (ignored != null) {
            throw new UnsupportedOperationException(
                "Super calls with default arguments not supported in this target, function: decode");
        }
        // For example, mask 2 or 3 swaps in DefaultOptions.DEFAULT, while mask 1 keeps the
        // caller's context.
        if ((mask & 2) != 0) {
            context = DefaultOptions.DEFAULT;
        }
        return decoder.decode(flow, context);
    }
}
