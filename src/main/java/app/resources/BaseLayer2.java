/*
 * Abstract subclass of BaseLayer that declares no members of its own.
 */
package app.resources;

public abstract class BaseLayer2 extends BaseLayer {
}
