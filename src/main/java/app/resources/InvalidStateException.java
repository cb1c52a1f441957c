/*
 * Checked exception that carries only a message string.
 */
package app.resources;

public final class InvalidStateException extends Exception {
    public InvalidStateException(String message) {
        super(message);
        Intrinsics.c(message, "s");
    }
}
