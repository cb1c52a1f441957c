/*
 * Tests whether an IntegerSettings holds an all-zero offset by reading the same three getters the
 * hours, minutes and seconds handles read. It also exposes the offsetIsNegative accessor for the
 * sign.
 */
package app.resources;

public final class ZeroOffsetPredicate implements SignCheck {
    public final FieldAccessor negativeDescriptor = new FieldAccessor(OffsetIsNegativeProperty.INSTANCE, null, 2, null);

    @Override
    public boolean test(Object obj) {
        return isZeroOffset((IntegerSettings) obj);
    }

    @Override
    public FieldAccessor isNegative() {
        return this.negativeDescriptor;
    }

    /**
     * A null part counts as zero, and the checks stop at the first nonzero part. For example,
     * hours 0, minutes null and seconds 5 gives false.
     */
    public boolean isZeroOffset(IntegerSettings obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        Integer time = obj.getCurrent();
        int hours = time != null ? time.intValue() : 0;
        if (hours != 0) {
            return false;
        }
        Integer minutes = obj.getMaximum();
        int minuteCount = minutes != null ? minutes.intValue() : 0;
        if (minuteCount != 0) {
            return false;
        }
        Integer secondsOrNull = obj.getDefault();
        int seconds = secondsOrNull != null ? secondsOrNull.intValue() : 0;
        return seconds == 0;
    }
}
