/*
 * Marker interface that declares nothing beyond what Modifiers provides.
 */
package app.resources;

public interface Disposable2 extends Modifiers {
}
