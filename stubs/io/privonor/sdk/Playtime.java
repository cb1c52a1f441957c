// Stand-in for the Playtime offerwall SDK's public API (io.privonor.sdk), which the app calls to
// start the SDK and open its offer catalog. There is no offerwall service here: init and option
// updates succeed, and the catalog answers that it is not available.
package io.privonor.sdk;

import android.app.Activity;
import android.content.Context;

public final class Playtime {
    private static volatile PlaytimeOptions options;
    private static volatile String sdkHash;

    private Playtime() {
    }

    public static void init(Context context, String hash, PlaytimeOptions playtimeOptions, PlaytimeInitialisationListener listener) {
        sdkHash = hash;
        options = playtimeOptions;
        if (listener != null) listener.onInitialisationSuccessful();
    }

    public static void setPlaytimeOptions(PlaytimeOptions playtimeOptions, PlaytimeOptionsListener listener) {
        options = playtimeOptions;
        if (listener != null) listener.onSuccess();
    }

    public static void showCatalog(Activity activity, PlaytimeOptions playtimeOptions, PlaytimeCatalogLaunchListener listener) {
        options = playtimeOptions;
        if (listener != null) listener.onError(new PlaytimeException("The Playtime catalog is not available"));
    }

    /** The options last given to init, setPlaytimeOptions or showCatalog. */
    public static PlaytimeOptions getOptions() {
        return options;
    }

    public static String getSdkHash() {
        return sdkHash;
    }
}
