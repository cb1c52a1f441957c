/*
 * Sink for log messages; implementers decide where each string goes.
 */
package app.resources;

public interface Logger {
    void log(String logMessage);
}
