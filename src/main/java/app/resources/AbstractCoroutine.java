/*
 * Base for coroutines that act as both a job and a continuation. The constructor optionally links
 * to the parent job found in the given context, then builds this coroutine's own context by adding
 * itself. resumeWith turns each result into a state through makeCompletingOnce. When completion
 * finishes, the final onCompletionInternal routes HandledException states to onCancellation and
 * every other state to onResultDirect.
 */
package app.resources;

import kotlin.jvm.functions.Function2;

// Base coroutine that completes as a job and resumes as a continuation.
public abstract class AbstractCoroutine extends JobSupport implements CoroutineJob, Continuation2, CoroutineContextProvider {
    /**
     * Set in the constructor and returned by both context getters; nameString and
     * handleJobException read it.
     */
    public final CancellationHandler context;

    public AbstractCoroutine(CancellationHandler parentContext, boolean initParentJob, boolean active) {
        super(active);
        // Reads the parent job from parentContext before this coroutine is added to it; when
        // initParentJob is false, no parent link is made here.
        if (initParentJob) initParentJob((CoroutineJob) parentContext.get(CoroutineJob.Key));
        this.context = parentContext.plus(this);
    }

    @Override public CancellationHandler getContext() { return context; }
    @Override public CancellationHandler getCoroutineContext() { return context; }
    @Override public boolean isActive() { return super.isActive(); }

    @Override
    public String nameString() {
        String coroutineName = CoroutineContextKt.getCoroutineName(context);
        if (coroutineName == null) return super.nameString();
        // For example, a context name of loader gives "loader": followed by the inherited name
        // string.
        return "\"" + coroutineName + "\":" + super.nameString();
    }

    @Override
    public String cancellationExceptionMessage() {
        return DebugStrings.getClassSimpleName(this) + " was cancelled";
    }

    public void onCancellation(Throwable cause, boolean handled) { }
    public void onResult(Object result) { afterResume(result); }
    public void onResultDirect(Object result) { }

    /**
     * Final, so subclasses react only through onCancellation and onResultDirect.
     */
    @Override public final void onCompletionInternal(Object state) {
        if (state instanceof HandledException) {
            HandledException priv = (HandledException) state;
            onCancellation(priv.exception, priv.isHandled());
        } else onResultDirect(state);
    }

    public final void startUndispatched(CoroutineStart start, Object receiver, Function2 block) {
        start.invoke(block, receiver, this);
    }

    @Override public final void handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    @Override public final void resumeWith(Object result) {
        // COROUTINE_SUSPENDED means completion is not finished yet, so onResult runs only for
        // other states.
        Object state = makeCompletingOnce(CompletionStateKt.toState(result));
        if (state == CoroutineSingletons.COROUTINE_SUSPENDED) return;
        onResult(state);
    }
}
