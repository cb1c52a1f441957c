/*
 * Unchecked exception that carries another Throwable as its cause, with or without a message. This
 * lets a checked Throwable be thrown from methods that declare no checked exceptions.
 */
package app.resources;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
