/*
 * Orders values by asking its comparators in turn: the first non-zero result decides, and zero
 * from all of them yields zero.
 */
package app.resources;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends ComparatorBase implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator[] comparators;

    public CompoundComparator(Comparator primary, Comparator secondary) {
        this.comparators = new Comparator[]{primary, secondary};
    }

    @Override // java.util.Comparator
    public int compare(Object left, Object right) {
        // Example with a length comparator first and an alphabetical one second: "ab" and "cd" tie
        // on length, so the second comparator's negative result is returned.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int result = comparatorArr[i].compare(left, right);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CompoundComparator)) {
            return false;
        }
        CompoundComparator that = (CompoundComparator) object;
        // The comparison is element-wise and order-sensitive, so (a, b) does not equal (b, a).
        return Arrays.equals(this.comparators, that.comparators);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }
}
