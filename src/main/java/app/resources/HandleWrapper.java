/*
 * Holds one NativeHttpsCallable and calls it without data, passing the caller's continuation
 * straight through, so the result is whatever callWithoutData returns.
 */
package app.resources;

/**
 * Wraps a native callable handle.
 */
public final class HandleWrapper {
    public final NativeHttpsCallable handle;

    public HandleWrapper(NativeHttpsCallable nativeHandle) {
        Intrinsics.c(nativeHandle, "native");
        handle = nativeHandle;
    }

    public final NativeHttpsCallable getHandle() {
        return handle;
    }

    public final Object call(Continuation continuation) {
        return handle.callWithoutData(continuation);
    }
}
