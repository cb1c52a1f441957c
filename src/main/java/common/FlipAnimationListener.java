/*
 * After the first rotation ends, swaps the cover for the face while the card is edge-on. It then
 * animates rotationY from -90 to 0 over 250 ms, so the face turns into view.
 */
package common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Second half of a card flip: at 90 degrees the face replaces the cover and the card turns back to 0. */
public class FlipAnimationListener extends AnimatorListenerAdapter {
    public final FrameLayout card;
    public final ImageView face;
    public final ImageView cover;

    public FlipAnimationListener(FrameLayout card, ImageView face, ImageView cover) {
        this.card = card;
        this.face = face;
        this.cover = cover;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The swap happens while the card is edge-on, so the change of image itself is not seen.
        cover.setVisibility(View.GONE);
        face.setVisibility(View.VISIBLE);
        ObjectAnimator back = ObjectAnimator.ofFloat(card, "rotationY", -90f, 0f);
        back.setDuration(250);
        back.start();
    }
}
