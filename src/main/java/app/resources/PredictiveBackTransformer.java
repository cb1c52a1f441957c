/*
 * Animates a view during a predictive back gesture and returns it to rest afterwards.
 * onBackStarted stores the back event, the view's bounds and the event's рp() value as a baseline.
 * Each onBackProgressed hides the clippable view and calls applyBackTransform, which lerps scale
 * from 1.0 toward 0.9 and shifts the view sideways (sign set by leftEdge) and vertically by how
 * far рp() has moved. When the view is a ClippableRoundedCornerLayout it also morphs the corners.
 * finishBackAnimation or startResetAnimation animate back to identity and clear the captured
 * state; screen corner radii stay cached until clearCornerRadiiCache.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.activity.BackEventCompat;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public class PredictiveBackTransformer extends BackProgressAnimator {
    /**
     * Filled lazily by getCornerRadii, with null meaning not yet computed. resetState leaves it
     * alone, so only clearCornerRadiiCache forces a fresh reading.
     */
    public float[] cornerRadiiCache;
    /**
     * Gap in pixels kept between the shrunken view and the screen edge. It is subtracted from both
     * the horizontal and the vertical translation bounds.
     */
    public final float edgeMargin;
    /**
     * Pixel cap on the vertical shift, applied after edgeMargin has been subtracted.
     */
    public final float maxTranslation;
    /**
     * Holds backEvent.рp() captured in onBackStarted, not the gesture progress. Later рp() values
     * are measured against it, and resetState zeroes it.
     */
    public float progress;
    public Rect startBounds;
    /**
     * Set only when captureBounds receives a non-null clippable view, so it can stay null for a
     * whole gesture.
     */
    public Rect targetBounds;

    /**
     * Moves all eight radii toward the one target value `scale`, whereas interpolateCornerRadii
     * uses a separate end value for each entry. radii must have at least eight entries.
     */
    public static float[] scaleCornerRadii(float[] radii, float scale, float progress) {
        return new float[]{Interpolators.lerp(radii[0], scale, progress), Interpolators.lerp(radii[1], scale, progress), Interpolators.lerp(radii[2], scale, progress), Interpolators.lerp(radii[3], scale, progress), Interpolators.lerp(radii[4], scale, progress), Interpolators.lerp(radii[5], scale, progress), Interpolators.lerp(radii[6], scale, progress), Interpolators.lerp(radii[7], scale, progress)};
    }

    public PredictiveBackTransformer(View view) {
        super(view);
        Resources resources = view.getResources();
        this.edgeMargin = resources.getDimension(Dimens.backEdgeMargin);
        this.maxTranslation = resources.getDimension(Dimens.backMaxTranslation);
    }

    // Radii of the screen corners the view touches: top-left, top-right, bottom-right, bottom-left.
    public final float[] getScreenCornerRadii() {
        // RoundedCorner insets exist only from API 31. Below that, or while root insets are null,
        // every radius is zero.
        if (Build.VERSION.SDK_INT >= 31) {
            WindowInsets rootWindowInsets = this.view.getRootWindowInsets();
            if (rootWindowInsets != null) {
                DisplayMetrics displayMetrics = this.view.getResources().getDisplayMetrics();
                int screenWidth = displayMetrics.widthPixels;
                int screenHeight = displayMetrics.heightPixels;
                int[] location = new int[2];
                this.view.getLocationOnScreen(location);
                int left = location[0];
                int top = location[1];
                int width = this.view.getWidth();
                int height = this.view.getHeight();
                // A corner gets the display's radius only when the view touches both screen edges
                // that meet there. Example: a view at (0,0) as wide as the screen but shorter than
                // it gets top-left and top-right radii, and zero for both bottom corners.
                int roundedCornerRadius = (left == 0 && top == 0) ? getRoundedCornerRadius(rootWindowInsets, 0) : 0;
                int roundedCornerRadius2 = (left + width < screenWidth || top != 0) ? 0 : getRoundedCornerRadius(rootWindowInsets, 1);
                int roundedCornerRadius3 = (left + width < screenWidth || top + height < screenHeight) ? 0 : getRoundedCornerRadius(rootWindowInsets, 2);
                int roundedCornerRadius4 = (left != 0 || top + height < screenHeight) ? 0 : getRoundedCornerRadius(rootWindowInsets, 3);
                // Each corner's radius is written twice, giving the eight-entry x/y-per-corner
                // layout that the corner code indexes 0 to 7.
                return new float[]{roundedCornerRadius, roundedCornerRadius, roundedCornerRadius2, roundedCornerRadius2, roundedCornerRadius3, roundedCornerRadius3, roundedCornerRadius4, roundedCornerRadius4};
            }
        }
        return new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
    }

    public void finishBackAnimation(View view) {
        // With no stored back event there is no gesture to undo.
        if (super.takeBackEvent() == null) {
            return;
        }
        AnimatorSet createResetAnimatorSet = createResetAnimatorSet(view);
        View view2 = this.view;
        if (view2 instanceof ClippableRoundedCornerLayout) {
            // The corner animator joins the same set, so the radii return to the cached screen
            // radii together with the scale and translation reset.
            createResetAnimatorSet.playTogether(createCornerRadiiAnimator((ClippableRoundedCornerLayout) view2));
        }
        createResetAnimatorSet.setDuration(super.shortDurationMs);
        createResetAnimatorSet.start();
        // State is cleared at once, not when the animation ends; the running animators already
        // hold their own start and end values.
        resetState();
    }

    public void clearCornerRadiiCache() {
        this.cornerRadiiCache = null;
    }

    /**
     * Animates from the layout's current radii to the cached screen radii. Each frame is
     * interpolated with interpolateCornerRadii and pushed to the layout through сc.
     */
    public final ValueAnimator createCornerRadiiAnimator(final ClippableRoundedCornerLayout layout) {
        ValueAnimator ofObject = ValueAnimator.ofObject(new TypeEvaluator() {
            @Override // android.animation.TypeEvaluator
            public final Object evaluate(float fraction, Object startValue, Object endValue) {
                return PredictiveBackTransformer.interpolateCornerRadii((float[]) startValue, (float[]) endValue, fraction);
            }
        }, layout.getCornerRadii(), getCornerRadii());
        ofObject.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                layout.сc((float[]) valueAnimator.getAnimatedValue());
            }
        });
        return ofObject;
    }

    public static float[] interpolateCornerRadii(float[] start, float[] end, float progress) {
        return new float[]{Interpolators.lerp(start[0], end[0], progress), Interpolators.lerp(start[1], end[1], progress), Interpolators.lerp(start[2], end[2], progress), Interpolators.lerp(start[3], end[3], progress), Interpolators.lerp(start[4], end[4], progress), Interpolators.lerp(start[5], end[5], progress), Interpolators.lerp(start[6], end[6], progress), Interpolators.lerp(start[7], end[7], progress)};
    }

    /**
     * Animates this.view, not the parameter, back to scale 1 and zero translation. The parameter,
     * when non-null, is only made visible once the set ends.
     */
    public final AnimatorSet createResetAnimatorSet(final View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0f), ObjectAnimator.ofFloat(this.view, View.TRANSLATION_X, 0.0f), ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, 0.0f));
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                View view2 = view;
                if (view2 != null) {
                    // 0 is View.VISIBLE, which undoes the INVISIBLE (4) set in onBackProgressed.
                    view2.setVisibility(0);
                }
            }
        });
        return animatorSet;
    }

    /**
     * Same reset as finishBackAnimation, but with a caller-chosen duration, no corner animation
     * and no back-event check.
     */
    public void startResetAnimation(long duration, View view) {
        AnimatorSet createResetAnimatorSet = createResetAnimatorSet(view);
        createResetAnimatorSet.setDuration(duration);
        createResetAnimatorSet.start();
        resetState();
    }

    /**
     * Later calls return the same cached array, so callers must not modify it.
     */
    public float[] getCornerRadii() {
        if (this.cornerRadiiCache == null) {
            this.cornerRadiiCache = getScreenCornerRadii();
        }
        return this.cornerRadiiCache;
    }

    public Rect getTargetBounds() {
        return this.targetBounds;
    }

    public Rect getStartBounds() {
        return this.startBounds;
    }

    public final int getRoundedCornerRadius(WindowInsets windowInsets, int position) {
        RoundedCorner roundedCorner = windowInsets.getRoundedCorner(position);
        if (roundedCorner != null) {
            return roundedCorner.getRadius();
        }
        return 0;
    }

    /**
     * Clears only the per-gesture fields. cornerRadiiCache and the base class's back event are
     * left untouched.
     */
    public final void resetState() {
        this.progress = 0.0f;
        this.startBounds = null;
        this.targetBounds = null;
    }

    /**
     * startBounds is always recomputed. targetBounds changes only for a non-null clippableView and
     * otherwise keeps its previous value.
     */
    public void captureBounds(float progress, View clippableView) {
        this.startBounds = BoundsUtils.calculateBounds(this.view);
        if (clippableView != null) {
            this.targetBounds = BoundsUtils.calculateOffsetBounds(this.view, clippableView);
        }
        this.progress = progress;
    }

    /**
     * Must run before onBackProgressed, because it stores the event in the base class and sets the
     * рp() baseline used for vertical movement.
     */
    public void onBackStarted(BackEventCompat backEvent, View clippableView) {
        super.setBackEvent(backEvent);
        captureBounds(backEvent.рp(), clippableView);
    }

    public void applyBackTransform(float backProgress, boolean leftEdge, float touchY, float maxRadius) {
        float interpolate = super.interpolate(backProgress);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // An unmeasured view has zero size. Returning early avoids dividing by height below and
        // leaves the view untouched.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        float scale = Interpolators.lerp(1.0f, 0.9f, interpolate);
        // The horizontal bound is half the width lost at 0.9 scale, minus edgeMargin, floored at
        // 0. Example: width 1000 with edgeMargin 20 gives (1000 - 900) / 2 - 20 = 30, so the
        // target is +30 px when leftEdge is true and -30 px otherwise.
        float translationX = Interpolators.lerp(0.0f, Math.max(0.0f, (width - (0.9f * width)) / 2.0f - this.edgeMargin), interpolate) * (leftEdge ? 1 : -1);
        // Example: height 2000 at scale 0.9 with edgeMargin 20 gives 200 / 2 - 20 = 80, which is
        // then capped by maxTranslation.
        float min = Math.min(Math.max(0.0f, ((height - (height * scale)) / 2.0f) - this.edgeMargin), this.maxTranslation);
        float deltaY = touchY - this.progress;
        // The direction follows the sign of deltaY, and the size grows with |deltaY| as a fraction
        // of height. A deltaY of 0 gives no vertical shift.
        float translationY = Math.signum(deltaY) * Interpolators.lerp(0.0f, min, Math.abs(deltaY) / height);
        // A NaN in any result skips the whole frame, so the view never receives a NaN scale or
        // translation.
        if (Float.isNaN(scale) || Float.isNaN(translationX) || Float.isNaN(translationY)) {
            return;
        }
        this.view.setScaleX(scale);
        this.view.setScaleY(scale);
        this.view.setTranslationX(translationX);
        this.view.setTranslationY(translationY);
        View view = this.view;
        if (view instanceof ClippableRoundedCornerLayout) {
            ((ClippableRoundedCornerLayout) view).сc(scaleCornerRadii(getCornerRadii(), maxRadius, interpolate));
        }
    }

    public void onBackProgressed(BackEventCompat backEvent, View clippableView, float maxRadius) {
        // A null result from swapBackEvent drops this update before anything is hidden or moved.
        if (super.swapBackEvent(backEvent) == null) {
            return;
        }
        // clippableView stays hidden while the gesture runs; the view passed to a reset is made
        // visible again when that reset ends.
        if (clippableView != null && clippableView.getVisibility() != 4) {
            clippableView.setVisibility(4);
        }
        boolean leftEdge = true;
        // leftEdge stays true only when aαа() returns 0. Any other value makes the horizontal
        // shift negative.
        if (backEvent.aαа() != 0) {
            leftEdge = false;
        }
        // O0oΟο() supplies the progress, and рp() is the touchY compared against the baseline from
        // onBackStarted.
        applyBackTransform(backEvent.O0oΟο(), leftEdge, backEvent.рp(), maxRadius);
    }
}
