/*
 * Empty abstract base class with no members, state or behavior of its own.
 */
package app.resources;

public abstract class BaseMarker {

}
