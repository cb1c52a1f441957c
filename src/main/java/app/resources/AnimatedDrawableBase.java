/*
 * Base for animated drawables that keep a fixed-size list of animation frames, plus an optional
 * listener. Subclasses implement the playback controls and callback registration, and can use
 * computeProgress to map a playback position to a fraction.
 */
package app.resources;

import androidx.core.math.MathUtils;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimatedDrawableBase {
   public final List items;
   public AnimationListener listener;

   /**
    * The list is filled with size fresh Frame objects up front; a size of zero or less leaves it
    * empty.
    */
   public AnimatedDrawableBase(int size) {
      this.items = new ArrayList();

      for(int i = 0; i < size; ++i) {
         this.items.add(new AnimationSource.Frame());
      }

   }

   public abstract void pause();

   public abstract void registerCallback(Animatable2Compat.AnimationCallback callback);

   public abstract void reset();

   public abstract void start();

   public abstract void stop();

   public abstract void clearCallbacks();

   // Fraction of totalDuration elapsed since startPosition, clamped to [0, 1].
   public float computeProgress(int currentPosition, int startPosition, int totalDuration) {
      // Example: current 150, start 50, total 200 gives 100/200 = 0.5; current 300 gives 1.25,
      // which clamps to 1.
      return MathUtils.clamp((float)(currentPosition - startPosition) / (float)totalDuration, 0.0F, 1.0F);
   }

   public void setListener(AnimationListener listener) {
      this.listener = listener;
   }
}
