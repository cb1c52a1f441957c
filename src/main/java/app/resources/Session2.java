/*
 * Session contract that adds open and close events, a nested callback for lifecycle and result
 * reporting that may also wrap requests, and a factory for runnables.
 */
package app.resources;

public interface Session2 extends SessionBase {
    void onOpen(Event event);
    void onClose(Event event);

    interface SessionCallback {
        void onError(Event event);
        void onFinish();
        void onStart();
        void onResult(boolean success);
        SessionRequest wrapRequest(SessionRequest request);
    }

    Runnable createRunnable(SessionCallback callback);
}
