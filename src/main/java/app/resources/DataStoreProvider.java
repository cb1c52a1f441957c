/*
 * Opens the app's DataStore once, in the constructor, from the context held by the Koin scope, and
 * hands that same store out from every getStore call.
 */
package app.resources;

import org.koin.core.scope.Scope;

import androidx.datastore.core.DataStore;

public final class DataStoreProvider implements RewardConfig {
    public final DataStore store;

    public DataStoreProvider(Scope koinScope) {
        this.store = AppDataStore.create(KoinJavaCalls.androidContext(koinScope));
    }

    @Override
    public DataStore getStore() {
        return this.store;
    }
}
