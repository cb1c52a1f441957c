/*
 * Record of a font's family, file name, asset path and weight, with a typeface attached later.
 */
package app.resources;

import android.graphics.Typeface;

public class FontEntry {
    public final String family;
    public final String fileName;
    public final String assetPath;
    public final float weight;
    /**
     * The constructor does not set this, so it stays null until setTypeface runs. Unlike the other
     * fields it is not final.
     */
    public Typeface typeface;

    public FontEntry(String family, String fileName, String assetPath, float weight) {
        this.family = family;
        this.fileName = fileName;
        this.assetPath = assetPath;
        this.weight = weight;
    }

    public String getFamily() {
        return this.family;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getAssetPath() {
        return this.assetPath;
    }

    public Typeface getTypeface() {
        return this.typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
