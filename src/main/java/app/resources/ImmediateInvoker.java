/*
 * Runs the given function at once with the continuation, ignoring the string, and returns its
 * result.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class ImmediateInvoker implements Provider3 {
    @Override
    public Object create(String str, Function1 function1, Continuation continuation) {
        return function1.invoke(continuation);
    }
}
