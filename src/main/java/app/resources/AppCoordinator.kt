package app.resources

import com.zentenor.rbx.repositories.UserRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class AppCoordinator(
    authRepository: AuthRepository,
    userRepository: UserRepository,
    usageStore: UsageStore,
    accountManager: AccountManager,
    validationService: ValidationService,
    purchaseHistory: PurchaseHistory,
    fileStorage: FileStorage,
    resourceProvider: ResourceProvider,
    sessionTimer: SessionTimer,
)
