/*
 * Exposes a route's Formattable handle and its RouteModel to callers.
 */
package app.resources;

public interface RouteHolder {
    Formattable getHandle();

    RouteModel getModel();
}
