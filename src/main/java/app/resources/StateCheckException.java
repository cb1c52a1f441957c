/*
 * IllegalStateException carrying a caller-supplied message.
 */
package app.resources;

import app.resources.p35;

public final class StateCheckException extends IllegalStateException {
    public StateCheckException(String message) {
        super(message);
        p35.c(message, "message");
    }
}
