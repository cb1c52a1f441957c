/*
 * Base for path types whose PathBase constructor argument is always null.
 */
package app.resources;

public abstract class EmptyPathBase extends PathBase {
    protected EmptyPathBase() {
        super(null);
    }
}
