/*
 * Runs a task so that interruption and cancellation end it quietly instead of propagating as
 * exceptions.
 */
package io.privonor.executor;

import java.io.InterruptedIOException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InterruptSafeTask extends Lambda<Unit> implements Function0<Unit> {
    public final Function0 $task;

    public InterruptSafeTask(Function0 function0) {
        super(0);
        this.$task = function0;
    }

    @Override
    public final Unit invoke() {
        try {
            // never taken; lets the undeclared interrupt exceptions of the task be caught
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (InterruptedIOException) null;
            }
            // Any other exception propagates to the caller. A CancellationException is swallowed
            // with no trace.
            this.$task.invoke();
        } catch (InterruptedException | InterruptedIOException e) {
            // Interruption is not rethrown, but the thread's interrupt flag is restored so the
            // caller can still see it.
            Thread.currentThread().interrupt();
        } catch (CancellationException e) {
        }
        return Unit.INSTANCE;
    }
}
