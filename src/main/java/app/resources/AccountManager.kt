package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import io.privonor.utils.DeviceInfoProvider

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class AccountManager(
    dataStore: DataStore<Preferences>,
    accountPreferences: AccountPreferences,
    accountCache: AccountCache,
    timeProvider: TimeProvider,
    deviceInfoProvider: DeviceInfoProvider,
    functionsClient: FunctionsClient,
    authService: AuthService,
)
