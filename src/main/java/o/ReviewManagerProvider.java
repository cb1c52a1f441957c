/*
 * The supplier locks on the provider and calls the factory only while nothing is stored, then
 * returns the stored object. A null result makes the next call retry.
 */
package o;

import java.util.function.Supplier;

/** Hands out one review manager, made by the factory on first use. */
public class ReviewManagerProvider {
    public final Supplier<Object> supplier;
    private Object instance;

    public ReviewManagerProvider(Supplier<Object> factory) {
        this.supplier = () -> {
            synchronized (this) {
                if (instance == null) instance = factory.get();
                return instance;
            }
        };
    }
}
