/*
 * Adapts a drawable encoder onto a bitmap encoder by pulling the bitmap out of the drawable and
 * passing it on. The encode strategy and the actual writing both come from the delegate.
 */
package app.resources;

import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder {
    public final BitmapPool bitmapPool;
    public final ResourceEncoder delegate;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder encoder) {
        this.bitmapPool = bitmapPool;
        this.delegate = encoder;
    }

    @Override
    public boolean encode(Object data, File file, Context2 options) {
        return encodeDrawable((SizedValueProvider) data, file, options);
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Context2 options) {
        return this.delegate.getEncodeStrategy(options);
    }

    public boolean encodeDrawable(SizedValueProvider data, File file, Context2 options) {
        // The cast requires the provider to hold a BitmapDrawable. Its bitmap is rewrapped
        // together with the shared pool before the delegate writes it to the file.
        return this.delegate.encode(new BitmapValueProvider(((BitmapDrawable) data.get()).getBitmap(), this.bitmapPool), file, options);
    }
}
