/*
 * Serves as a reusable one-argument function that wraps any Throwable in a new CauseIOException.
 * It is the default wrapper in ThrowableWrapper.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class ThrowableWrapper$1 extends oc4 implements Function1 {
    public static final ThrowableWrapper$1 INSTANCE = new ThrowableWrapper$1();

    public ThrowableWrapper$1() {
        // Passes arity 1 and the CauseIOException constructor signature to the superclass.
        super(1, CauseIOException.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);
    }

    public final CauseIOException construct(Throwable wrapError) {
        return new CauseIOException(wrapError);
    }

    @Override
    public Object invoke(Object wrapError) {
        // Arguments that are not Throwables fail with ClassCastException.
        return construct((Throwable) wrapError);
    }
}
