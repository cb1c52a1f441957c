/*
 * Defines a readable content channel that exposes a buffer, a failure, a closed flag, cancellation
 * and a suspending awaitContent call, along with one shared empty instance. The companion builds
 * that instance once in its static block. The empty channel always reports itself closed, ignores
 * cancel, and answers awaitContent with false at once. Its failure field starts null. The static
 * awaitContent$default helper supplies the default first argument when bit 0 of the mask is set,
 * and it rejects a non-null trailing marker.
 */
package app.resources;

public interface ChannelReceiver {
    // Qualified so that the nested class's singleton is read.
    public static final Companion Companion = ChannelReceiver.Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final ChannelReceiver EMPTY_CHANNEL;

        static {
            ChannelReceiver channelReceiver = new ChannelReceiver() {
                public Throwable failure;
                public final ContentBuffer buffer = new Buffer2();

                @Override
                public Throwable getFailure() {
                    return this.failure;
                }

                @Override
                public ContentBuffer getBuffer() {
                    return this.buffer;
                }

                @Override
                public boolean isClosed() {
                    return true;
                }

                @Override
                public void cancel(Throwable th) {
                }

                @Override
                public Object awaitContent(int i, Continuation2 continuation2) {
                    // No content can ever arrive on an already closed channel, so false is
                    // returned at once, boxed because the continuation-style signature returns
                    // Object.
                    return BoxUtils.boxBoolean(false);
                }
            };
            EMPTY_CHANNEL = channelReceiver;
        }

        public final ChannelReceiver getEmptyChannel() {
            return EMPTY_CHANNEL;
        }
    }

    void cancel(Throwable cause);

    ContentBuffer getBuffer();

    Throwable getFailure();

    boolean isClosed();

    Object awaitContent(int i, Continuation2 continuation2);

    static Object awaitContent$default(ChannelReceiver channelReceiver, int i, Continuation2 continuation2, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitContent");
        }
        // Bit 0 of the mask means the caller omitted the first argument, so it becomes 1.
        if ((i2 & 1) != 0) {
            i = 1;
        }
        return channelReceiver.awaitContent(i, continuation2);
    }
}
