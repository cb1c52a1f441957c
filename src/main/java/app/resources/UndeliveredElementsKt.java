/*
 * Runs an undelivered-element handler and folds any failure into a single
 * UndeliveredElementException, which the caller either passes on or reports.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public abstract class UndeliveredElementsKt {
    public static final UndeliveredElementException callHandler(Function1 function1, Object obj, UndeliveredElementException exception) {
        try {
            function1.invoke(obj);
            return exception;
        } catch (Throwable error) {
            // A first failure, or one already recorded as the cause, starts a new exception; any
            // other failure is attached as suppressed to the existing one.
            if (exception == null || exception.getCause() == error) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + obj, error);
            }
            ThrowableUtils.addSuppressed(exception, error);
            return exception;
        }
    }

    public static UndeliveredElementException callHandlerWithDefaults(Function1 function1, Object obj, UndeliveredElementException exception, int mask, Object unused) {
        // Mask bit 2 means the exception argument was omitted, so it defaults to null; the last
        // parameter is ignored.
        if ((mask & 2) != 0) {
            exception = null;
        }
        return callHandler(function1, obj, exception);
    }

    public static final void callHandlerAndReport(Function1 function1, Object obj, CancellationHandler cancellationHandler) {
        UndeliveredElementException exception = callHandler(function1, obj, null);
        // Reports only when the handler threw.
        if (exception != null) {
            ExceptionReporter.report(cancellationHandler, exception);
        }
    }
}
