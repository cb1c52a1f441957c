// Stand-in for the Playtime offerwall SDK's public API (io.privonor.sdk), which the app calls to
// start the SDK and open its offer catalog. There is no offerwall service here: init and option
// updates succeed, and the catalog answers that it is not available.
package io.privonor.sdk;

public interface PlaytimeOptionsListener {
    void onSuccess();

    void onError(String error);
}
