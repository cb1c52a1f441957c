// Stand-in for the Playtime offerwall SDK's public API (io.privonor.sdk), which the app calls to
// start the SDK and open its offer catalog. There is no offerwall service here: init and option
// updates succeed, and the catalog answers that it is not available.
package io.privonor.sdk;

public final class PlaytimeParams {
    public final String uaNetwork;
    public final String uaChannel;
    public final String uaSubPublisherCleartext;
    public final String uaSubPublisherEncrypted;
    public final String placement;

    PlaytimeParams(Builder b) {
        uaNetwork = b.uaNetwork;
        uaChannel = b.uaChannel;
        uaSubPublisherCleartext = b.uaSubPublisherCleartext;
        uaSubPublisherEncrypted = b.uaSubPublisherEncrypted;
        placement = b.placement;
    }

    public static final class Builder {
        String uaNetwork;
        String uaChannel;
        String uaSubPublisherCleartext;
        String uaSubPublisherEncrypted;
        String placement;

        public Builder setUaNetwork(String value) { uaNetwork = value; return this; }
        public Builder setUaChannel(String value) { uaChannel = value; return this; }
        public Builder setUaSubPublisherCleartext(String value) { uaSubPublisherCleartext = value; return this; }
        public Builder setUaSubPublisherEncrypted(String value) { uaSubPublisherEncrypted = value; return this; }
        public Builder setPlacement(String value) { placement = value; return this; }
        public PlaytimeParams build() { return new PlaytimeParams(this); }
    }
}
