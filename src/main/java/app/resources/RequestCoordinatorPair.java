/*
 * Coordinates a primary load request with a fallback request started just before it, and presents
 * the pair to a parent coordinator as one request. Both statuses and the inBegin flag are read and
 * written under the supplied lock object. setRequests must come before begin, clear, pause or
 * isEitherComplete, since those call into both requests. Success and failure are forwarded to the
 * parent only for the primary; fallback outcomes are just recorded in fallbackStatus.
 */
package app.resources;

public class RequestCoordinatorPair implements LoadCoordinator, LoadRequest {
    /**
     * setRequests writes these fields outside the lock; volatile makes the new references visible
     * to other threads.
     */
    public volatile LoadRequest primary;
    public volatile LoadRequest fallback;

    public final LoadCoordinator parent;
    public final Object lock;
    public Status status = Status.CLEARED;
    public Status fallbackStatus = Status.CLEARED;
    /**
     * Set only for the length of begin and reset in its finally block, so it is false at all other
     * times.
     */
    public boolean inBegin;

    public RequestCoordinatorPair(Object lock, LoadCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }

    /**
     * A null parent means this pair is the root, so every permission check passes.
     */
    private boolean parentCanSetImage() {
        return parent == null || parent.canSetImage(this);
    }

    private boolean parentCanNotify() {
        return parent == null || parent.canNotifyThumbnail(this);
    }

    private boolean parentCanNotifyRequest() {
        return parent == null || parent.canNotifyRequest(this);
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return status == Status.SUCCESS;
        }
    }

    /**
     * {@inheritDoc}
     *
     * <p>A successful fallback request only records its state. A successful primary request
     * notifies the parent coordinator and clears the fallback request if it has not completed.
     */
    @Override
    public void onRequestSuccess(LoadRequest request) {
        synchronized (lock) {
            // The fallback is tested first, so any request that is not the fallback is treated as
            // the primary.
            if (request.equals(fallback)) {
                fallbackStatus = Status.SUCCESS;
                return;
            }
            status = Status.SUCCESS;

            if (parent != null) {
                parent.onRequestSuccess(this);
            }

            // The unfinished fallback request is no longer needed once the primary request succeeded.
            if (!fallbackStatus.isComplete()) {
                fallback.clear();
            }
        }
    }

    @Override
    public LoadCoordinator getRoot() {
        synchronized (lock) {
            // Walks up through the parents, so every level of nested coordinators reports the
            // outermost one.
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean canSetImage(LoadRequest request) {
        synchronized (lock) {
            // Only the primary may set the image, and not while this pair is paused; a fallback
            // result never passes this check.
            return parentCanSetImage() && request.equals(primary)
                    && (status != Status.PAUSED);
        }
    }

    @Override
    public boolean canNotifyThumbnail(LoadRequest request) {
        synchronized (lock) {
            // Requires the primary and also blocks the notification once either child has
            // completed.
            return parentCanNotify() && request.equals(primary) && !isEitherComplete();
        }
    }

    @Override
    public boolean canNotifyRequest(LoadRequest request) {
        synchronized (lock) {
            // The primary is always allowed, subject to the parent; any other request may notify
            // only until the primary has succeeded.
            return parentCanNotifyRequest() && (request.equals(primary)
                    || status != Status.SUCCESS);
        }
    }

    /**
     * {@inheritDoc}
     *
     * <p>A failed primary request notifies the parent coordinator; a failed fallback request only
     * records its state.
     */
    @Override
    public void onRequestFailed(LoadRequest request) {
        synchronized (lock) {
            // Unlike onRequestSuccess, this tests against the primary, so any request other than
            // the primary is recorded as a fallback failure.
            if (!request.equals(primary)) {
                fallbackStatus = Status.FAILED;
                return;
            }

            status = Status.FAILED;

            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean isEitherComplete() {
        synchronized (lock) {
            // Complete if either child reports complete; the fallback is asked first.
            return fallback.isEitherComplete() || primary.isEitherComplete();
        }
    }

    /**
     * Sets the primary and fallback requests coordinated by this instance.
     */
    public void setRequests(LoadRequest primary, LoadRequest fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public void begin() {
        synchronized (lock) {
            inBegin = true;
            try {
                // Starts the fallback before the primary, and skips it once the primary has
                // succeeded or the fallback is already running.
                if (status != Status.SUCCESS && fallbackStatus != Status.RUNNING) {
                    fallbackStatus = Status.RUNNING;
                    fallback.begin();
                }

                // clear() during the fallback's begin resets the flag, so the primary request is not started.
                if (inBegin && status != Status.RUNNING) {
                    status = Status.RUNNING;
                    primary.begin();
                }
            } finally {
                inBegin = false;
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return status == Status.RUNNING;
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            inBegin = false;
            status = Status.CLEARED;
            fallbackStatus = Status.CLEARED;

            // Both children are cleared whatever their status, fallback first, after both statuses
            // are reset to CLEARED.
            fallback.clear();
            primary.clear();
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            // Children whose status reports complete are left untouched, so pausing after a
            // success keeps SUCCESS in place.
            if (!fallbackStatus.isComplete()) {
                fallbackStatus = Status.PAUSED;
                fallback.pause();
            }

            if (!status.isComplete()) {
                status = Status.PAUSED;
                primary.pause();
            }
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return status == Status.CLEARED;
        }
    }


    @Override
    public boolean isEquivalentTo(LoadRequest other) {
        // Compares the children rather than identity: both pairs need equivalent primaries and
        // fallbacks, with null matching only null; any other LoadRequest type gives false.
        if (other instanceof RequestCoordinatorPair) {
            RequestCoordinatorPair that = (RequestCoordinatorPair) other;
            return (primary == null
                    ? that.primary
                    == null
                    : primary.isEquivalentTo(
                    that.primary))
                    && (fallback == null
                    ? that.fallback
                    == null
                    : fallback.isEquivalentTo(
                            that.fallback));
        }
        return false;
    }
}
