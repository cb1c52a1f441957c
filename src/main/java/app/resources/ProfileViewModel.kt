package app.resources

import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.AppDataRepository
import com.zentenor.rbx.repositories.UserRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class ProfileViewModel(
    appDataRepository: AppDataRepository,
    userRepository: UserRepository,
    functionsClient: FunctionsClient,
    profileDataSource: ProfileDataSource,
    deviceFingerprintSource: DeviceFingerprintSource,
    airbridgeEventTracker: AirbridgeEventTracker,
    remoteConfigManager: RemoteConfigManager,
    string: String,
)
