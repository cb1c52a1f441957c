/*
 * Converts between an Executor and the fg2 type in both directions. Each conversion first checks
 * whether its argument is the wrapper type the other conversion creates, and returns the object it
 * holds when there is one, so a new wrapper is built only when no existing one can be unwrapped.
 */
package app.resources;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.resources.fb3;
import app.resources.fg2;
import app.resources.rq3;
import app.resources.sq3;

public abstract class ExecutorsKt {
    public static final fg2 asCoroutineDispatcher(Executor $this$asCoroutineDispatcher) {
        // An fb3 with a non-null field a yields that field; any other executor is wrapped in a new
        // sq3.
        fb3 dispatcherExecutor = $this$asCoroutineDispatcher instanceof fb3 ? (fb3) $this$asCoroutineDispatcher : null;
        fg2 coroutineDispatcher = dispatcherExecutor != null ? dispatcherExecutor.a : null;
        return coroutineDispatcher == null ? new sq3($this$asCoroutineDispatcher) : coroutineDispatcher;
    }

    public static final Executor asExecutor(fg2 $this$asExecutor) {
        rq3 executorCoroutineDispatcher = $this$asExecutor instanceof rq3 ? (rq3) $this$asExecutor : null;
        Executor executor = executorCoroutineDispatcher != null ? executorCoroutineDispatcher.рp() : null;
        return executor == null ? new fb3($this$asExecutor) : executor;
    }

    /**
     * Always builds a new sq3, with no unwrapping check.
     */
    public static final rq3 fromExecutorService(ExecutorService $this$fromExecutorService) {
        return new sq3($this$fromExecutorService);
    }
}
