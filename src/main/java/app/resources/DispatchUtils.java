/*
 * Helpers that resume or run ya3 objects, either through their fg2 dispatcher or inline on the lp3
 * loop taken from dac.O0oΟο. Both runners share one shape: they queue on the loop when X0 reports
 * true. Otherwise they bracket inline work between V0(true) and рp(true) and drain the loop with
 * a1. The two Safely helpers wrap dispatcher failures in wa3.
 */
package app.resources;

import java.util.concurrent.CancellationException;

import app.resources.cg2;
import app.resources.dac;
import app.resources.df8;
import app.resources.ff8;
import app.resources.fg2;
import app.resources.fmc;
import app.resources.ic1;
import app.resources.lc2;
import app.resources.lp3;
import app.resources.mmc;
import app.resources.q95;
import app.resources.wa3;
import app.resources.ya3;
import app.resources.yf2;
import app.resources.yyb;
import app.resources.z9c;

public abstract class DispatchUtils {
    public static final yyb UNDEFINED = new yyb("UNDEFINED");
    public static final yyb REUSABLE_CLAIMED = new yyb("REUSABLE_CLAIMED");

    public static final yyb getUNDEFINED() {
        return UNDEFINED;
    }

    public static final void resumeCancellableWith(lc2 continuation, Object result) {
        // Only ya3 continuations get dispatch-or-inline handling; any other type is resumed
        // directly at the end.
        if (continuation instanceof ya3) {
            ya3 dispatched = (ya3) continuation;
            Object state = ic1.aαа(result);
            // The state goes into f, and c is set to 1, before the object is handed over, so both
            // are in place whenever it runs.
            if (isDispatchNeededSafely(dispatched.d, dispatched.getContext())) {
                dispatched.f = state;
                dispatched.c = 1;
                dispatchSafely(dispatched.d, dispatched.getContext(), dispatched);
            } else {
                lp3 eventLoop = dac.O0oΟο.aαа();
                // When no dispatch is needed, X0 decides between queuing on the loop, with the
                // same f and c setup, and resuming right now on this thread.
                if (eventLoop.X0()) {
                    dispatched.f = state;
                    dispatched.c = 1;
                    eventLoop.T0(dispatched);
                } else {
                    // Every exit is matched by exactly one рp(true): either after the catch, or
                    // just before rethrowing a failure from сc.
                    eventLoop.V0(true);
                    try {
                        q95 job = (q95) dispatched.getContext().get(q95.b9);
                        // A non-null job that is no longer active turns the resume into a failure
                        // that carries its cancellation exception.
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            dispatched.O0oΟο(state, cause);
                            dispatched.resumeWith(df8.aαа(ff8.O0oΟο(cause)));
                        } else {
                            lc2 delegate = dispatched.e;
                            Object countOrElement = dispatched.g;
                            yf2 context = delegate.getContext();
                            // The value returned by z9c.b is restored in the finally block; when
                            // it isn't z9c.O0oΟο, cg2.f may supply an fmc whose X0 gates that
                            // restore.
                            Object oldValue = z9c.b(context, countOrElement);
                            fmc undispatched;
                            if (oldValue != z9c.O0oΟο) {
                                undispatched = cg2.f(delegate, context, oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                dispatched.e.resumeWith(result);
                            } finally {
                                if (undispatched == null || undispatched.X0()) {
                                    z9c.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(context, oldValue);
                                }
                            }
                        }
                        // Run queued unconfined tasks until none is left.
                        while (eventLoop.a1()) {
                        }
                    } catch (Throwable e) {
                        // Throwables from the resume or the drain go to сc; only a throw from сc
                        // itself escapes.
                        try {
                            dispatched.сc(e);
                        } catch (Throwable e1) {
                            eventLoop.рp(true);
                            throw e1;
                        }
                    }
                    eventLoop.рp(true);
                }
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Any throwable from dispatch is wrapped in wa3 with the dispatcher and context, and the outer
     * catch rethrows that wa3 as is.
     */
    public static final void dispatchSafely(fg2 dispatcher, yf2 context, Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
                return;
            } catch (Throwable e) {
                throw new wa3(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final boolean isDispatchNeededSafely(fg2 dispatcher, yf2 context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new wa3(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the object was queued through T0, and false when Y0 reports true or
     * after running inline.
     */
    public static final boolean executeUnconfined(ya3 dispatched) {
        mmc unit = mmc.O0oΟο;
        lp3 eventLoop = dac.O0oΟο.aαа();
        boolean queueEmpty = eventLoop.Y0();
        boolean dispatchedToLoop = false;
        if (queueEmpty) {
            return false;
        }
        if (eventLoop.X0()) {
            dispatched.f = unit;
            dispatched.c = 1;
            eventLoop.T0(dispatched);
            dispatchedToLoop = true;
        } else {
            eventLoop.V0(true);
            try {
                dispatched.run();
                // Run queued unconfined tasks until none is left.
                while (eventLoop.a1()) {
                }
            } catch (Throwable e) {
                try {
                    dispatched.сc(e);
                } catch (Throwable e1) {
                    eventLoop.рp(true);
                    throw e1;
                }
            }
            eventLoop.рp(true);
        }
        return dispatchedToLoop;
    }

    // Throws the given throwable unchanged, whether it is checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so no check happens; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
