/*
 * Creates a Typeface.Builder that loads a font file from the given asset path.
 */
package app.resources;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public abstract class TypefaceFactory {

    public static Typeface.Builder newTypefaceBuilder(AssetManager assets, String path) {
        return new Typeface.Builder(assets, path);
    }

}
