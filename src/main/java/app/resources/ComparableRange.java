/*
 * ClosedRange over Comparable values that adds between and contains checks.
 */
package app.resources;

public interface ComparableRange extends ClosedRange {
    boolean between(Comparable value, Comparable other);

    @Override
    boolean isEmpty();

    boolean contains(Comparable value);
}
