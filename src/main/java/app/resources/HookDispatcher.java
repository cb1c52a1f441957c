/*
 * Pairs a ClientInterceptor with a fixed payload, so dispatch can later run the interceptor
 * against any GameClient while always passing that same payload.
 */
package app.resources;

public final class HookDispatcher {

    public final ClientInterceptor hook;
    public final Object payload;

    public HookDispatcher(ClientInterceptor hook, Object payload) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        this.hook = hook;
        // The payload is not null-checked, so it may be null; only hook is required.
        this.payload = payload;
    }

    public final void dispatch(GameClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.hook.intercept(client, this.payload);
    }
}
