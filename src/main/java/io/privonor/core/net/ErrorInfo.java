/*
 * Immutable: both fields are final and set only by the constructor, so a single value carries the
 * whole failure.
 */
package io.privonor.core.net;

/** A failure reported to the host app: the exception (may be null) and its message. */
public final class ErrorInfo {
    public final Exception exception;
    public final String message;

    public ErrorInfo(Exception exception, String message) {
        this.exception = exception;
        this.message = message;
    }
}
