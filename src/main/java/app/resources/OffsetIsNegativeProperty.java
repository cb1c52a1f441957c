/*
 * Property handle for offsetIsNegative over IntegerSettings: get returns isEnabled and set
 * forwards a Boolean to setEnabled. ZeroOffsetPredicate wraps the shared INSTANCE as its sign
 * accessor.
 */
package app.resources;

public final class OffsetIsNegativeProperty extends MutablePropertyHandle {
    public static final OffsetIsNegativeProperty INSTANCE = new OffsetIsNegativeProperty();

    public OffsetIsNegativeProperty() {
        super(IntegerSettings.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntegerSettings) obj).setEnabled((Boolean) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntegerSettings) obj).isEnabled();
    }
}
