/*
 * Empty interface that declares no methods, so implementing it adds only a type.
 */
package app.resources;


public interface Marker {

}
