/*
 * Read-only pair of long bounds, a start and an end.
 */
package app.resources;

public interface TimeRange {
    long getStart();

    long getEnd();
}
