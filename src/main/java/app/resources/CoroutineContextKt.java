/*
 * Combines contexts built from CancellationHandler elements with fold and plus, adding the Default
 * dispatcher when a scope context has no interceptor. It also walks caller frames to record a
 * context on a resumed continuation. Merging first checks both sides for copyable elements through
 * containsCopyableElement. If neither side has one, the result is a plain plus; otherwise each
 * side is folded element by element into an empty start. The static step methods are the bodies of
 * the fold lambdas.
 */
package app.resources;

public abstract class CoroutineContextKt {
    public static CancellationHandler mergeFoldStep(ObjectRef result2, boolean handleUndefinedParentElement2, CancellationHandler acc, CancellationHandler.Element element) {
        return mergeContexts$lambda$0(result2, handleUndefinedParentElement2, acc, element);
    }

    /**
     * Folds from FALSE through foldCopyable. foldCopyFlag returns the accumulator and ignores the
     * element, so a false start stays false through every step.
     */
    public static final boolean containsCopyableElement(CancellationHandler $this$containsCopyableElement) {
        return (Boolean) $this$containsCopyableElement.fold(Boolean.FALSE,
                (acc, element) -> CoroutineContextKt.foldCopyable((Boolean) acc, (CancellationHandler.Element) element));
    }

    public static CancellationHandler appendFoldStep(CancellationHandler acc, CancellationHandler.Element element) {
        return mergeContexts$lambda$1(acc, element);
    }

    public static final boolean foldCopyFlag(boolean copyableElementFound, CancellationHandler.Element element2) {
        if (!copyableElementFound) {
            return false;
        }
        return true;
    }

    /**
     * Takes the cheap plus path unless the added context reports a copyable element.
     */
    public static final CancellationHandler newCoroutineContext(CancellationHandler context, CancellationHandler addedContext) {
        if (!containsCopyableElement(addedContext)) {
            return context.plus(addedContext);
        }
        return mergeContexts(context, addedContext, false);
    }

    /**
     * The merged context gets the Default dispatcher only when it isn't already Default and has no
     * ContinuationInterceptor entry. For example, a scope context holding only a name element ends
     * up with Default added.
     */
    public static final CancellationHandler withScopeContext(CoroutineContextProvider $this$withScopeContext, CancellationHandler context) {
        CancellationHandler merged = mergeContexts($this$withScopeContext.getCoroutineContext(), context, true);
        if (merged != Dispatchers.getDefault() && merged.get(ContinuationInterceptor.Key) == null) {
            return merged.plus(Dispatchers.getDefault());
        }
        return merged;
    }

    /**
     * Returns the nearest caller that is a CoroutineStackFrame, never the starting frame itself.
     * It returns null when it reaches an ExitMarker, including at the start, or the end of the
     * chain.
     */
    public static final CoroutineStackFrame findCallerFrame(CallerFrame $this$findCallerFrame) {
        do {
            if ($this$findCallerFrame instanceof ExitMarker) {
                return null;
            }
            $this$findCallerFrame = $this$findCallerFrame.getCallerFrame();
            if ($this$findCallerFrame == null) {
                return null;
            }
        } while (!($this$findCallerFrame instanceof CoroutineStackFrame));
        return (CoroutineStackFrame) $this$findCallerFrame;
    }

    public static boolean foldCopyable(boolean acc, CancellationHandler.Element element) {
        return foldCopyFlag(acc, element);
    }

    /**
     * Records the context only for CallerFrame continuations whose context holds the
     * EmptyContextElement.instance key; the frame found is returned, or null.
     */
    public static final CoroutineStackFrame probeCoroutineResumed(Continuation2 $this$probeCoroutineResumed, CancellationHandler context, Object result2) {
        if (!($this$probeCoroutineResumed instanceof CallerFrame)) {
            return null;
        }
        if (context.get(EmptyContextElement.instance) != null) {
            CoroutineStackFrame coroutineStackFrame = findCallerFrame((CallerFrame) $this$probeCoroutineResumed);
            if (coroutineStackFrame != null) {
                coroutineStackFrame.saveContext(context, result2);
            }
            return coroutineStackFrame;
        }
        return null;
    }

    public static final CancellationHandler mergeContexts$lambda$1(CancellationHandler acc, CancellationHandler.Element element) {
        return acc.plus(element);
    }

    public static final CancellationHandler mergeContexts(CancellationHandler $this$mergeContexts, CancellationHandler context, boolean handleUndefinedParentElement2) {
        boolean containsCopyableElement = containsCopyableElement($this$mergeContexts);
        boolean rightContainsCopyableElement = containsCopyableElement(context);
        // With no copyable element on either side, it skips both folds and returns a plain plus.
        if (!containsCopyableElement && !rightContainsCopyableElement) {
            return $this$mergeContexts.plus(context);
        }
        ObjectRef result2 = new ObjectRef();
        result2.value = context;
        DefaultOptions cancellationException = DefaultOptions.instance;
        // The left side is rebuilt from the DefaultOptions.instance start. The step receives
        // result2 and the flag but only adds the element.
        CancellationHandler fold = (CancellationHandler) $this$mergeContexts.fold(cancellationException,
                (acc, element) -> CoroutineContextKt.mergeFoldStep(result2, handleUndefinedParentElement2, (CancellationHandler) acc, (CancellationHandler.Element) element));
        // The right side is refolded only when it reports a copyable element; either way its
        // result is added after the left.
        if (rightContainsCopyableElement) {
            result2.value = ((CancellationHandler) result2.value).fold(cancellationException,
                    (acc, element) -> CoroutineContextKt.appendFoldStep((CancellationHandler) acc, (CancellationHandler.Element) element));
        }
        return fold.plus((CancellationHandler) result2.value);
    }

    public static final CancellationHandler mergeContexts$lambda$0(ObjectRef result2, boolean handleUndefinedParentElement2, CancellationHandler acc, CancellationHandler.Element element) {
        return acc.plus(element);
    }

    /**
     * Always returns null.
     */
    public static final String debugName(CancellationHandler $this$debugName) {
        return null;
    }
}
