/*
 * Returns Runtime.availableProcessors() boxed as an Integer through one shared no-argument
 * function instance.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import app.resources.qg5;

public final class CoreCountSupplier extends qg5 implements Function0 {

    public static final CoreCountSupplier INSTANCE = new CoreCountSupplier();

    public CoreCountSupplier() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        Runtime instance = Runtime.getRuntime();
        return instance.availableProcessors();
    }
}
