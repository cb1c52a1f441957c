package app.resources

import com.zentenor.rbx.repositories.UserRepository

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class SocialViewModel(
    socialRepository: SocialRepository,
    userRepository: UserRepository,
    analyticsTracker: AnalyticsTracker,
    airbridgeEventTracker: AirbridgeEventTracker,
)
