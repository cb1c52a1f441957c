/*
 * Marker interface that adds no members of its own to Modifiers.
 */
package app.resources;

public interface SingleTask extends Modifiers {
}
