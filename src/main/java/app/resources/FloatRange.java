/*
 * Closed float interval start..end, used through the ComparableRange interface; the generic
 * methods unbox Number arguments and hand them to the float versions. A range whose start is above
 * its end counts as empty, and equality and hashing treat all empty ranges as one value.
 */
package app.resources;

public final class FloatRange implements ComparableRange {
    public final float end;
    public final float start;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getEndInclusive() {
        return Float.valueOf(this.end);
    }

    public boolean containsFloat(float value) {
        return value >= this.start && value <= this.end;
    }

    @Override
    public boolean contains(Comparable value) {
        // Casts to Number, so a Comparable that is not a Number throws ClassCastException.
        return containsFloat(((Number) value).floatValue());
    }

    public boolean lessOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    public boolean between(Comparable first, Comparable second) {
        // Compares only the two arguments with each other; the range's own bounds play no part.
        return lessOrEqual(((Number) first).floatValue(), ((Number) second).floatValue());
    }

    @Override
    public Float getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Any two empty ranges are equal whatever their bounds, e.g. 2..1 equals 5..0.
            if (!isEmpty() || !((FloatRange) other).isEmpty()) {
                if (this.start == ((FloatRange) other).start) {
                    if (this.end == ((FloatRange) other).end) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // A fixed -1 keeps hashCode consistent with equals for every empty range.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.end);
    }

    @Override
    public boolean isEmpty() {
        // also true when either bound is NaN
        return !(this.start <= this.end);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}
