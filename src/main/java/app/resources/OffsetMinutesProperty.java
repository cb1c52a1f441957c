/*
 * Property handle for offsetMinutesOfHour over IntegerSettings: get returns getMaximum and set
 * forwards an Integer to setMinimum. UtcOffsetDescriptors builds the minutes field from the shared
 * INSTANCE.
 */
package app.resources;

public final class OffsetMinutesProperty extends MutablePropertyHandle {
    public static final OffsetMinutesProperty INSTANCE = new OffsetMinutesProperty();

    public OffsetMinutesProperty() {
        super(IntegerSettings.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntegerSettings) obj).setMinimum((Integer) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntegerSettings) obj).getMaximum();
    }
}
