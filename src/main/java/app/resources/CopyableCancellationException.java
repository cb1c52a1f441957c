/*
 * A cancellation exception that carries the coroutine job it concerns and can produce a copy of
 * itself. The copy keeps the same message and job and names the original as its cause.
 */
package app.resources;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements Copyable {
    /**
     * Transient, so Java serialization does not carry the job; it is null when built through the
     * one-argument constructor.
     */
    public final transient CoroutineJob job;

    public CopyableCancellationException(String message) {
        this(message, null);
    }

    @Override
    public CopyableCancellationException createCopy() {
        String message = getMessage();
        // A null message becomes an empty string, so the copy always has a non-null message.
        if (message == null) {
            message = "";
        }
        CopyableCancellationException copyableCancellationException = new CopyableCancellationException(message, this.job);
        // Chaining the original as cause keeps its stack trace reachable from the copy; the
        // constructor sets no cause, so initCause can be called here.
        copyableCancellationException.initCause(this);
        return copyableCancellationException;
    }

    public CopyableCancellationException(String message, CoroutineJob coroutineJob) {
        super(message);
        this.job = coroutineJob;
    }
}
