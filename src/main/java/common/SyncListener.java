/*
 * SyncManager calls exactly one of these on each listener per claim attempt.
 */
package common;

/** Told how a daily reward claim ended. */
public interface SyncListener {
    void onClaimSucceeded();

    void onClaimFailed();
}
