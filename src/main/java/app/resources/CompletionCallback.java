/*
 * Declares a callback that exposes its execution context and accepts a success, a failure, or a
 * conditional resume with two values.
 */
package app.resources;

public interface CompletionCallback {
    ExecutionContext getContext();

    void onFailure(Disposable disposable);

    void onSuccess(Object obj);

    boolean tryResume(Object obj, Object obj2);
}
