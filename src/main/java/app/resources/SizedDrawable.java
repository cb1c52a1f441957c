/*
 * Something drawable on a Canvas that also reports width, height, opacity and a long size.
 */
package app.resources;

import android.graphics.Canvas;

public interface SizedDrawable {
    void draw(Canvas canvas);

    int getHeight();

    int getWidth();

    boolean isOpaque();

    long getSize();
}
