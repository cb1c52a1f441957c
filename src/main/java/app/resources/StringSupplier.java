/*
 * Singleton supplier whose get returns StringProvider.getInstance(), checked by
 * Checks.requireNonNull and cast to String. The single instance lives in a nested holder class.
 */
package app.resources;

public final class StringSupplier implements ValueFactory {
    public static StringSupplier getInstance() {
        return InstanceHolder.getInstance();
    }

    public static String getDefaultString() {
        return (String) Checks.requireNonNull(StringProvider.getInstance());
    }

    public abstract static class InstanceHolder {
        public static final StringSupplier INSTANCE = new StringSupplier();

        public static StringSupplier getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public String get() {
        return getDefaultString();
    }
}
