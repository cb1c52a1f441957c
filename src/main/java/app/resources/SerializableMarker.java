/*
 * Marker interface with no members of its own that extends CollectionMarker.
 */
package app.resources;

public interface SerializableMarker extends CollectionMarker {
}
