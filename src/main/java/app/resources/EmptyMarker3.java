/*
 * Marker interface with no members; implementing it adds only a type.
 */
package app.resources;

public interface EmptyMarker3 {
}
