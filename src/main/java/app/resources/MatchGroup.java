/*
 * Holds a captured string and its IntRange in final fields. equals compares value first and range
 * second, and returns false at the first mismatch. hashCode multiplies value's hash by 31 and adds
 * range's hash.
 */
package app.resources;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        Intrinsics.c(value, "value");
        Intrinsics.c(range, "range");
        this.value = value;
        this.range = range;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup that = (MatchGroup) obj;
        if (!Intrinsics.сc(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.сc(this.range, that.range)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a value hash of 2 and a range hash of 5 give 2 * 31 + 5 = 67.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
