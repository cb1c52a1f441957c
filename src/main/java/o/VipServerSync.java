/*
 * Bundles a context with a FirebaseFunctions client obtained at construction. The static instance
 * field is not set anywhere in this class.
 */
package o;

import android.content.Context;

import com.google.firebase.functions.FirebaseFunctions;

/** Sends completed VIP purchases to the server (callable updateVipSubscription); one shared instance. */
public class VipServerSync {
    public static VipServerSync instance;

    public final Context context;
    public final FirebaseFunctions functions = FirebaseFunctions.getInstance();

    public VipServerSync(Context context) { this.context = context; }
}
