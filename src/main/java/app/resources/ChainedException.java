/*
 * Checked exception holding a message and cause, both then passed to p35.c with their names.
 */
package app.resources;

import app.resources.p35;

public final class ChainedException extends Exception {
    public ChainedException(String msg, Exception parent) {
        super(msg, parent);
        p35.c(msg, "msg");
        p35.c(parent, "parent");
    }
}
