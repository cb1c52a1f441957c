/*
 * Declares operations to set or animate a view's integer offset, read minimum and maximum offsets,
 * and compute an offset from margin layout parameters.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class ViewOffsetHelper {
    public abstract ViewPropertyAnimator animateOffset(View view, int offset);

    public abstract int computeMarginOffset(View view, ViewGroup.MarginLayoutParams lp);

    public abstract int getMaxOffset();

    public abstract int getMinOffset();

    public abstract void setOffset(View view, int offset);
}
