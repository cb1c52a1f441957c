/*
 * Error handler that passes its cancellation handler and continuation straight to
 * BaseErrorHandler, and answers false to every retry query whatever the exception.
 */
package app.resources;

public final class NoRetryRequest extends BaseErrorHandler {
    public NoRetryRequest(CancellationHandler cancellationHandler, Continuation2 continuation) {
        super(cancellationHandler, continuation);
    }

    @Override
    public boolean shouldRetry(Throwable ex) {
        return false;
    }
}
