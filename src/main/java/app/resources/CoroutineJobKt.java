/*
 * Gives static entry points for job and execution-context operations, each of which only forwards
 * its arguments to the method of the same name on CoroutineJobDelegate and returns that method's
 * result unchanged. The class holds no state, so any call order or threading rule comes from the
 * delegate. Several operations come in pairs: a short form, and a longer form that also takes an
 * int mask and an Object, which are passed through as given.
 */
package app.resources;

import java.util.concurrent.CancellationException;

public abstract class CoroutineJobKt {
    public static final DeferredJob toDeferred(CoroutineJob job) {
        return CoroutineJobDelegate.toDeferred(job);
    }

    public static final void cancelChildren(ExecutionContext executionContext, CancellationException cancellationException) {
        CoroutineJobDelegate.cancelChildren(executionContext, cancellationException);
    }

    /**
     * The mask and the trailing object go straight on to the delegate; nothing here reads them, so
     * what they mean is settled there.
     */
    public static DeferredJob toDeferred(CoroutineJob job, int mask, Object unused) {
        return CoroutineJobDelegate.toDeferred(job, mask, unused);
    }

    public static void cancelChildren(ExecutionContext executionContext, CancellationException cancellationException, int mask, Object unused) {
        CoroutineJobDelegate.cancelChildren(executionContext, cancellationException, mask, unused);
    }

    public static final Disposable attach(CoroutineJob job, Disposable disposable) {
        return CoroutineJobDelegate.attach(job, disposable);
    }

    public static final void ensureActive(ExecutionContext executionContext) {
        CoroutineJobDelegate.ensureActive(executionContext);
    }

    public static final void start(CoroutineJob job) {
        CoroutineJobDelegate.start(job);
    }

    public static final void cancelWith(ExecutionContext executionContext, CancellationException cancellationException) {
        CoroutineJobDelegate.cancelWith(executionContext, cancellationException);
    }

    public static final CoroutineJob getJobOf(ExecutionContext executionContext) {
        return CoroutineJobDelegate.getJobOf(executionContext);
    }

    /**
     * onCancelling is not read here; it reaches the delegate together with the task, and the
     * returned Disposable comes from there.
     */
    public static final Disposable subscribe(CoroutineJob job, boolean onCancelling, JobBoundTask task) {
        return CoroutineJobDelegate.subscribe(job, onCancelling, task);
    }

    public static Disposable subscribe(CoroutineJob job, boolean onCancelling, JobBoundTask task, int mask, Object unused) {
        return CoroutineJobDelegate.subscribe(job, onCancelling, task, mask, unused);
    }

    public static final boolean isCompleted(ExecutionContext executionContext) {
        return CoroutineJobDelegate.isCompleted(executionContext);
    }

    public static void logError(CoroutineJob job, String message, Throwable cause, int mask, Object unused) {
        CoroutineJobDelegate.logError(job, message, cause, mask, unused);
    }

    public static final void logError(CoroutineJob job, String message, Throwable cause) {
        CoroutineJobDelegate.logError(job, message, cause);
    }

    public static void cancelWith(ExecutionContext executionContext, CancellationException cancellationException, int mask, Object unused) {
        CoroutineJobDelegate.cancelWith(executionContext, cancellationException, mask, unused);
    }

    /**
     * The Object result is returned exactly as the delegate produces it, with no cast or check on
     * this side.
     */
    public static final Object join(CoroutineJob job, Continuation2 continuation) {
        return CoroutineJobDelegate.join(job, continuation);
    }
}
