/*
 * Wraps the FontVariationAxis constructor, passing the tag string and float value through
 * unchanged.
 */
package app.resources;

import android.graphics.fonts.FontVariationAxis;

public abstract class FontVariationAxes {
    public static FontVariationAxis create(String userId, float styleValue) {
        return new FontVariationAxis(userId, styleValue);
    }
}
