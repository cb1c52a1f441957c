/*
 * Schedules a record asynchronously. On the executor, it finds the transport backend named by the
 * key and decorates the filter with it. The sequencer then runs a task that opens a writer session
 * and records one scheduled event. The callback gets null after that task call returns, or the
 * exception when the backend is missing or any step throws.
 */
package app.resources;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventScheduler implements Scheduler {
    public final Executor executor;
    public final BackendRegistry registry;
    public final EventStore storage;
    public final RecordStore writer;
    public final TaskRunner sequencer;
    /**
     * Logs under the TransportRuntime class name rather than under this class's name.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());

    public EventScheduler(
            Executor executor,
            BackendRegistry registry,
            EventStore storage,
            RecordStore writer,
            TaskRunner sequencer) {
        this.executor = executor;
        this.registry = registry;
        this.storage = storage;
        this.writer = writer;
        this.sequencer = sequencer;
    }

    @Override
    public void schedule(RecordKey url, RecordFilter event, ScheduleCallback callback) {
        // schedule returns at once; the lookup and the writes happen on the executor.
        executor.execute(() -> {
            try {
                TransportBackend backend = registry.get(url.getBackendName());
                if (backend == null) {
                    String errorMsg = String.format("Transport backend '%s' is not registered", url.getBackendName());
                    LOGGER.warning(errorMsg);
                    callback.onComplete(new IllegalArgumentException(errorMsg));
                    return;
                }

                RecordFilter originalEvent = backend.decorate(event);
                sequencer.runTask(() -> {
                    // The session is opened before the scheduled count of 1 is recorded.
                    writer.openSession(url, originalEvent);
                    storage.recordScheduled(url, 1);
                    return null;
                });
                callback.onComplete(null);
            } catch (Exception ex) {
                LOGGER.warning("Error scheduling event " + ex.getMessage());
                callback.onComplete(ex);
            }
        });
    }
}
