package app.resources

import android.content.Context
import com.zentenor.rbx.manager.RedeemTickerManager
import com.zentenor.rbx.repositories.UserRepository

/** Bound in AppModule; holds only the constructor its binding calls. */
class AdRevenueTrackerImpl(
    context: Context,
    redeemTickerManager: RedeemTickerManager,
    miniGamesSetting: MiniGamesSetting,
    consentManager: ConsentManager,
    consentStore: ConsentStore,
    elevatorDropCampaignManager: ElevatorDropCampaignManager,
    userRepository: UserRepository,
    authRepository: AuthRepository,
    analyticsTracker: TikTokAnalyticsTracker,
) : AdRevenueTracker
