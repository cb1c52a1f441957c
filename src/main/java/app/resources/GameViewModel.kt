package app.resources

import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.AppDataRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class GameViewModel(
    gameSession: GameSession,
    appDataRepository: AppDataRepository,
    analyticsTracker: AnalyticsTracker,
    adService: AdService,
    airbridgeEventTracker: AirbridgeEventTracker,
    remoteConfigManager: RemoteConfigManager,
)
