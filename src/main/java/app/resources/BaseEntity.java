/*
 * Abstract base joining Dispatcher2 behaviour with the EntityContract interface.
 */
package app.resources;

public abstract class BaseEntity extends Dispatcher2 implements EntityContract {
}
