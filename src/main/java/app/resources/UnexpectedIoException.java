/*
 * IOException subtype whose only constructor passes its message straight to IOException.
 */
package app.resources;

import java.io.IOException;

public final class UnexpectedIoException extends IOException {
    public UnexpectedIoException(String str) {
        super(str);
    }
}
