/*
 * Builds the network Condition from the application context: a NetworkCondition backed by
 * ConnectivityManager when that service exists and ACCESS_NETWORK_STATE is granted. In every other
 * case, including a constructor that throws, the shared always-true condition is returned, so
 * callers never get null.
 */
package app.resources;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

public abstract class NetworkMonitorFactory {
    public static final Condition create(Context context) {
        Context applicationContext = context.getApplicationContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) ContextCompat.getSystemService(applicationContext, ConnectivityManager.class);
        if (connectivityManager != null && PermissionChecks.hasPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE")) {
            try {
                return new NetworkCondition(connectivityManager);
            } catch (Exception e) {
                return Condition.alwaysTrue;
            }
        }
        return Condition.alwaysTrue;
    }
}
