/*
 * Marker interface that adds no members beyond those of Modifiers.
 */
package app.resources;

public interface Marker3 extends Modifiers {
}
