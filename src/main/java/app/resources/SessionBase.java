/*
 * Declares an empty interface that only inherits what AbstractSession declares.
 */
package app.resources;

public interface SessionBase extends AbstractSession {
}
