/*
 * Records that a continuation was cancelled, passing a cause and a handled flag to
 * HandledException, and adds a resumed flag that can be claimed once. With a null cause, a
 * CancellationException naming the continuation is used instead. tryResume flips the flag from 0
 * to 1 atomically through the static field updater, so only the first caller gets true.
 */
package app.resources;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableContinuationState extends HandledException {

    /**
     * The updater finds the field by its string name, so renaming _resumed$volatile makes
     * newUpdater throw when the class initialises.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuationState.class, "_resumed$volatile");

    private volatile int _resumed$volatile;

    public CancellableContinuationState(final Continuation2 continuation,
                                        final Throwable cause,
                                        final boolean handled) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }

    public static final AtomicIntegerFieldUpdater getResumedUpdater() {
        return resumedUpdater;
    }

    public final boolean tryResume() {
        return getResumedUpdater().compareAndSet(this, 0, 1);
    }
}
