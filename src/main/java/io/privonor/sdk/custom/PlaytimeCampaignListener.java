/*
 * Only the error path has a callback; it receives PlaytimeCampaignResponseError.
 */
package io.privonor.sdk.custom;

/** Told the outcome of a Playtime campaign request. */
public interface PlaytimeCampaignListener {
    void onCampaignsReceivedError(PlaytimeCampaignResponseError error);
}
