/*
 * Marker subtype of BaseCallback that declares no members of its own.
 */
package app.resources;

public interface BaseCallback2 extends BaseCallback {
}
