/*
 * Tracks in-use resource holders through weak references in a map keyed by resource key, and hands
 * a holder's underlying resource to a listener once the holder is garbage-collected. activate
 * stores a ResourceRef registered on the shared reference queue. A background task, started by the
 * constructor, blocks on that queue and passes each enqueued ref to cleanup. cleanup drops the map
 * entry and, when the ref kept a resource, wraps it in a new holder for
 * listener.onResourceReleased. setListener must run before any cleanup reaches that call, because
 * cleanup uses listener without a null check.
 */
package app.resources;

import android.os.Process;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Keeps weak references to resources that are in use, keyed by {@link ResourceKey}; references
 * cleared by the garbage collector are cleaned up on a background thread.
 */
public final class ActiveResources {

    /**
     * Maps each key to its ResourceRef; activate, deactivate, get and the removal step in cleanup
     * all touch it while holding this instance's monitor.
     */
    public final Map activeResources = new HashMap();

    /**
     * The garbage collector enqueues ResourceRefs here once their holders become weakly reachable;
     * cleanReferenceQueue drains it.
     */
    public final ReferenceQueue resourceQueue = new ReferenceQueue<>();

    public final Executor executor;

    /**
     * When false, refs keep no strong resource, so a collected holder is dropped from the map
     * without any listener call.
     */
    public final boolean trackResources;

    /**
     * Volatile so the drain loop on the executor thread sees a change made on another thread; the
     * loop checks it only between blocking removes.
     */
    public volatile boolean shutdown;

    public ResourceHolder.Listener listener;

    public ActiveResources(boolean trackResources) {
        // Default executor: a single thread that lowers itself to background priority 10 before
        // running the drain loop.
        this(trackResources, Executors.newSingleThreadExecutor(
                new ThreadFactory(){
                    @Override // java.util.concurrent.ThreadFactory
                    public Thread newThread(Runnable target) {
                        return new Thread(new Runnable(){
                            @Override
                            public void run() {
                                Process.setThreadPriority(10);
                                target.run();
                            }
                        }, "glide-active-resources");
                    }
                }));
    }

    public ActiveResources(boolean trackResources, Executor executor) {
        this.trackResources = trackResources;
        this.executor = executor;
        // Submitted at once; the loop holds its executor thread while shutdown is false, so with a
        // single-thread executor any later task on it waits.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                cleanReferenceQueue();
            }
        });
    }

    public synchronized void activate(ResourceKey key, ResourceHolder holder) {
        ResourceRef reference = new ResourceRef(key, holder, this.resourceQueue, this.trackResources);
        // Replacing a key releases the old ref, dropping its strong resource and clearing it, so
        // that holder's collection reports nothing.
        ResourceRef previousReference = (ResourceRef) this.activeResources.put(key, reference);
        if (previousReference != null) {
            previousReference.release();
        }
    }

    public void cleanReferenceQueue() {
        while (!this.shutdown) {
            try {
                // Blocks until the collector enqueues a ref.
                ResourceRef ref = (ResourceRef) this.resourceQueue.remove();
                cleanup(ref);
            } catch (InterruptedException e) {
                // Restores the interrupt status, then the loop re-checks shutdown.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Reached from the drain thread and from get; the map removal and field reads happen under the
     * lock, and from get the listener call also runs under it, since get is synchronized.
     */
    public void cleanup(ResourceRef ref) {
        SizedValueProvider resource;
        synchronized (this) {
            this.activeResources.remove(ref.key);
            // Returns early when the holder was not cacheable, or when the ref was released or
            // never kept a resource because tracking was off.
            if (!ref.isCacheable || (resource = ref.resource) == null) {
                return;
            }
        }
        // Builds a fresh holder around the strongly kept resource, since the original holder has
        // been collected.
        ResourceHolder removed = new ResourceHolder(resource, true, false, ref.key, this.listener);
        this.listener.onResourceReleased(ref.key, removed);
    }

    public void setListener(ResourceHolder.Listener listener) {
        // Takes the listener's monitor before this instance's monitor.
        synchronized (listener) {
            synchronized (this) {
                this.listener = listener;
            }
        }
    }

    public synchronized void deactivate(ResourceKey key) {
        // Releasing the removed ref means its later collection reports nothing to the listener.
        ResourceRef removed = (ResourceRef) this.activeResources.remove(key);
        if (removed != null) {
            removed.release();
        }
    }

    public synchronized ResourceHolder get(ResourceKey key) {
        ResourceRef activeRef = (ResourceRef) this.activeResources.get(key);
        if (activeRef == null) {
            return null;
        }
        // Null here means the holder was collected but its ref not yet drained; cleanup then runs
        // at once and the caller receives null.
        ResourceHolder active = (ResourceHolder) activeRef.get();
        if (active == null) {
            cleanup(activeRef);
        }
        return active;
    }

    /**
     * Weak reference to a holder that also carries the key and, optionally, a strong reference to
     * the holder's resource, so the resource outlives the holder.
     */
    public static final class ResourceRef extends WeakReference {

        public final boolean isCacheable;

        public final ResourceKey key;
        public SizedValueProvider resource;

        public ResourceRef(ResourceKey key, ResourceHolder holder, ReferenceQueue queue, boolean active) {
            super(holder, queue);
            this.key = (ResourceKey) Requires.checkNotNull(key);
            // For example, a cacheable holder with tracking on keeps its resource; the same holder
            // with tracking off, or any non-cacheable holder, keeps null.
            this.resource =
                    (holder.isCacheable() && active)
                            ? (SizedValueProvider) Requires.checkNotNull(holder.getResource())
                            : null;
            this.isCacheable = holder.isCacheable();
        }

        /**
         * Nulling the resource and clearing the reference stop the ref from passing anything to
         * the listener.
         */
        public void release() {
            this.resource = null;
            clear();
        }
    }
}
