/*
 * Property handle for offsetSecondsOfMinute over IntegerSettings: get returns getDefault and set
 * forwards an Integer to setLimit. UtcOffsetDescriptors builds the seconds field from the shared
 * INSTANCE.
 */
package app.resources;

public final class OffsetSecondsProperty extends MutablePropertyHandle {
    public static final OffsetSecondsProperty INSTANCE = new OffsetSecondsProperty();

    public OffsetSecondsProperty() {
        super(IntegerSettings.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntegerSettings) obj).setLimit((Integer) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntegerSettings) obj).getDefault();
    }
}
