/*
 * Drives a clear-text end icon for a text field: the icon shows only while the field or the icon
 * has focus and the text is non-empty, and a click empties the text. Text, focus and activation
 * events all lead to animateEndIcon, which switches between a show set (scale 0.8 to 1.0 plus
 * fade-in) and a fade-out hide animator. Both animators are built in setupAnimators, reached from
 * onDetach, so they must exist before any event calls animateEndIcon. The constructor reads
 * durations and interpolators from motion attributes, with fixed fallbacks.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.O0ou39fu3bf;

public class ClearTextEndIconDelegate extends EndIconDelegate2 {
    public final View.OnClickListener clearTextClickListener;
    public EditText editText;
    public final TimeInterpolator fadeInterpolator;
    public final int fadeDuration;
    public final View.OnFocusChangeListener focusChangeListener;
    public AnimatorSet showAnimator;
    public final int scaleDuration;
    public ValueAnimator hideAnimator;
    public final TimeInterpolator scaleInterpolator;

    /**
     * Runs after the fade-out finishes and passes false to endLayout.T, the counterpart of the
     * true passed when the show set starts.
     */
    class HideAnimatorListener extends AnimatorListenerAdapter {
        HideAnimatorListener() {
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            ClearTextEndIconDelegate.this.endLayout.T(false);
        }
    }

    class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        FadeUpdateListener() {
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            // On each animation frame, copies the animated float straight into the icon's alpha: 0
            // to 1 when showing, 1 to 0 when hiding.
            float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            ClearTextEndIconDelegate.this.endIconView.setAlpha(alpha);
        }
    }

    class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        ScaleUpdateListener() {
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            // Applies one value to both axes so the icon grows evenly, from 0.8 at the start of
            // the show set up to 1.0.
            float scale = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            ClearTextEndIconDelegate.this.endIconView.setScaleX(scale);
            ClearTextEndIconDelegate.this.endIconView.setScaleY(scale);
        }
    }

    class FocusListener implements View.OnFocusChangeListener {
        FocusListener() {
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // A focus change recomputes visibility, because shouldShowEndIcon depends on whether
            // the field or the icon holds focus.
            ClearTextEndIconDelegate.this.animateEndIcon(ClearTextEndIconDelegate.this.shouldShowEndIcon());
        }
    }

    public ClearTextEndIconDelegate(O0ou39fu3bf layout) {
        super(layout);
        this.clearTextClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText editText = ClearTextEndIconDelegate.this.editText;
                // There is nothing to clear until an EditText is attached through
                // onEditTextAttached.
                if (editText == null) {
                    return;
                }
                Editable text = editText.getText();
                if (text != null) {
                    text.clear();
                }
                ClearTextEndIconDelegate.this.hideEndIcon();
            }
        };
        this.focusChangeListener = new FocusListener();
        // Both durations read the same motion attribute and differ only in their fallbacks, 100
        // for the fade and 150 for the scale.
        this.fadeDuration = MotionResolver.resolveInt(layout.getContext(), Attributes.motionDuration, 100);
        this.scaleDuration = MotionResolver.resolveInt(layout.getContext(), Attributes.motionDuration, 150);
        this.fadeInterpolator = MotionResolver.resolveInterpolator(layout.getContext(), Attributes.fadeInterpolator, Interpolators.LINEAR);
        this.scaleInterpolator = MotionResolver.resolveInterpolator(layout.getContext(), Attributes.scaleInterpolator, Interpolators.LINEAR_OUT_SLOW_IN);
    }

    public final void animateEndIcon(boolean show) {
        // Already in the requested state: jump to the end instead of animating.
        boolean alreadyInState = this.endLayout.y() == show;
        // A request to show while the show set is already running is ignored, so repeated text
        // changes do not restart it. Hiding instead cancels the show set and starts the fade-out
        // on every call.
        if (show && !this.showAnimator.isRunning()) {
            // The opposite animator is cancelled first so the two never fight over the icon's
            // alpha.
            this.hideAnimator.cancel();
            this.showAnimator.start();
            if (alreadyInState) {
                this.showAnimator.end();
                return;
            }
            return;
        }
        if (show) {
            return;
        }
        this.showAnimator.cancel();
        this.hideAnimator.start();
        if (alreadyInState) {
            this.hideAnimator.end();
        }
    }

    public final ValueAnimator createFadeAnimator(float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(this.fadeInterpolator);
        animator.setDuration(this.fadeDuration);
        animator.addUpdateListener(new FadeUpdateListener());
        return animator;
    }

    public final ValueAnimator createScaleAnimator() {
        ValueAnimator animator = ValueAnimator.ofFloat(0.8f, 1.0f);
        animator.setInterpolator(this.scaleInterpolator);
        animator.setDuration(this.scaleDuration);
        animator.addUpdateListener(new ScaleUpdateListener());
        return animator;
    }

    public final void setupAnimators() {
        ValueAnimator scaleAnimator = createScaleAnimator();
        ValueAnimator fadeInAnimator = createFadeAnimator(0.0f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimator = animatorSet;
        animatorSet.playTogether(scaleAnimator, fadeInAnimator);
        this.showAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                ClearTextEndIconDelegate.this.endLayout.T(true);
            }
        });
        ValueAnimator fadeOutAnimator = createFadeAnimator(1.0f, 0.0f);
        this.hideAnimator = fadeOutAnimator;
        fadeOutAnimator.addListener(new HideAnimatorListener());
    }

    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        // Example: a focused field with text "ab" gives true; the same field emptied, or with
        // focus moved elsewhere, gives false.
        return editText != null && (editText.hasFocus() || this.endIconView.hasFocus()) && this.editText.getText().length() > 0;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Text changes animate only when endLayout.p() is null, and setEndIconActivated uses the
        // reverse check, so exactly one of the two paths drives the icon.
        if (this.endLayout.p() != null) {
            return;
        }
        animateEndIcon(shouldShowEndIcon());
    }

    @Override
    public View.OnClickListener createEndIconClickListener() {
        return this.clearTextClickListener;
    }

    @Override
    public View.OnFocusChangeListener createFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public View.OnFocusChangeListener createTouchExplorationListener() {
        // Reuses the focus listener, so touch-exploration changes trigger the same visibility
        // recomputation.
        return this.focusChangeListener;
    }

    @Override
    public int getEndIconMode() {
        return EndIconModes.CLEAR_TEXT_END_ICON;
    }

    @Override
    public int getIconPadding() {
        return Dimens.iconPadding;
    }

    @Override
    public void onDetach() {
        // Rebuilds both animators and replaces any earlier ones; animateEndIcon needs these fields
        // to be non-null.
        setupAnimators();
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // Sets the starting visibility directly, without animation, from the current focus and
        // text.
        this.textInputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public void onUnbind() {
        EditText editText = this.editText;
        if (editText != null) {
            // Posted to the field's message queue, so the show animation runs after the current
            // work on that thread rather than inside this call.
            editText.post(new Runnable() {
                @Override
                public void run() {
                    ClearTextEndIconDelegate.this.animateEndIcon(true);
                }
            });
        }
    }

    @Override
    public void setEndIconActivated(boolean activated) {
        if (this.endLayout.p() == null) {
            return;
        }
        // Animates only when endLayout.p() is non-null; passing false hides the icon.
        animateEndIcon(activated);
    }
}
