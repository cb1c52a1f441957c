/*
 * Starts an authorization flow from the currently tracked activity and passes the generated code
 * verifier to the callback. It returns false without starting anything when no activity is
 * tracked.
 */
package app.resources;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CodeVerifierLauncher {
   public static final boolean startAuthorization(Function1<? super String, kotlin.Unit> onCodeVerifierGenerated) {
      Intrinsics.checkNotNullParameter(onCodeVerifierGenerated, "onCodeVerifierGenerated");
      Activity activity = ActivityTracker.INSTANCE.getActivity();
      if (activity == null) {
         return false;
      } else {
         // A new login manager is built on each call and bound to the activity found just above.
         TikTokLoginManager manager = new TikTokLoginManager(activity, "YOUR_TIKTOK_CLIENT_KEY", "https://login.example/auth-callback");
         return manager.startAuthorization(onCodeVerifierGenerated);
      }
   }
}
