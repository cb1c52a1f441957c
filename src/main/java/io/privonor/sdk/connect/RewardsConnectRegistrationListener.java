/*
 * Only failures reach this callback, as the wrapped registration exception.
 */
package io.privonor.sdk.connect;

/** Told the outcome of a Rewards Connect registration. */
public interface RewardsConnectRegistrationListener {
    void onFailure(RewardsConnectRegistrationFailureException exception);
}
