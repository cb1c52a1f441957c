/*
 * A NoSuchElementException subtype whose one constructor just passes its message to the
 * superclass.
 */
package app.resources;

import java.util.NoSuchElementException;

public final class ElementNotFoundException extends NoSuchElementException {
    public ElementNotFoundException(String message) {
        super(message);
    }
}
