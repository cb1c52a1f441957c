/*
 * Answers session id, title and enabled state from the stored UserDataState, and passes both
 * constructor arguments unchanged to IgniteConnectionBase.
 */
package app.resources;

public final class IgniteAdapter extends IgniteConnectionBase {
    @Override
    public final String getSessionId() {
        return this.userDataState.getSessionId();
    }

    @Override
    public final String getTitle() {
        return this.userDataState.getTitle();
    }

    @Override
    public final boolean isEnabled() {
        return this.userDataState.isEnabled();
    }

    public IgniteAdapter(UserDataState state, com.fyber.inneractive.sdk.ignite.h hVar) {
        super(state, hVar);
    }
}
