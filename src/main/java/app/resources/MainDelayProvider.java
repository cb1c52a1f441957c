package app.resources;

/**
 * Chooses the delay used by default: the main dispatcher when the system
 * property enables it and that dispatcher is present and supports delays,
 * otherwise the fallback executor.
 */
public abstract class MainDelayProvider {
    public static final boolean MAIN_DELAY_ENABLED = SystemProps.getBoolean("kotlinx.coroutines.main.delay",
            false);
    /**
     * Computed once at class load, after MAIN_DELAY_ENABLED because static fields initialize in
     * order; later property changes have no effect.
     */
    public static final Delay DEFAULT_DELAY = initializeDefaultDelay();

    public static final Delay getDefaultDelay() {
        return DEFAULT_DELAY;
    }

    public static final Delay initializeDefaultDelay() {
        if (!MAIN_DELAY_ENABLED) {
            return FallbackExecutor.INSTANCE;
        }
        MainDispatcher dispatcher = DispatcherRegistry.getMainDispatcher();
        // A main dispatcher without Delay support also falls back.
        if (!MainDispatcherChecks.isMissing(dispatcher) && dispatcher instanceof Delay) {
            return (Delay) dispatcher;
        }
        return FallbackExecutor.INSTANCE;
    }
}
