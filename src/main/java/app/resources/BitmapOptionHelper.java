/*
 * Static helper that writes a preferred ColorSpace into BitmapFactory.Options before a bitmap is
 * decoded.
 */
package app.resources;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionHelper {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
