/*
 * IllegalArgumentException built around a cause; Java requires the super call first, so the cause
 * check runs after it.
 */
package app.resources;

public final class WrappedArgumentException extends IllegalArgumentException {
    public WrappedArgumentException(Throwable cause) {
        super(cause);
        Checks.checkNotNullParameter(cause, "cause");
    }
}
