/*
 * Wraps a pipeline callback and adds a closed flag. Both finish and fail set the flag before
 * delegating, and release checks it on every later item. Until then, items are forwarded
 * unchanged.
 */
package app.resources;

import java.io.Closeable;

/* Once finished or failed, late items are closed instead of being forwarded. */
public final class FlaggedCloser extends ForwardingCallback {
    public boolean closed;
    public final Pipeline.Callback delegate;

    public FlaggedCloser(Pipeline.Callback callback) {
        this.delegate = callback;
    }

    @Override
    public void release(Outputs.Output item) {
        // After closing, Closeable items are closed quietly and any other item is simply dropped.
        if (this.closed) {
            if (item instanceof Closeable) {
                DefaultConfig.closeQuietly((Closeable) item);
                return;
            }
            return;
        }
        super.release(item);
    }

    @Override
    public void finish(boolean flag) {
        this.closed = true;
        super.finish(flag);
    }

    @Override
    public void fail(Throwable error) {
        this.closed = true;
        super.fail(error);
    }

    @Override
    public Pipeline.Callback delegate() {
        return this.delegate;
    }
}
