/*
 * Listener host that forwards each method it overrides to the instance returned by getDelegate, so
 * subclasses only supply that instance. toString names the delegate using Guava's MoreObjects
 * helper.
 */
package app.resources;

import com.google.common.base.MoreObjects;

import java.util.List;

public abstract class DelegatingListener extends ListenerHost.Base {
    /**
     * This is called on every forwarded call and no state is kept here, so returning a different
     * object later redirects all later calls.
     */
    public abstract ListenerHost.Base getDelegate();

    @Override
    public void add(ListenerHost.Callback listener) {
        getDelegate().add(listener);
    }

    @Override
    public List getItems() {
        return getDelegate().getItems();
    }

    @Override
    public void setItems(List list) {
        getDelegate().setItems(list);
    }

    @Override
    public ListenerState getState() {
        return getDelegate().getState();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("delegate", getDelegate()).toString();
    }

    @Override
    public void flush() {
        getDelegate().flush();
    }

    @Override
    public Config getConfig() {
        return getDelegate().getConfig();
    }

    @Override
    public Object getValue() {
        return getDelegate().getValue();
    }

    @Override
    public void clearAll() {
        getDelegate().clearAll();
    }
}
