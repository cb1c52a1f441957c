/*
 * Base class for RpcCall wrappers. Each method it overrides passes its arguments straight to the
 * RpcCall returned by delegate(), so a subclass changes one behavior by overriding one method.
 */
package app.resources;

public abstract class ForwardingStream extends RpcCall {
    /**
     * Called anew on every forwarded call, so each call goes to whatever this returns at that
     * moment.
     */
    public abstract RpcCall delegate();

    @Override
    public void request(int count) {
        delegate().request(count);
    }

    @Override
    public boolean isReady() {
        return delegate().isReady();
    }

    @Override
    public void setMessageCompression(boolean enabled) {
        delegate().setMessageCompression(enabled);
    }

    @Override
    public void cancel(String message, Throwable cause) {
        delegate().cancel(message, cause);
    }

    @Override
    public void halfClose() {
        delegate().halfClose();
    }

    @Override
    public Attributes getAttributes() {
        return delegate().getAttributes();
    }

    /**
     * Reports only the delegate, not the wrapper's own state.
     */
    @Override
    public String toString() {
        ObjectHelper.Holder holder = ObjectHelper.forInstance(this);
        return holder.add("delegate", delegate()).toString();
    }
}
