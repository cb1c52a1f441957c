/*
 * Marker interface that extends BaseSource without adding members.
 */
package app.resources;

public interface ExtendedSource extends BaseSource {
}
