/*
 * No-op base listener for a download-like process; every callback has an empty body, so subclasses
 * override only the events they handle.
 */
package app.resources;

public abstract class AbstractEventListener {

    public void onWait(long delay) {
    }

    public void onStart(long fileLen) {
    }

    public void onProgress(int retryCount, long downloadedBytes, long fileLen) {

    }

    public void onRangeUpdate(int start, long end, long currentLen) {
    }

    public void onStatus(int status) {

    }

    public void onEvent(Event event) {
    }

    public void onDelay(long delay) {
    }

    public void onFinish(long fileLen) {
    }

    public void onError(int reason) {
    }
}
