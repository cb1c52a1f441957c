/*
 * Int arithmetic helpers and lookup tables. Sums and products are computed in long, then narrowed
 * through Checks or IntCasts. divide and log2 start from a truncated or floor value and shift it
 * by at most one as the RoundingMode requires, and log2's half modes rely on lessThanBit.
 */
package app.resources;

import java.math.RoundingMode;

public abstract class IntegerMath {
    /** Largest base-10 logarithm possible for each count of leading zero bits. */
    public static final byte[] MAX_LOG10_BY_LEADING_ZEROS = {9, 9, 9, 8, 8, 8, 7, 7, 7, 6, 6, 6, 6, 5, 5, 5, 4, 4, 4, 3, 3, 3, 3, 2, 2, 2, 1, 1, 1, 0, 0, 0, 0};
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /** floor(10^(n + 0.5)), capped at Integer.MAX_VALUE. */
    public static final int[] HALF_POWERS_OF_TEN = {3, 31, 316, 3162, 31622, 316227, 3162277, 31622776, 316227766, Integer.MAX_VALUE};
    public static final int[] FACTORIALS = {1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880, 3628800, 39916800, 479001600};
    public static int[] MAX_POWER_TABLE = {Integer.MAX_VALUE, Integer.MAX_VALUE, 65536, 2345, 477, 193, 110, 75, 58, 49, 43, 39, 37, 35, 34, 34, 33};

    public static int checkedAdd(int p, int q) {
        long result = (long) p + q;
        // The sum fits exactly when narrowing and widening leave it unchanged; Integer.MAX_VALUE +
        // 1 is 2147483648, which casts to -2147483648 and fails.
        Checks.checkNoOverflow(result == ((long) ((int) result)), "checkedAdd", p, q);
        return (int) result;
    }

    public static int divide(int numerator, int denominator, RoundingMode mode) {
        NullChecks.checkNotNull(mode);
        if (denominator == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero and the remainder takes the numerator's sign, e.g.
        // -7 / 2 gives div -3 and rem -1.
        int div = numerator / denominator;
        int rem = numerator - (denominator * div);
        if (rem == 0) {
            return div;
        }
        // Sign of the exact quotient: the xor is negative only when operand signs differ, the
        // shift makes -1 or 0, and or-ing 1 gives -1 or 1.
        int signum = ((denominator ^ numerator) >> 31) | 1;
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                Checks.checkRoundingUnnecessary(rem == 0);
                return div;
            case DOWN:
                return div;
            case FLOOR:
                if (signum < 0) return div + signum;
                else return div;
            case UP:
                return div + signum;
            case CEILING:
                if (signum > 0) return div + signum;
                else return div;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                int absRem = Math.abs(rem);
                // Compares twice absRem with |denominator| without doubling: for 7 / 2, 1 - (2 -
                // 1) is 0, a tie, so HALF_EVEN bumps odd div 3 to 4.
                int cmpRemToHalfDivisor = absRem - (Math.abs(denominator) - absRem);
                if (cmpRemToHalfDivisor == 0) {
                    increment = mode == RoundingMode.HALF_UP
                            || (mode == RoundingMode.HALF_EVEN && (div & 1) != 0);
                } else {
                    increment = cmpRemToHalfDivisor > 0;
                }
                if (increment) return div + signum;
                else return div;
            default:
                throw new AssertionError();
        }
    }


    public static boolean isPowerOfTwo(int v) {
        // Clearing the lowest set bit leaves zero only for a single bit; v > 0 excludes zero and
        // negatives.
        return (v > 0) & ((v & (v - 1)) == 0);
    }

    public static int lessThanBit(int x, int y) {
        // The sign bit of the difference, e.g. (3, 5) gives -2 and thus 1; correct while x - y
        // does not overflow.
        return (x - y) >>> 31;
    }

    public static int safeAdd(int a, int b) {
        return IntCasts.toInt((long) a + (long) b);
    }

    public static int multiply(int a, int b) {
        long result = (long) a * (long) b;
        return IntCasts.toInt(result);
    }

    public static int log2(int x, RoundingMode mode) {
        Checks.checkNonNegative("x", x);
        if (x == 0) {
            throw new IllegalArgumentException("x (0) must be > 0");
        }
        int leadingZeros;
        int cmp;
        switch (mode) {
            case UNNECESSARY:
                Checks.checkRoundingUnnecessary(isPowerOfTwo(x));
                return 31 - Integer.numberOfLeadingZeros(x);
            case DOWN:
            case FLOOR:
                return 31 - Integer.numberOfLeadingZeros(x);
            case UP:
            case CEILING:
                // Using x - 1 keeps exact powers from rounding up: 10 gives 4, 8 gives 3.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                leadingZeros = Integer.numberOfLeadingZeros(x);
                // 0xB504F333 is floor(sqrt(2) * 2^31)
                cmp = lessThanBit(0xB504F333 >>> leadingZeros, x);
                // For x = 12 the threshold 0xB504F333 >>> 28 is 11, below 12, so the result rounds
                // from 3 up to 4.
                return (31 - leadingZeros) + cmp;
            default:
                throw new AssertionError();
        }
    }
}
