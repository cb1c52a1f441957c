// Stand-in for Fyber/DT FairBid's OfferWallListener: shown, failed to show, closed.
package com.fyber.fairbid.ads.offerwall;

public interface OfferWallListener {
    void onShow(String placementId);
    void onShowError(String placementId, OfferWallError error);
    void onClose(String placementId);
}
