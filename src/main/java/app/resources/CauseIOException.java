/*
 * Wraps any throwable as an IOException, reusing its message when the cause is non-null.
 */
package app.resources;

import java.io.IOException;

public class CauseIOException extends IOException {
    public CauseIOException(Throwable th)
    {
        super(th != null ? th.getMessage() : null, th);
    }
}
