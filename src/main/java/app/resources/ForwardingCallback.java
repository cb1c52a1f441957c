/*
 * Passes each loader callback event unchanged to the callback from delegate(), which subclasses
 * supply; delegate() is called again for every event.
 */
package app.resources;

public abstract class ForwardingCallback implements Loader.Callback {

    public abstract Loader.Callback delegate();

    @Override
    public void onBody(Response.Body body) {
        delegate().onBody(body);
    }

    @Override
    public void onStatus(int i) {
        delegate().onStatus(i);
    }

    @Override
    public void onFinished(boolean z) {
        delegate().onFinished(z);
    }

    @Override
    public void onError(Throwable th) {
        delegate().onError(th);
    }
}
