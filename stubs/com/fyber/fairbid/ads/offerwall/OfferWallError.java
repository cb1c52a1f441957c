// Stand-in for Fyber/DT FairBid's OfferWallError: why a wall could not be shown.
package com.fyber.fairbid.ads.offerwall;

public final class OfferWallError {
    private final String message;

    public OfferWallError(String message) { this.message = message; }

    @Override
    public String toString() { return "OfferWallError(" + message + ")"; }
}
