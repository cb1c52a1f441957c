/*
 * Draws a message bar by hand. It wraps a SnackbarContentLayout in a FrameLayout, adds that at the
 * bottom of the window's content view on show, and removes it after a delay or when the action is
 * pressed. Calls go make, then optionally setAction, then show. The action view stays hidden
 * unless setAction is called.
 */
package common;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

/** A short message bar at the bottom of the screen with one action (a plain Snackbar). */
public class SnackbarHelper {
    public final ViewGroup parent;
    public final FrameLayout view;
    public final SnackbarContentLayout content;
    public final int duration;

    SnackbarHelper(View anchor, CharSequence text, int duration) {
        parent = (ViewGroup) anchor.getRootView().findViewById(android.R.id.content);
        view = new FrameLayout(anchor.getContext());
        content = new SnackbarContentLayout(anchor.getContext());
        content.getMessageView().setText(text);
        content.getActionView().setVisibility(View.GONE);
        view.addView(content);
        this.duration = duration;
    }

    /** duration: 0 long (2.75 s), -1 short (1.5 s). */
    public static SnackbarHelper make(View anchor, CharSequence text, int duration) { return new SnackbarHelper(anchor, text, duration); }

    public SnackbarHelper setAction(CharSequence text, View.OnClickListener listener) {
        content.getActionView().setText(text);
        content.getActionView().setVisibility(View.VISIBLE);
        content.getActionView().setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        return this;
    }

    public void show() {
        // When no content view is found under the anchor's root, show does nothing.
        if (parent == null) return;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(view, lp);
        // Any duration other than -1 gets the long delay, so 0 and 5 both wait 2750 ms.
        new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, duration == -1 ? 1500 : 2750);
    }

    /**
     * The parent check lets dismiss run twice without effect, as happens when the action is
     * pressed and the timer fires later.
     */
    public void dismiss() { if (view.getParent() != null) parent.removeView(view); }
}
