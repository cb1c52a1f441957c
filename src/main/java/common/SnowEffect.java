/*
 * Ties a falling-snow animation to a lifecycle. onStart begins a spawn loop on the main handler,
 * and onStop cancels pending spawns, every running animator and all flake views. Each spawn adds
 * one flake while fewer than 30 exist, animates it from just above the top to the container's
 * bottom, and drops it and its animator from both lists when the fall ends.
 */
package common;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/** Snowflakes falling over the main menu while it is started (one every 400 ms, at most 30). */
public class SnowEffect implements DefaultLifecycleObserver {
    public final Activity activity;
    public final FrameLayout container;
    public final AtomicBoolean isRunning = new AtomicBoolean(false);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<View> flakeViews = new ArrayList<>();
    public final List<ObjectAnimator> flakeAnimations = new ArrayList<>();
    public final Random random = new Random();

    public SnowEffect(Activity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // compareAndSet keeps a second onStart from starting a second loop, which would double the
        // spawn rate.
        if (isRunning.compareAndSet(false, true)) handler.post(this::spawn);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        isRunning.set(false);
        handler.removeCallbacksAndMessages(null);
        // The loop runs over a copy because cancel fires onAnimationEnd, which removes the
        // animator from flakeAnimations while the loop is still running.
        for (ObjectAnimator a : new ArrayList<>(flakeAnimations)) a.cancel();
        flakeAnimations.clear();
        container.removeAllViews();
        flakeViews.clear();
    }

    void spawn() {
        if (!isRunning.get() || activity.isFinishing()) return;
        if (flakeViews.size() < 30) {
            TextView flake = new TextView(activity);
            flake.setText("\u2744");
            flake.setTextColor(0xCCFFFFFF);
            flake.setTextSize(8 + random.nextInt(8));
            // Before layout the width is 0. Taking the max with 1 keeps nextInt from throwing and
            // puts the flake at x 0.
            flake.setX(random.nextInt(Math.max(container.getWidth(), 1)));
            container.addView(flake);
            flakeViews.add(flake);
            // Flakes fall at least 800 px even when the container has no height yet.
            ObjectAnimator fall = ObjectAnimator.ofFloat(flake, "translationY", -50f, Math.max(container.getHeight(), 800));
            fall.setDuration(4000 + random.nextInt(4000));
            fall.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    container.removeView(flake);
                    flakeViews.remove(flake);
                    flakeAnimations.remove(fall);
                }
            });
            flakeAnimations.add(fall);
            fall.start();
        }
        handler.postDelayed(this::spawn, 400);
    }
}
