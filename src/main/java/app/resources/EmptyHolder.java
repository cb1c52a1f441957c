/*
 * A final class with no fields or methods; it holds no state and has no behaviour.
 */
package app.resources;


public final class EmptyHolder {

}
