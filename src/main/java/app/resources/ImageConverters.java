/*
 * Converts between Android Drawables and SizedDrawable wrappers. Bitmaps become BitmapImage and
 * other drawables become DrawableImage; the reverse direction unwraps these two or adapts any
 * other SizedDrawable through ImageDrawable.
 */
package app.resources;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class ImageConverters {
    public static final BitmapImage wrapBitmap(Bitmap bitmap, boolean shareable) {
        return new BitmapImage(bitmap, shareable);
    }

    public static final Drawable toDrawable(SizedDrawable sizedDrawable, Resources resources) {
        if (sizedDrawable instanceof DrawableImage) {
            return ((DrawableImage) sizedDrawable).getDrawable();
        }
        if (sizedDrawable instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) sizedDrawable).getBitmap());
        }
        return new ImageDrawable(sizedDrawable);
    }

    public static final SizedDrawable fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // Mask 1 forces shareable to true, so the false passed here has no effect.
            return wrapBitmapDefault(((BitmapDrawable) drawable).getBitmap(), false, 1, null);
        }
        return new DrawableImage(drawable, false);
    }

    // Bit 0 of the mask selects the default (shareable = true).
    public static BitmapImage wrapBitmapDefault(Bitmap bitmap, boolean shareable, int mask, Object unused) {
        // Example: mask 1 gives 1 & 1 = 1, so the result is true; mask 0 gives 0 and the caller's
        // shareable is kept. Higher mask bits are ignored.
        return wrapBitmap(bitmap, (mask & 1) != 0 ? true : shareable);
    }
}
