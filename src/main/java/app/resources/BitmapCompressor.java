/*
 * Encodes the Bitmap held by an ad8 into bytes using a format and quality fixed at construction
 * (JPEG at quality 100 by default). It calls O0oΟο() on the input only after compress has written
 * every byte to the stream, then returns the bytes wrapped in a new wb0.
 */
package app.resources;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.resources.ad8;
import app.resources.ce8;
import app.resources.wb0;
import app.resources.z57;

public class BitmapCompressor implements ce8 {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapCompressor(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public ad8 O0oΟο(ad8 blob, z57 context) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ((Bitmap) blob.get()).compress(this.format, this.quality, baos);
        blob.O0oΟο();
        return new wb0(baos.toByteArray());
    }
}
