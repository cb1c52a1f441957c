/*
 * Chains comparisons so the first unequal step decides the result. A chain starts at EQUAL, whose
 * compare methods turn the sign of each comparison into LESS, GREATER or EQUAL. LESS and GREATER
 * are FixedCompareResult instances that return themselves from all five compare methods, so later
 * steps are ignored once one differs. toInt then yields -1, 0 or 1.
 */
package app.resources;

import java.util.Comparator;

public abstract class CompareResult {
    public static final CompareResult EQUAL = new CompareResult() {
        @Override
        public CompareResult compareBoolean(boolean lhs, boolean rhs) {
            // False orders before true here as well, so this gives the same result as
            // compareFalseFirst.
            return fromSign(Boolean.compare(lhs, rhs));
        }

        @Override
        public CompareResult compareFalseFirst(boolean lhs, boolean rhs) {
            // False sorts first. With lhs true and rhs false, Boolean.compare(true, false) is
            // 1, which gives GREATER.
            return fromSign(Boolean.compare(lhs, rhs));
        }

        @Override
        public CompareResult compareInt(int lhs, int rhs) {
            return fromSign(Integer.compare(lhs, rhs));
        }

        @Override
        public CompareResult compareLong(long lhs, long rhs) {
            return fromSign(Long.compare(lhs, rhs));
        }

        @Override
        public CompareResult compareWith(Object lhs, Object rhs, Comparator comparator) {
            // The comparator must be non-null and is called with lhs first, so its sign is taken
            // as lhs relative to rhs.
            return fromSign(comparator.compare(lhs, rhs));
        }

        @Override
        public int toInt() {
            return 0;
        }

        // Worked chain: EQUAL.compareInt(2, 2) gives EQUAL, then compareLong(1, 5) gives LESS,
        // then compareInt(9, 0) returns LESS unchanged, so toInt() is -1.
        public CompareResult fromSign(int i) {
            if (i < 0) {
                return less();
            }
            if (i > 0) {
                return greater();
            }
            return equalValue();
        }
    };
    /**
     * Shared singletons whose toInt values are -1 and 1; fromSign returns these instances rather
     * than creating new ones.
     */
    public static final CompareResult LESS = new FixedCompareResult(-1);
    public static final CompareResult GREATER = new FixedCompareResult(1);

    public abstract CompareResult compareBoolean(boolean lhs, boolean rhs);

    public abstract CompareResult compareFalseFirst(boolean lhs, boolean rhs);

    public abstract CompareResult compareInt(int lhs, int rhs);

    public abstract CompareResult compareLong(long lhs, long rhs);

    public abstract CompareResult compareWith(Object lhs, Object rhs, Comparator comparator);

    public abstract int toInt();

    /**
     * Terminal state of a chain: every compare method ignores its arguments and returns this
     * instance.
     */
    public static final class FixedCompareResult extends CompareResult {
        public final int value;

        @Override
        public CompareResult compareBoolean(boolean lhs, boolean rhs) {
            return this;
        }

        @Override
        public CompareResult compareFalseFirst(boolean lhs, boolean rhs) {
            return this;
        }

        @Override
        public CompareResult compareInt(int lhs, int rhs) {
            return this;
        }

        @Override
        public CompareResult compareLong(long lhs, long rhs) {
            return this;
        }

        @Override
        public CompareResult compareWith(Object lhs, Object rhs, Comparator comparator) {
            return this;
        }

        @Override
        public int toInt() {
            return this.value;
        }

        public FixedCompareResult(int value) {
            super();
            this.value = value;
        }
    }

    public CompareResult() {
    }

    public static CompareResult less() {
        return LESS;
    }

    public static CompareResult greater() {
        return GREATER;
    }

    public static CompareResult equal() {
        return EQUAL;
    }

    /**
     * Same instance as equal(), used by fromSign when the sign is zero.
     */
    public static CompareResult equalValue() {
        return EQUAL;
    }
}
