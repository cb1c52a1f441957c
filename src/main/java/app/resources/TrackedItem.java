/*
 * Type that extends Scale and declares no members of its own.
 */
package app.resources;

public interface TrackedItem extends Scale {
}
