/*
 * Runs a suspendable block with a receiver while thread context elements are switched to a given
 * ExecutionContext, and wraps flow collectors so that they are tied to a context.
 */
package app.resources;

public abstract class CoroutineUtils {
    public static final Object withContextAndRun(ExecutionContext context, Object receiver, Object countOrElement, Function2 block, Continuation2 continuation) {
        // The previous thread state is kept here; the finally block restores it even when the
        // block throws.
        Object oldState = ThreadContext.updateContext(context, countOrElement);

        Object result;
        try {
            ContextContinuation wrapped = new ContextContinuation(continuation, context);
            // Blocks that are not BaseContinuation instances are started through SuspendCalls; the
            // others are invoked directly as two-argument functions.
            if (!(block instanceof BaseContinuation)) {
                result = SuspendCalls.invokeWithReceiver(block, receiver, wrapped);
            } else {
                result = ((Function2)TypeChecks.asFunctionOfArity(block, 2)).invoke(receiver, wrapped);
            }
        } finally {
            ThreadContext.restoreContext(context, oldState);
        }

        // When the block suspended, the caller's continuation goes through requireContinuation
        // before the suspension marker is returned.
        if (result == IntrinsicsKt.getCoroutineSuspended()) {
            CoroutineUtilsKt.requireContinuation(continuation);
        }

        return result;
    }

    public static Object withContextAndRunDefault(ExecutionContext context, Object receiver, Object countOrElement, Function2 block, Continuation2 continuation, int mask, Object marker) {
        // Mask bit 4 means countOrElement was not supplied, so it is taken from the context's
        // thread elements.
        if ((mask & 4) != 0) {
            countOrElement = ThreadContext.threadContextElements(context);
        }

        return withContextAndRun(context, receiver, countOrElement, block, continuation);
    }

    public static final FlowCollector safeFlow(FlowCollector collector, ExecutionContext context) {
        return wrapFlow(collector, context);
    }

    public static final FlowCollector wrapFlow(FlowCollector collector, ExecutionContext context) {
      // SendingCollector and NoOpCollector instances come back unchanged; any other collector is
      // wrapped in a ContextFlow bound to the context.
      return !(collector instanceof SendingCollector) ? (collector instanceof NoOpCollector ? collector : new ContextFlow(collector, context)) : collector;
   }
}
