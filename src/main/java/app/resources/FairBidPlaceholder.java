/*
 * Empty class whose only content is its declaration as an implementation of the bh interface; it
 * declares no members.
 */
package app.resources;

public final class FairBidPlaceholder implements com.fyber.fairbid.bh {
}
