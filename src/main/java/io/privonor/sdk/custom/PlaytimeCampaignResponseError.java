/*
 * Immutable holder whose public final errorInfo field carries the network error details given at
 * construction.
 */
package io.privonor.sdk.custom;

import io.privonor.core.net.ErrorInfo;

/** Why a Playtime campaign request failed. */
public final class PlaytimeCampaignResponseError {
    public final ErrorInfo errorInfo;

    public PlaytimeCampaignResponseError(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }
}
