/*
 * Startup helpers for the RevenueCat purchases SDK. configurePurchases sets up the shared instance
 * for a non-blank user ID, then tries to collect device identifiers and to forward the Airbridge
 * device UUID to it. Both follow-up steps swallow any exception, so configuration stays in effect
 * even if they fail. The class also holds a process-exit helper and a fixed store page URL.
 */
package app.resources;

import android.content.pm.PackageManager;

import co.ab180.airbridge.Airbridge;

import com.revenuecat.purchases.kmp.Purchases;
import com.revenuecat.purchases.kmp.PurchasesConfiguration;
import com.revenuecat.purchases.kmp.PurchasesKt;

import java.net.MalformedURLException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;

public abstract class RevenueCatSetup {

    public static final void exitProcess() {
        System.exit(0);
        // Reached only if System.exit returns, so the method never completes normally.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static final void setAirbridgeDeviceId(String deviceUUID) {
        Intrinsics.checkNotNullParameter(deviceUUID, "deviceUUID");
        // Blank or empty UUIDs are dropped rather than sent.
        if (!StringsKt.isBlank(deviceUUID)) {
            Purchases.Companion.getSharedInstance().setAirbridgeDeviceID(deviceUUID);
        }
    }

    public static final void configurePurchases(String userId) throws PackageManager.NameNotFoundException,
            MalformedURLException, JSONException {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Checked before configure, so a blank ID leaves the SDK unconfigured.
        if (StringsKt.isBlank(userId)) {
            throw new IllegalArgumentException("RevenueCat userId must not be blank to prevent cross-account VIP transfer");
        }
        Purchases.Companion companion = Purchases.Companion;
        // The builder lambda discards the result of applyUserId and returns Unit as the configure
        // callback expects.
        PurchasesKt.configure(companion, "goog_YOUR_REVENUECAT_API_KEY",
                builder -> {
                    applyUserId(userId, builder);
                    return Unit.INSTANCE;
                });
        // Device identifier collection is best effort; failures are ignored.
        try {
            // Runs only after configure, so the shared instance it reads is the one just set up.
            companion.getSharedInstance().collectDeviceIdentifiers();
        } catch (Exception e) {
        }
        try {
            // The UUID arrives through the callback and passes the blank check in
            // setAirbridgeDeviceId before reaching the SDK.
            Airbridge.fetchDeviceUUID(uuid -> setAirbridgeDeviceId(uuid));
        } catch (Exception e) {
        }
    }

    /**
     * Sets the app user ID on the builder. Returns NamedSentinel.INSTANCE; configurePurchases's lambda returns Unit.
     */
    public static final NamedSentinel applyUserId(String userId, PurchasesConfiguration.Builder $this$configure) {
        Intrinsics.checkNotNullParameter($this$configure, "$this$configure");
        $this$configure.setAppUserId(userId);
        return NamedSentinel.INSTANCE;
    }

    public static final String getStoreUrl() {
        return "https://play.google.com/store/apps/details?id=com.example.app";
    }
}
