/*
 * Lets a firing onError interrupt the thread that created this object, and lets that thread later
 * finish without a stray interrupt. attach subscribes this object to a CoroutineJob and keeps the
 * returned handle. onError moves state 0 to 2, interrupts the thread, then sets 3. clearInterrupt
 * either moves 0 to 1 and disposes the subscription, or waits for an interruption in progress and
 * clears the interrupt flag. Every change to the shared state goes through the atomic updater.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/* States: 0 running, 1 finished, 2 interrupting, 3 interrupted. */
public final class InterruptibleJob extends JobBoundTask {
    private volatile int _state$volatile;
    public Disposable disposeHandle;
    /**
     * Captured at construction, so the interrupted thread is the one that created this object, not
     * the one calling onError.
     */
    public final Thread thread = Thread.currentThread();
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(InterruptibleJob.class, "_state$volatile");

    public static final AtomicIntegerFieldUpdater getStateUpdater() {
        return stateUpdater;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onError(Throwable cause) {
        AtomicIntegerFieldUpdater updater = getStateUpdater();
        int i;
        do {
            i = updater.get(this);
            // Any state other than 0 means the job already finished or was already interrupted, so
            // onError does nothing; an unknown state throws.
            if (i != 0) {
                if (i != 1 && i != 2 && i != 3) {
                    illegalState(i);
                    throw new KotlinNothingValueException();
                }
                return;
            }
        } while (!getStateUpdater().compareAndSet(this, i, 2));
        // Only the caller that won the 0-to-2 swap interrupts, so the thread is interrupted at
        // most once. State 3 is set only after the interrupt, which clearInterrupt waits for.
        this.thread.interrupt();
        getStateUpdater().set(this, 3);
    }

    public final void clearInterrupt() {
        AtomicIntegerFieldUpdater updater = getStateUpdater();
        while (true) {
            int i = updater.get(this);
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        illegalState(i);
                        throw new KotlinNothingValueException();
                    }
                    // Thread.interrupted clears the calling thread's flag, so this drops the
                    // pending interrupt only when called from the captured thread.
                    Thread.interrupted();
                    return;
                }
                // Another thread is interrupting; wait until it finishes.
                continue;
            }
            // Winning 0-to-1 means onError can no longer interrupt, so the subscription is
            // released.
            if (getStateUpdater().compareAndSet(this, i, 1)) {
                Disposable handle = this.disposeHandle;
                if (handle != null) {
                    handle.dispose();
                }
                return;
            }
        }
    }

    /**
     * Always throws; the Void return type lets callers write throw after the call.
     */
    public final Void illegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void attach(CoroutineJob coroutineJob) {
        // The handle is stored before the state check, so a later clearInterrupt can dispose it.
        this.disposeHandle = CoroutineJobs.subscribe$default(coroutineJob, false, this, 1, null);
        AtomicIntegerFieldUpdater updater = getStateUpdater();
        int i;
        do {
            i = updater.get(this);
            // In state 0 the swap to 0 only confirms the state and returns; in states 2 or 3 it
            // returns at once; state 1, already finished, throws.
            if (i != 0) {
                if (i != 2 && i != 3) {
                    illegalState(i);
                    throw new KotlinNothingValueException();
                }
                return;
            }
        } while (!getStateUpdater().compareAndSet(this, i, 0));
    }
}
