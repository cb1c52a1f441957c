package app.resources

import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.AppDataRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class ShopViewModel(
    appDataRepository: AppDataRepository,
    gameSession: GameSession,
    remoteConfigManager: RemoteConfigManager,
)
