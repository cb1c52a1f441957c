/*
 * Creates a SocketTimeoutException with the given message and attaches the throwable as its cause.
 */
package app.resources;

import java.net.SocketTimeoutException;

public abstract class SocketTimeouts {
    public static final SocketTimeoutException create(String message, Throwable throwable) {
        SocketTimeoutException timeoutException = new SocketTimeoutException(message);
        timeoutException.initCause(throwable);
        return timeoutException;
    }
}
