/*
 * Builds three shared NumericFieldSpec descriptors for an offset's hours, minutes and seconds.
 * Each pairs a property accessor with a value range, the same zero Integer and the same
 * ZeroOffsetPredicate.
 */
package app.resources;

public final class UtcOffsetDescriptors {
    public static final UtcOffsetDescriptors INSTANCE = new UtcOffsetDescriptors();
    public static final NumericFieldSpec hoursDescriptor;
    public static final NumericFieldSpec minutesDescriptor;
    public static final NumericFieldSpec secondsDescriptor;
    public static final ZeroOffsetPredicate zeroOffsetPredicate = new ZeroOffsetPredicate();

    static {
        // zeroOffsetPredicate is initialised in its declaration, before this block runs, so each
        // descriptor receives the instance and not null. Hours span 0 to 18, minutes and seconds 0
        // to 59, and zero is assigned inside the first call and reused by the other two.
        FieldAccessor hoursAccessor = new FieldAccessor(OffsetHoursProperty.INSTANCE, null, 2, null);
        Integer zero;
        hoursDescriptor = new NumericFieldSpec(hoursAccessor, 0, 18, null, zero = Integer.valueOf(0), zeroOffsetPredicate, 8, null);
        FieldAccessor minutesAccessor = new FieldAccessor(OffsetMinutesProperty.INSTANCE, null, 2, null);
        minutesDescriptor = new NumericFieldSpec(minutesAccessor, 0, 59, null, zero, zeroOffsetPredicate, 8, null);
        FieldAccessor secondsAccessor = new FieldAccessor(OffsetSecondsProperty.INSTANCE, null, 2, null);
        secondsDescriptor = new NumericFieldSpec(secondsAccessor, 0, 59, null, zero, zeroOffsetPredicate, 8, null);
    }

    public final NumericFieldSpec getMinutesDescriptor() {
        return minutesDescriptor;
    }

    public final NumericFieldSpec getSecondsDescriptor() {
        return secondsDescriptor;
    }

    public final NumericFieldSpec getHoursDescriptor() {
        return hoursDescriptor;
    }
}
