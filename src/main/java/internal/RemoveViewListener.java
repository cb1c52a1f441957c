/*
 * Detaches a temporary animated view from the given parent when its animator ends.
 */
package internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/** Removes a flying coin (0) or a particle (1) from the screen once its animation ends. */
public class RemoveViewListener extends AnimatorListenerAdapter {
    public final int action;
    public final View view;
    public final ViewGroup parent;

    public RemoveViewListener(int action, View view, ViewGroup parent) {
        this.action = action;
        this.view = view;
        this.parent = parent;
    }

    @Override
    public void onAnimationEnd(Animator animation) { parent.removeView(view); }
}
