/*
 * Implementers return their state serialized as a JSON string.
 */
package app.resources;

public interface JsonSource {
    String toJson();
}
