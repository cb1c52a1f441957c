// Stand-in for the Playtime offerwall SDK's public API (io.privonor.sdk), which the app calls to
// start the SDK and open its offer catalog. There is no offerwall service here: init and option
// updates succeed, and the catalog answers that it is not available.
package io.privonor.sdk;

public class PlaytimeOptions {
    private String userId;
    private String sdkHash;
    private PlaytimeParams params;
    private PlaytimeUserProfile userProfile;

    public PlaytimeOptions setUserId(String userId) { this.userId = userId; return this; }
    public PlaytimeOptions setSDKHash(String sdkHash) { this.sdkHash = sdkHash; return this; }
    public PlaytimeOptions setParams(PlaytimeParams params) { this.params = params; return this; }
    public PlaytimeOptions setUserProfile(PlaytimeUserProfile userProfile) { this.userProfile = userProfile; return this; }

    public String getUserId() { return userId; }
    public String getSDKHash() { return sdkHash; }
    public PlaytimeParams getParams() { return params; }
    public PlaytimeUserProfile getUserProfile() { return userProfile; }
}
