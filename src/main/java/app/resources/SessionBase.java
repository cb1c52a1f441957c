/*
 * Adds nothing to AbstractSession and serves only as an abstract base type.
 */
package app.resources;

public abstract class SessionBase extends AbstractSession {
}
