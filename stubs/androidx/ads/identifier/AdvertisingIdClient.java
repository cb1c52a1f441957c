// Stand-in for androidx.ads' AdvertisingIdClient: the device has no advertising id provider, so
// the lookup fails (AdvertisingIdNotAvailableException), as it does on such a device.
package androidx.ads.identifier;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {}

    public static ListenableFuture<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
        // Fails even where a provider exists, unlike androidx.
        return Futures.immediateFailedFuture(new AdvertisingIdNotAvailableException("No advertising id provider on this device"));
    }
}
