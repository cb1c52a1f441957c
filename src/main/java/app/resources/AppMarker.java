/*
 * Marker interface that adds nothing beyond what RouteHolder declares.
 */
package app.resources;

public interface AppMarker extends RouteHolder {}
