/*
 * Declares an abstract subclass of TaskCore.Base that adds no members of its own.
 */
package app.resources;

public abstract class AbstractTaskBase extends TaskCore.Base {
}
