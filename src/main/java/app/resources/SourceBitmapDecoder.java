/*
 * Decodes an ImageDecoder.Source into a bitmap whose size is steered by a SizeOverrideListener
 * built from the requested width, height and context. It returns the bitmap as a BitmapBlob,
 * together with the single pool this decoder creates.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class SourceBitmapDecoder implements BlobDecoder {
    public final BitmapRecyclePool delegate = new DefaultBitmapPool();

    @Override
    public SizedBlob decode(Object obj, int i, int i2, Context2 context2) throws IOException {
        // The generic entry casts its input, so anything other than an ImageDecoder.Source throws
        // ClassCastException here.
        return decodeSource((ImageDecoder.Source) obj, i, i2, context2);
    }

    @Override
    public boolean canDecode(Object obj, Context2 context2) {
        return canDecodeSource((ImageDecoder.Source) obj, context2);
    }

    public SizedBlob decodeSource(ImageDecoder.Source source, int i, int i2, Context2 context2) throws IOException {
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, new SizeOverrideListener(i, i2, context2));
        // Width and height are read only when verbose logging is enabled for this tag.
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            decodeBitmap.getWidth();
            decodeBitmap.getHeight();
        }
        return new BitmapBlob(decodeBitmap, this.delegate);
    }

    public boolean canDecodeSource(ImageDecoder.Source source, Context2 context2) {
        // Every source is accepted; a source that cannot be decoded fails later, in decodeBitmap,
        // with an IOException.
        return true;
    }
}
