package app.resources

import androidx.datastore.core.DataStore
import com.zentenor.rbx.repositories.UserRepository
import androidx.datastore.preferences.core.Preferences

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class HomeViewModel(
    gameSession: GameSession,
    userRepository: UserRepository,
    dataStore: DataStore<Preferences>,
    userSyncService: UserSyncService,
    pointsRepository: PointsRepository,
    notificationPermission: NotificationPermission,
    onboardingStore: OnboardingStore,
    resourceProvider: ResourceProvider,
    textFormatter: TextFormatter,
    airbridgeEventTracker: AirbridgeEventTracker,
    eventDataSource: EventDataSource,
)
