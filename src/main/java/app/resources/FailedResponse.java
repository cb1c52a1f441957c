/*
 * Pairs an HTTP response with the throwable that accompanied it; neither may be null.
 */
package app.resources;

public final class FailedResponse {
    public final Throwable cause;
    public final HttpResponse response;

    public FailedResponse(HttpResponse response, Throwable cause) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.response = response;
        this.cause = cause;
    }
}
