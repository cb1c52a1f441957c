/*
 * Switches between execution contexts by returning a new transition for the target context. Before
 * that, it deactivates the old context's dispatcher when that dispatcher is cancellable and
 * differs from the new context's dispatcher.
 */
package app.resources;

public final class SwapTransition extends ContextTransition {
    public SwapTransition(ExecutionContext executionContext) {
        super(executionContext);
    }

    @Override
    public ContextTransition transitionTo(ExecutionContext executionContext, ExecutionContext executionContext2) {
        ContextDispatcher dispatcher = ContextUtils.getDispatcher(executionContext);
        ContextDispatcher dispatcher2 = ContextUtils.getDispatcher(executionContext2);
        // A dispatcher that is not cancellable is never deactivated.
        CancellableDispatcher cancellableDispatcher = dispatcher instanceof CancellableDispatcher ? (CancellableDispatcher) dispatcher : null;
        // When both contexts share the same dispatcher, it stays active.
        if (cancellableDispatcher != null && !Equality.areEqual(cancellableDispatcher, dispatcher2)) {
            cancellableDispatcher.setActive(false);
        }
        return new SwapTransition(executionContext2);
    }
}
