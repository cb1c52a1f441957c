/*
 * Marker interface that adds nothing to Modifiers except a new type name.
 */
package app.resources;

public interface ExtendedCallable extends Modifiers {
}
