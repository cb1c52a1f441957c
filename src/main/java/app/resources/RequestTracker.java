/*
 * Tracks dc8 requests and starts, pauses, clears or restarts them as a group. requests holds every
 * tracked request weakly, so entries can vanish once nothing else refers to them. pendingRequests
 * holds strong references to the requests held back while paused. isPaused decides whether
 * addRequest and restartRequests start a request through c() or queue it. Every loop runs over the
 * List that wuc.c builds from the weak set, not over the set itself, so removeRequest can change
 * the set during the loop.
 */
package app.resources;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.resources.dc8;
import app.resources.wuc;

public class RequestTracker {
    public boolean isPaused;
    public final Set<dc8> requests = Collections.newSetFromMap(new WeakHashMap<>());
    public final Set<dc8> pendingRequests = new HashSet<>();

    public boolean removeRequest(dc8 request) {
        boolean z = true;
        // A null request counts as removed.
        if (request == null) {
            return true;
        }
        boolean remove = this.requests.remove(request);
        // The result is true when the request sat in either set, and only then is it cleared.
        if (!this.pendingRequests.remove(request) && !remove) {
            z = false;
        }
        if (z) {
            request.clear();
        }
        return z;
    }

    public void clearRequests() {
        for (dc8 request : (List<dc8>) wuc.c(this.requests)) {
            removeRequest(request);
        }
        // Also drops pending entries whose requests had already left the weak set.
        this.pendingRequests.clear();
    }

    public void clearAndPauseRequests() {
        this.isPaused = true;
        for (dc8 request : (List<dc8>) wuc.c(this.requests)) {
            // Both running requests and those for which O0oΟο holds are cleared and queued for
            // resume.
            if (request.isRunning() || request.O0oΟο()) {
                request.clear();
                this.pendingRequests.add(request);
            }
        }
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }

    public void resumeRequests() {
        this.isPaused = false;
        for (dc8 request : (List<dc8>) wuc.c(this.requests)) {
            // Starts only requests that are neither running nor O0oΟο, then empties the pending
            // set.
            if (!request.O0oΟο() && !request.isRunning()) {
                request.c();
            }
        }
        this.pendingRequests.clear();
    }

    public void pauseRunningRequests() {
        this.isPaused = true;
        for (dc8 request : (List<dc8>) wuc.c(this.requests)) {
            // Only running requests are affected, and they are paused rather than cleared, unlike
            // in clearAndPauseRequests.
            if (request.isRunning()) {
                request.pause();
                this.pendingRequests.add(request);
            }
        }
    }

    public void restartRequests() {
        for (dc8 request : (List<dc8>) wuc.c(this.requests)) {
            // Requests for which O0oΟο or ₠₡₢… holds are left alone, and all others are cleared,
            // then either started or queued depending on isPaused.
            if (!request.O0oΟο() && !request.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()) {
                request.clear();
                if (!this.isPaused) {
                    request.c();
                } else {
                    this.pendingRequests.add(request);
                }
            }
        }
    }

    public void addRequest(dc8 request) {
        this.requests.add(request);
        if (!this.isPaused) {
            request.c();
            return;
        }
        // While paused, a new request is cleared and held in the pending set until resumeRequests.
        request.clear();
        this.pendingRequests.add(request);
    }
}
