/*
 * Each run syncs and schedules the next run a minute later, until running is false. Action 1 hands
 * over to manager.syncTask, which must by then be a Runnable.
 */
package common;

import android.os.Handler;

/** 0: the periodic sync (repeats every minute while running); 1: the first sync, off the main thread. */
public class SyncTask implements Runnable {
    public final SyncManager manager;
    public final int action;

    public SyncTask(SyncManager manager, int action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public void run() {
        if (!manager.running) return;
        manager.sync();
        Handler h = (Handler) manager.handler;
        if (action == 0) h.postDelayed(this, SyncManager.INTERVAL_MS);
        else h.postDelayed((Runnable) manager.syncTask, SyncManager.INTERVAL_MS);
    }
}
