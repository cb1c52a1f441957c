/*
 * Implements ComponentProvider with components built once per registry: one PreferencesManager,
 * returned both as the PreferenceStore and by its own getter, plus an event logger and a MapStore.
 */
package app.resources;

public class ComponentRegistry implements ComponentProvider {
    public final PreferencesManager preferencesManager = new PreferencesManager();
    public final EventLogger logger = new DefaultEventLogger();
    public final MapStore tracker = new DefaultMapStore();

    @Override
    public PreferenceStore getPreferenceStore() {
        return preferencesManager;
    }

    @Override
    public String getName() {
        // Always throws, so callers must not ask this provider for a name.
        throw new UnsupportedOperationException();
    }

    public PreferencesManager getPreferencesManager() {
        return preferencesManager;
    }

    @Override
    public MapStore getTracker() {
        return tracker;
    }

    @Override
    public void initialize() {
    }
}
