/*
 * Implementers accept a mask rectangle through setMaskRectF.
 */
package app.resources;

import android.graphics.RectF;

public interface MaskableView {
    void setMaskRectF(RectF rectF);
}
