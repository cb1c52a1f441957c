/*
 * Interface that extends Modifiers and declares nothing further.
 */
package app.resources;

public interface TypedMarker extends Modifiers {
}
