/*
 * Factory helpers for completable values backed by DeferredImpl. They create one that is
 * optionally tied to a parent task, create one that is already completed, or complete an existing
 * one from a result object.
 */
package app.resources;

public abstract class DeferredUtils {
    public static final CompletableValue completed(Object obj) {
        DeferredImpl deferredImpl = new DeferredImpl(null);
        deferredImpl.complete(obj);
        return deferredImpl;
    }

    public static final CompletableValue create(ParentTask job) {
        return new DeferredImpl(job);
    }

    public static CompletableValue create$default(ParentTask job, int i, Object obj) {
        // Bit 0 of the mask means the parent was omitted, so the value has no parent task.
        if ((i & 1) != 0) {
            job = null;
        }
        return create(job);
    }

    public static final boolean complete(CompletableValue deferred, Object obj) {
        // A result that carries an exception completes the value exceptionally; any other result
        // is passed through as the normal value, and the boolean from that completion is returned.
        Throwable thExceptionOrNull = ResultUtils.exceptionOrNull(obj);
        return thExceptionOrNull == null ? deferred.complete(obj) : deferred.completeExceptionally(thExceptionOrNull);
    }
}
