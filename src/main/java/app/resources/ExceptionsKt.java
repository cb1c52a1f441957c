/*
 * Unwraps nested CancellationExceptions by following their causes and returns the first cause that
 * is not a cancellation. The original throwable comes back if the chain reaches null or a
 * self-cause.
 */
package app.resources;

import java.util.concurrent.CancellationException;

public abstract class ExceptionsKt {
    public static final Throwable unwrapCancellation(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) current;
            // A cancellation that is its own cause cannot be unwrapped any further
            if (Intrinsics.areEqual(current, cancellationException.getCause())) {
                return throwable;
            }
            current = cancellationException.getCause();
        }
        // A null cause ends the loop, so this method never returns null.
        return current == null ? throwable : current;
    }
}
