/*
 * Contract for checking and requesting the notification permission, with the result reported to a
 * one-argument callback. A static helper supplies a default callback for Kotlin-style default
 * arguments.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public interface NotificationPermissionRequester {
   /**
    * Default callback body: it ignores the granted flag and returns NamedSentinel.INSTANCE.
    */
   static NamedSentinel ignoreResult(boolean granted) {
      return NamedSentinel.INSTANCE;
   }

   // Uses a no-op callback when bit 0 of the mask is set.
   static void askNotificationPermissionWithDefaults(NotificationPermissionRequester requester, Function1 callback, int mask, Object marker) {
      // A non-null marker means a super call with default arguments, which is refused.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: askNotificationPermission");
      }
      requester.askNotificationPermission((mask & 1) != 0 ? (granted -> ignoreResult(((Boolean) granted).booleanValue())) : callback);
   }

   void checkNotificationPermission(Function1 callback);

   void askNotificationPermission(Function1 callback);
}
