// Stand-in for an internal FairBid type (obfuscated name bh) that app.resources.FairBidPlaceholder
// implements; it has no members the app uses.
package com.fyber.fairbid;

public interface bh {
}
