/*
 * Settable future whose create factory and set, setException and setFuture overrides only delegate
 * to AbstractSettableFuture. Each method returns whatever the superclass returns for that
 * completion attempt.
 */
package app.resources;

import com.google.common.util.concurrent.ListenableFuture;

import futures.AbstractSettableFuture;

public final class ManualFuture extends AbstractSettableFuture {
    public static ManualFuture create() {
        return new ManualFuture();
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
