package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class EventDispatcher(
    analyticsTracker: AnalyticsTracker,
    coroutineScope: CoroutineScope,
    authRepository: AuthRepository,
    userRepository: UserRepository,
    dataStoreProvider: DataStoreProvider,
    eventQueue: EventQueue,
    airbridgeEventTracker: AirbridgeEventTracker,
)
