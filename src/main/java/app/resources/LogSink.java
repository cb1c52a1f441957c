/*
 * Contract for a log target offering key-value storage plus error, info, warning and debug
 * callbacks.
 */
package app.resources;

public interface LogSink {
    void putValue(String key, String value);

    boolean containsKey(String key);

    void onError(String message);

    void onInfo(String message);

    void onWarning(String message);

    void onDebug(String message);
}
