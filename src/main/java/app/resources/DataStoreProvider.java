package app.resources;

import androidx.datastore.core.DataStore;

/**
 * AppModule binds this as a singleton, so getStore always returns the same store.
 */
public final class DataStoreProvider implements RewardConfig {
    public final DataStore store;

    public DataStoreProvider(j49 koinScope) {
        this.store = AppDataStore.create(af6.O0oΟο(koinScope));
    }

    @Override
    public DataStore getStore() {
        return this.store;
    }
}
