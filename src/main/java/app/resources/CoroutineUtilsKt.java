/*
 * Each method passes its argument with a parameter name to p35.c before returning; only
 * requireCompletion also hands the same argument back to the caller.
 */
package app.resources;

public abstract class CoroutineUtilsKt {
    public static final Continuation2 requireCompletion(Continuation2 completion) {
        p35.c(completion, "completion");
        return completion;
    }
    public static final void requireFrame(Continuation2 frame) {
        p35.c(frame, "frame");
    }
    public static final void requireContinuation(Continuation2 frame) {
        p35.c(frame, "frame");
    }
}
