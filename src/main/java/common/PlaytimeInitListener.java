/*
 * Tracks whether Playtime start-up succeeded in a volatile flag, so a read on another thread sees
 * the latest result. An error resets the flag to false, even after an earlier success.
 */
package common;

import io.privonor.sdk.PlaytimeException;
import io.privonor.sdk.PlaytimeInitialisationListener;

/** Playtime's start-up result (17): the catalog opens only once it succeeded. */
public class PlaytimeInitListener implements PlaytimeInitialisationListener {
    public final int action;
    public volatile boolean initialised;

    public PlaytimeInitListener(int action) { this.action = action; }

    @Override
    public void onInitialisationSuccessful() { initialised = true; }

    @Override
    public void onInitialisationError(PlaytimeException exception) { initialised = false; }
}
