/*
 * Declares a single-method sink that receives one log message string.
 */
package app.resources;

public interface MessageLogger {
    void log(String str);
}
