/*
 * Property handle for offsetHours over IntegerSettings: get returns getCurrent and set forwards an
 * Integer to setStep. UtcOffsetDescriptors builds the hours field from the shared INSTANCE.
 */
package app.resources;

public final class OffsetHoursProperty extends MutablePropertyHandle {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty();

    public OffsetHoursProperty() {
        super(IntegerSettings.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntegerSettings) obj).setStep((Integer) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntegerSettings) obj).getCurrent();
    }
}
