// Stand-in for Fyber/DT FairBid's OfferWallPrivacyConsent: a GDPR flag or a CCPA privacy string.
package com.fyber.fairbid.sdk.privacy;

public abstract class OfferWallPrivacyConsent {
    private OfferWallPrivacyConsent() {}

    public static final class GDPR extends OfferWallPrivacyConsent {
        public final boolean consentGiven;

        public GDPR(boolean consentGiven) { this.consentGiven = consentGiven; }
    }

    public static final class CCPA extends OfferWallPrivacyConsent {
        public final String privacyString;

        public CCPA(String privacyString) { this.privacyString = privacyString; }
    }
}
