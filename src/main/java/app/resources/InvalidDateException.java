/*
 * Exception for a date string that could not be parsed, quoting both the input and the reason.
 */
package app.resources;

import app.resources.p35;

public final class InvalidDateException extends IllegalStateException {
    public InvalidDateException(String data, String reason) {
        // Data abc with reason bad gives: Failed to parse date string: "abc". Reason: "bad".
        super("Failed to parse date string: \"" + data + "\". Reason: \"" + reason + "\"");
        p35.c(data, "data");
        p35.c(reason, "reason");
    }
}
