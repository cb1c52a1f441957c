/*
 * Classifies a throwable as transient if it is a TransientException or the inherited handleError
 * accepts it.
 */
package app.resources;

public final class TransientErrorFilter extends BaseErrorHandler {
    public TransientErrorFilter(CancellationHandler cancellationHandler, Continuation2 onError) {
        super(cancellationHandler, onError);
    }

    @Override
    public boolean isTransient(Throwable th) {
        return th instanceof TransientException || handleError(th);
    }
}
