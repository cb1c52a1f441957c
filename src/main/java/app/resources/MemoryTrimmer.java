/*
 * Component callback and activity attacher whose handlers have empty bodies; low-memory
 * notifications forward to onTrimMemory, which does nothing.
 */
package app.resources;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimmer implements ActivityAttacher, ComponentCallbacks2 {
   @Override
   public void attachActivity(Activity activity) {
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
   }

   @Override
   public void onLowMemory() {
      // Forwards with level 20 to onTrimMemory, which has an empty body, so this call has no
      // effect.
      this.onTrimMemory(20);
   }

   @Override
   public void onTrimMemory(int level) {
   }
}
