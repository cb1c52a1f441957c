/*
 * Drives a cross-fade between two views from a ValueAnimator whose animated value must be a Float,
 * or the cast throws ClassCastException. On each frame the value is turned into two alphas written
 * into the shared alphas array, index 0 going to the first view and index 1 to the second. Either
 * view may be null and is then skipped.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.View;

public class CrossFadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final View firstView;
    public final View secondView;
    public final float[] alphas;

    public CrossFadeListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
        // Allocated once and overwritten on every frame rather than created per update.
        this.alphas = new float[2];
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Splits the animated fraction into the alphas of both views
        PanUtils.computePanGains((Float) valueAnimator.getAnimatedValue(), this.alphas);
        View view = this.firstView;
        if (view != null) {
            view.setAlpha(this.alphas[0]);
        }
        View view2 = this.secondView;
        if (view2 != null) {
            view2.setAlpha(this.alphas[1]);
        }
    }
}
