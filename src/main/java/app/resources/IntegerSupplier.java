/*
 * Factory that returns the integer from IntegerModule, boxed, on each get. create returns the one
 * instance held in InstanceHolder.
 */
package app.resources;

public final class IntegerSupplier implements Factory {

    public static IntegerSupplier create() {
        return InstanceHolder.getInstance();
    }

    public static int provideInteger() {
        return IntegerModule.provideInteger();
    }

    @Override
    public Integer get() {
        return provideInteger();
    }

    public abstract static class InstanceHolder {

        /**
         * Built when InstanceHolder is first initialized, which happens on the first getInstance
         * call.
         */
        public static final IntegerSupplier INSTANCE = new IntegerSupplier();

        public static IntegerSupplier getInstance() {
            return INSTANCE;
        }
    }
}
