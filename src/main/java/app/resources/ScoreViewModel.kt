package app.resources

import com.zentenor.rbx.repositories.UserRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class ScoreViewModel(
    gameSession: GameSession,
    userRepository: UserRepository,
)
