/*
 * Registers a completion with a scheduler, keyed by a g57 clause built from the delay.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public abstract class h57 {
    public static final void O0oΟο(u79 timeoutScheduler, long delay, Function1 completion) {
        g57 timeoutClause = new g57(delay);
        timeoutScheduler.O0oΟο(timeoutClause.eеē(), completion);
    }
}
