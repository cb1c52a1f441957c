/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package app.resources;

public abstract class EmptyBase {
}
