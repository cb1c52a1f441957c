/*
 * Two shared executors: one hands each task to ListUtils2.postToMainThread, the other runs it at
 * once on the calling thread.
 */
package app.resources;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder {
    public static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            ListUtils2.postToMainThread(command);
        }
    };
    public static final Executor directExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Runs inline, so any exception from the task reaches the caller of execute.
            command.run();
        }
    };

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }
}
