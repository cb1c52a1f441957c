/*
 * Signals that a response has already been received for a call, with a message built from that
 * call's string form.
 */
package app.resources;

import app.resources.zo4;

public final class CallAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public CallAlreadyReceivedException(zo4 httpCall) {
        this.message = "Response already received: " + httpCall;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
