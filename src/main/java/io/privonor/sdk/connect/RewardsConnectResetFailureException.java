/*
 * Carries only the message text, not a cause, so getCause() stays null.
 */
package io.privonor.sdk.connect;

/** A Rewards Connect reset failed, with the message of the error that stopped it. */
public class RewardsConnectResetFailureException extends Exception {
    public RewardsConnectResetFailureException(String message) {
        super(message);
    }
}
