package app.resources

import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class MenuViewModel(
    analyticsTracker: AnalyticsTracker,
    functionsClient: FunctionsClient,
    userRepository: UserRepository,
    menuAudio: MenuAudio,
    soundEffects: SoundEffects,
    hapticFeedback: HapticFeedback,
    resourceLoader: ResourceLoader,
    contentStore: ContentStore,
    remoteConfigManager: RemoteConfigManager,
    airbridgeEventTracker: AirbridgeEventTracker,
)
