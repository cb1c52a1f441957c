/*
 * Tints colors by an amount derived from an elevation value, but only colors that equal a
 * configured target once alpha is ignored. adjustIfEnabled checks the enabled flag and the target
 * match first. adjustColor then turns the value into a factor with computeFactor, blends toward
 * baseColor, may composite a faint overlay, and restores the original alpha. The Context
 * constructor reads all settings from theme attributes, using false or 0 where an attribute is
 * absent.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public class ColorAdjuster {
    /**
     * round(255 * 0.02) = round(5.1) = 5, so the overlay is composited at alpha 5 of 255.
     */
    public static final int OVERLAY_ALPHA = (int) Math.round(255 * 0.02);

    public final boolean enabled;
    public final float density;
    public final int baseColor;
    public final int overlayColor;
    public final int targetColor;

    public ColorAdjuster(boolean enabled, int baseColor, int overlayColor, int targetColor, float density) {
        this.enabled = enabled;
        this.baseColor = baseColor;
        this.overlayColor = overlayColor;
        this.targetColor = targetColor;
        this.density = density;
    }

    public ColorAdjuster(Context context) {
        this(
                ThemeUtils.resolveBoolean(context, Attributes.adjustmentEnabled, false),
                ColorMath.resolveColor(context, Attributes.baseColor, 0),
                ColorMath.resolveColor(context, Attributes.overlayColor, 0),
                ColorMath.resolveColor(context, Attributes.targetColor, 0),
                context.getResources().getDisplayMetrics().density
        );
    }

    /**
     * Returns 0 for a non-positive density or elevation. Otherwise it returns (ln(1 + elevationDp
     * / density) * 4.5 + 2) / 100, capped at 1; for example, 4 with density 2 gives (ln 3 * 4.5 +
     * 2) / 100 ≈ 0.069.
     */
    public float computeFactor(float elevationDp) {
        if (density <= 0 || elevationDp <= 0) {
            return 0f;
        }
        float pxValue = elevationDp / density;
        float base2 = (float) Math.log1p(pxValue) * 4.5f + 2f;
        float factor = base2 / 100f;
        if (factor > 1f) {
            return 1f;
        } else {
            return factor;
        }
    }

    /**
     * The factor argument goes through computeFactor, so callers pass an elevation rather than a
     * blend fraction. Blending works on the opaque color, and the caller's alpha is put back at
     * the end.
     */
    public int adjustColor(int color, float factor) {
        float appliedFactor = computeFactor(factor);
        int alpha = Color.alpha(color);
        int opaque = ColorUtils.setAlphaComponent(color, 255);
        int tinted = ColorMath.blendColors(opaque, baseColor, appliedFactor);

        // The overlay is skipped when the computed factor is 0 or when no overlay color is set
        // (value 0).
        if (appliedFactor > 0 && overlayColor != 0) {
            int softOverlay = ColorUtils.setAlphaComponent(overlayColor, OVERLAY_ALPHA);
            tinted = ColorMath.compositeColors(tinted, softOverlay);
        }

        return ColorUtils.setAlphaComponent(tinted, alpha);
    }

    public int adjustIfEnabled(int color, float factor) {
        if (enabled && isTargetColor(color)) {
            return adjustColor(color, factor);
        } else {
            return color;
        }
    }

    /**
     * Alpha is forced to 255 before the comparison, so a target stored with any other alpha never
     * matches.
     */
    public final boolean isTargetColor(int color) {
        int opaque = ColorUtils.setAlphaComponent(color, 255);
        return opaque == targetColor;
    }

    public int getTargetColor(float factor) {
        return adjustIfEnabled(targetColor, factor);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
