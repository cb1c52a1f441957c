/*
 * Only failures reach this callback, as a RewardsConnectResetFailureException carrying the
 * message.
 */
package io.privonor.sdk.connect;

/** Told the outcome of a Rewards Connect reset. */
public interface RewardsConnectResetListener {
    void onFailure(RewardsConnectResetFailureException exception);
}
