/*
 * Holds a volatile channel state that starts at IDLE, and hands queued callbacks to their
 * executors when the state changes. addListener runs a callback at once if the current state
 * already differs from the caller's source state; otherwise it queues the callback. setState
 * ignores repeated values and any change after SHUTDOWN. Before dispatching, it swaps in a fresh
 * list, so each queued callback fires once, and callbacks added during dispatch wait for the next
 * change.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ChannelStateHolder {
    public ArrayList callbacks = new ArrayList();
    public volatile ChannelState state = ChannelState.IDLE;

    public ChannelState getState() {
        ChannelState channelState = this.state;
        if (channelState == null) {
            throw new UnsupportedOperationException("Channel state API is not implemented");
        }
        return channelState;
    }

    public void setState(ChannelState channelState) {
        Checks.checkNotNull(channelState, "newState");
        // SHUTDOWN is terminal: once it is reached, later states are neither stored nor announced.
        if (this.state == channelState || this.state == ChannelState.SHUTDOWN) {
            return;
        }
        this.state = channelState;
        if (this.callbacks.isEmpty()) {
            return;
        }
        // The list is replaced rather than cleared, so listeners added while this loop runs land
        // in the new list and are not run by this change.
        ArrayList arrayList = this.callbacks;
        this.callbacks = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((ExecutorListener) it.next()).execute();
        }
    }

    public void addListener(Runnable runnable, Executor executor, ChannelState channelState) {
        Checks.checkNotNull(runnable, "callback");
        Checks.checkNotNull(executor, "executor");
        Checks.checkNotNull(channelState, "source");
        ExecutorListener executorListener = new ExecutorListener(runnable, executor);
        // For example, a listener registered with source IDLE after the state has become SHUTDOWN
        // is dispatched immediately instead of being queued.
        if (this.state != channelState) {
            executorListener.execute();
        } else {
            this.callbacks.add(executorListener);
        }
    }

    public static final class ExecutorListener {
        public final Executor executor;
        public final Runnable callback;

        public ExecutorListener(Runnable runnable, Executor executor) {
            this.callback = runnable;
            this.executor = executor;
        }

        public void execute() {
            this.executor.execute(this.callback);
        }
    }
}
