/*
 * Wraps the exception that stopped a registration; Exception(cause) sets the message to
 * cause.toString().
 */
package io.privonor.sdk.connect;

/** A Rewards Connect registration failed; the cause is the error that stopped it. */
public class RewardsConnectRegistrationFailureException extends Exception {
    public RewardsConnectRegistrationFailureException(Exception cause) {
        super(cause);
    }
}
