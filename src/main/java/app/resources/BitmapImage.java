/*
 * Wraps a Bitmap as a sized drawable: it draws at the canvas origin and reports width, height and
 * byte size from the bitmap. equals, hashCode and toString all use both the bitmap and the
 * shareable flag.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements SizedDrawable {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public boolean isOpaque() {
        // The opacity answer is the shareable flag as given to the constructor.
        return this.shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws unscaled at (0, 0) with no Paint.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BitmapImage bitmapImage = obj instanceof BitmapImage ? (BitmapImage) obj : null;
        if (bitmapImage == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmap, bitmapImage.bitmap)) {
            return false;
        }
        return this.shareable == bitmapImage.shareable;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public long getSize() {
        // The byte size comes from BitmapUtils.sizeOf rather than from this class.
        return BitmapUtils.sizeOf(this.bitmap);
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines bitmap hash times 31 plus the flag's hash, using the same two fields that
        // equals compares.
        return (this.bitmap.hashCode() * 31) + Boolean.hashCode(this.shareable);
    }

    @Override // java.lang.Object
    public String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=" + this.shareable + ")";
    }
}
