/*
 * Callback contract through which a connection reports messages, progress, status changes, resets,
 * codes and closing.
 */
package app.resources;

public interface ConnectionListener {
    void close();

    void onMessage(IncomingMessage message);

    void onProgress(int progress);

    void onStatus(ConnectionStatus status);

    void onReset();

    void onCode(int code);
}
