/*
 * Contract for supplying headers as a LoggingTextBuffer.
 */
package app.resources;

public interface HeadersProvider {
    LoggingTextBuffer getHeaders();
}
