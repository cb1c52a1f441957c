/*
 * Returns the string that TelephonyInfo collects, but only when the package manager lists the
 * telephony hardware feature.
 */
package app.resources;

import android.content.Context;

import org.json.JSONObject;

public class TelephonyInfoProvider implements InfoProvider {
   @Override
   public String provide(Context context, JSONObject params) {
      // The try also covers the feature check, so a failure there falls through to the fallback as
      // well.
      try {
         if (context.getPackageManager().hasSystemFeature("android.hardware.telephony")) {
            String info = (new TelephonyInfo(context)).collect();
            return info;
         }
      } catch (Exception ignored) {
      }

      // Devices without telephony, or on failure, report an empty object
      return (new JSONObject()).toString();
   }
}
