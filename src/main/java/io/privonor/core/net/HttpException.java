/*
 * Checked, unlike ApiException, so callers must catch or declare it; the cause keeps the
 * underlying failure.
 */
package io.privonor.core.net;

/** An HTTP request to the Playtime backend failed with statusCode (negative for a client-side failure). */
public class HttpException extends Exception {
    public final int statusCode;

    public HttpException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
