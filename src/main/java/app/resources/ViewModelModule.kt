package app.resources

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * The types that the Compose side asks Koin for (koinViewModel / koinInject / by inject) and that no
 * Java module binds, each bound to its own class; constructor parameters are resolved from the
 * other modules.
 */
val viewModelModule = module {
    viewModelOf(::AppViewModel)
    viewModelOf(::ClanViewModel)
    viewModelOf(::CommunitySettingsViewModel)
    viewModelOf(::CommunityVotingViewModel)
    viewModelOf(::DailyLoginViewModel)
    viewModelOf(::DiceGameViewModel)
    viewModelOf(::MemoryGameViewModel)
    viewModelOf(::SlotMachineViewModel)
    viewModelOf(::TapTapGameViewModel)
    viewModelOf(::TicketGameViewModel)
    viewModelOf(::WhackAMoleViewModel)
    viewModelOf(::GiftCardViewModel)
    viewModelOf(::LeaderboardViewModel)
    viewModelOf(::MysteryBoxViewModel)
    viewModelOf(::PerkCollectionViewModel)
    viewModelOf(::PurchaseViewModel)
    viewModelOf(::QuizViewModel)
    viewModelOf(::RedeemHistoryViewModel)
    viewModelOf(::RobuxRedeemViewModel)
    viewModelOf(::SpinWheelViewModel)
    viewModelOf(::UserInfoViewModel)
    viewModelOf(::VipSubscriptionViewModel)
    viewModelOf(::WeeklyMissionViewModel)
    viewModelOf(::OfferwallViewModel)
    viewModelOf(::AyetViewModel)
    viewModelOf(::CPXSurveysViewModel)
    viewModelOf(::MenuScreenState)
    viewModelOf(::FaqViewModel)
    factoryOf(::SponsorPromoViewModel)
    singleOf(::CoinBankClaimPolicy)
    singleOf(::ThemeManager)
    singleOf(::GameUsageTracker)
    single { get<RewardConfig>() as DataStoreProvider }
    singleOf(::SpinRepository)
    single { LeaderboardCache() }
    single { ClipboardHelper(androidContext()) }
    factoryOf(::FriendsRepository)
    singleOf(::ClanRepository)
}
