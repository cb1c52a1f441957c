/*
 * Abstract contract for attaching request metadata. An implementation receives request info and an
 * executor, then reports through the applier: apply with RequestMetadata on success, or fail with
 * an Event.
 */
package app.resources;

import java.util.concurrent.Executor;

public abstract class MetadataCredentials {
    public abstract static class MetadataApplier {
        public abstract void apply(RequestMetadata metadata);

        public abstract void fail(Event event);
    }

    public abstract static class RequestInfo {
    }

    public abstract void applyRequestMetadata(RequestInfo requestInfo, Executor executor, MetadataApplier metadataApplier);
}
