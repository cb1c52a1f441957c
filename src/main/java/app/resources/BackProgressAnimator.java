/*
 * Base for animators driven by predictive back gestures. It holds the target view, three durations
 * and one slot for the latest BackEventCompat. Subclasses map gesture progress through interpolate
 * and move events in and out of the slot with the set, swap, poll and take methods.
 */
package app.resources;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.activity.BackEventCompat;

public abstract class BackProgressAnimator {
   /**
    * Cubic path from (0,0) to (1,1) with control points (0.1,0.1) and (0,1), so progress 0 maps to
    * 0 and progress 1 maps to 1.
    */
   public final TimeInterpolator interpolator = (TimeInterpolator)(new PathInterpolator(0.1F, 0.1F, 0.0F, 1.0F));
   public BackEventCompat lastBackEvent;
   public final int mediumDurationMs;
   public final int shortDurationMs;
   public final int slowDurationMs;
   public final View view;

   public BackProgressAnimator(View view) {
      this.view = view;
      Context context = view.getContext();
      // Durations come from the theme, with fallbacks in milliseconds
      this.slowDurationMs = ThemeDurations.resolveDuration(context, Attributes.motionDurationSlow, 300);
      this.mediumDurationMs = ThemeDurations.resolveDuration(context, Attributes.motionDurationMedium, 150);
      this.shortDurationMs = ThemeDurations.resolveDuration(context, Attributes.motionDurationShort, 100);
   }

   public float interpolate(float progress) {
      return this.interpolator.getInterpolation(progress);
   }

   /**
    * pollBackEvent and takeBackEvent behave the same: each returns the stored event and clears the
    * slot, so a second call returns null until another event is stored.
    */
   public BackEventCompat pollBackEvent() {
      BackEventCompat event = this.lastBackEvent;
      this.lastBackEvent = null;
      return event;
   }

   public void setBackEvent(BackEventCompat event) {
      this.lastBackEvent = event;
   }

   /**
    * Unlike setBackEvent, this returns the event it replaced, which may be null.
    */
   public BackEventCompat swapBackEvent(BackEventCompat event) {
      BackEventCompat previous = this.lastBackEvent;
      this.lastBackEvent = event;
      return previous;
   }

   public BackEventCompat takeBackEvent() {
      BackEventCompat event = this.lastBackEvent;
      this.lastBackEvent = null;
      return event;
   }
}
