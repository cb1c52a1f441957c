package app.resources

import com.zentenor.rbx.repositories.AppDataRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class LibraryViewModel(
    appDataRepository: AppDataRepository,
    authRepository: AuthRepository,
)
