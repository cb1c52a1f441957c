/*
 * Empty final class with no members.
 */
package app.resources;

public final class UnusedMarker {
}
