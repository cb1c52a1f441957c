/*
 * Adds no members; it only gives AbstractTaskBase subclasses an extra intermediate type.
 */
package app.resources;

public abstract class AbstractTaskBase2 extends AbstractTaskBase {
}
