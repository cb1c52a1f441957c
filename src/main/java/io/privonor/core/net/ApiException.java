/*
 * Unchecked, so it can pass through callbacks without being declared; the two constructors take
 * code and message in opposite orders.
 */
package io.privonor.core.net;

/** The Playtime backend refused a request; code is the SDK's error code or the HTTP status. */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
