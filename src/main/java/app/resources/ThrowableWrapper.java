/*
 * Stores an optional throwable and rebuilds it on demand, either as a value or by throwing it.
 * toThrowable picks how the new throwable is made. getDefaultImpl throws that result, and the
 * default bridge supplies the CauseIOException wrapper when the caller passed none.
 */
package app.resources;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class ThrowableWrapper {
    /**
     * May be null, which means there is nothing to rethrow.
     */
    public final Throwable getOrThrow;

    public ThrowableWrapper(Throwable th) {
        this.getOrThrow = th;
    }

    // Default-argument bridge: bit 0 of the mask selects the default wrap function.
    public static Throwable toThrowable$default(ThrowableWrapper wrapper, Function1 wrap, int mask, Object unused) {
        // For example mask 1 ignores wrap and uses ThrowableWrapper$1.INSTANCE, while mask 0 uses
        // the wrap passed in.
        return wrapper.toThrowable((mask & 1) != 0 ? ThrowableWrapper$1.INSTANCE : wrap);
    }

    /**
     * Returns null when no throwable is stored; otherwise throws the rebuilt one and never
     * returns.
     */
    public final NamedSentinel getDefaultImpl(Function1<? super Throwable, ? extends Throwable> wrap) {
        try {
            p35.c(wrap, "wrap");
            Throwable th = toThrowable(wrap);
            if (th != null) {
                throw th;
            }
            return null;
        } catch (Throwable th) {
            // rethrow$ rethrows the caught throwable unchanged, checked exceptions included,
            // without wrapping it.
            throw rethrow$(th);
        }
    }

    public final Throwable toThrowable(Function1<? super Throwable, ? extends Throwable> wrap) {
        p35.c(wrap, "wrap");
        Throwable th = getOrThrow;
        if (th == null) {
            return null;
        }
        // This check comes before the cancellation check, so a throwable that matches both is
        // copied rather than rebuilt.
        if (th instanceof SelfCopyingThrowable) {
            return ((SelfCopyingThrowable) th).copyThrowable();
        }
        if (th instanceof CancellationException) {
            // The stored throwable is passed along with its message, so the new cancellation still
            // refers to the original.
            return CancellationFactory.create(((CancellationException) th).getMessage(), getOrThrow);
        }
        // Only throwables of any other kind reach the caller's wrap function.
        return wrap.invoke(th);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure lets this throw checked exceptions without declaring them; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
