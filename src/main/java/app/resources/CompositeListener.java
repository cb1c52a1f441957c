/*
 * Marker interface that adds no members to FunctionFlags.
 */
package app.resources;

public interface CompositeListener extends FunctionFlags {
}
