/*
 * Builds a GameClient in three steps. The caller's block configures a fresh HttpClientConfig, and
 * the engine factory then creates an engine from the resulting engine config. Finally, a
 * completion handler on the client's coroutine job closes that engine once the client finishes.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public abstract class HttpClientKt {

    public static final GameClient createHttpClient(HttpEngineFactory engineFactory, Function1 block) {
        Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
        Intrinsics.checkNotNullParameter(block, "block");

        HttpClientConfig config = new HttpClientConfig();
        // The block must run before the engine is created, because the factory reads the engine
        // config that the block filled in.
        block.invoke(config);
        HttpEngine engine = engineFactory.create(config.getEngineConfig());
        GameClient client = new GameClient(engine, config, true);

        CancellationHandler.Element key = client.getCoroutineContext().get(CoroutineJob.KEY);
        // Throws if the client's coroutine context holds no job under CoroutineJob.KEY.
        Intrinsics.checkNotNull(key);
        CoroutineJob job = (CoroutineJob) key;
        job.invokeOnCompletion(cause -> {
            closeEngine(engine, (Throwable) cause);
            return NamedSentinel.INSTANCE;
        });

        return client;
    }

    public static final NamedSentinel closeEngine(HttpEngine engine, Throwable cause) {
        try {
            engine.close();
            return NamedSentinel.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure from close is rethrown unchecked to whoever runs the completion handler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
