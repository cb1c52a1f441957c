/*
 * Implements the offer wall listener with empty bodies, so showing, failing to show and closing
 * the wall all pass with no effect in the app.
 */
package common;

import com.fyber.fairbid.ads.offerwall.OfferWallError;
import com.fyber.fairbid.ads.offerwall.OfferWallListener;

/** The DT offer wall's show events; the wall credits through its own server, so nothing is done here. */
public class OfferWallStartListener implements OfferWallListener {
    @Override
    public void onShow(String placementId) { }

    @Override
    public void onShowError(String placementId, OfferWallError error) { }

    @Override
    public void onClose(String placementId) { }
}
