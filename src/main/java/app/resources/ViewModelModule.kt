/*
 * Declares one Koin module; viewModelOf, singleOf and factoryOf build each class through its
 * constructor and fill every parameter with get(). Singles give one shared instance per Koin
 * container, factories a new instance per request, and view models one instance per
 * ViewModelStoreOwner. Resolution happens when a type is first requested, so a missing binding
 * fails only at that moment, not when the module loads.
 */
package app.resources

import com.zentenor.rbx.manager.RedeemTickerManager
import core.ApiConfig
import com.zentenor.rbx.manager.RewardManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.functions.functions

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
    viewModelOf(::SponsorVideoViewModel)
    viewModelOf(::DailyLoginViewModel)
    viewModelOf(::DiceGameViewModel)
    viewModelOf(::MemoryGameViewModel)
    viewModelOf(::SlotMachineViewModel)
    viewModelOf(::TapTapGameViewModel)
    viewModelOf(::TicketGameViewModel)
    viewModelOf(::WhackAMoleViewModel)
    viewModelOf(::TicTacToeGameViewModel)
    viewModelOf(::ColorBurstGameViewModel)
    viewModelOf(::BubblePopGameViewModel)
    single<SoundManager> { SoundPlayer(androidContext(), get()) }
    // Passes the definition's Koin Scope itself rather than values resolved here.
    single<VibrationProvider> { VibrationProviderImpl(this) }
    single<GameStateRepository> { CoinBankRepository(get(), get(), get()) }
    // Callers must pass isVip, country and level as parameters in that order, for example
    // parametersOf(true, "US", 3); the other two arguments come from the container, and every
    // request builds a new CoinBankManager.
    factory { (isVip: Boolean, country: String, level: Int) -> CoinBankManager(get(), get(), isVip, country, level) }
    singleOf(::GameSessionManager)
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
    singleOf(::AchievementManager)
    viewModelOf(::AchievementViewModel)
    viewModelOf(::OfferwallViewModel)
    viewModelOf(::AyetViewModel)
    viewModelOf(::CPXSurveysViewModel)
    // Built by hand with three container lookups but still registered as a view model.
    viewModel { MenuScreenState(get(), get(), get()) }
    viewModelOf(::FaqViewModel)
    // Registered as a factory rather than a view model, so each injection gets a new instance.
    factoryOf(::SponsorPromoViewModel)
    singleOf(::RewardManager)
    singleOf(::CoinBankClaimPolicy)
    singleOf(::ThemeManager)
    single { PerkManager(get(), Firebase.functions) }
    singleOf(::PreferencesToggle)
    singleOf(::GameUsageTracker)
    // Exposes the RewardConfig single under DataStoreProvider by casting, and the cast throws on
    // first lookup unless that instance also implements DataStoreProvider; MenuResources,
    // PlatformInfoProvider, LocaleProvider and ContentStore below follow the same cast pattern.
    single { get<RewardConfig>() as DataStoreProvider }
    singleOf(::SpinRepository)
    single { LeaderboardCache() }
    viewModelOf(::RewardSelectionViewModel)
    single { ClipboardHelper(androidContext()) }
    factoryOf(::FriendsRepository)
    singleOf(::ClanRepository)
    singleOf(::ClanPresenceManager)
    single<ReferralRepository> { ReferralRepositoryImpl(get(), get()) }
    singleOf(::PassiveEarningManager)
    singleOf(::PassiveEarningPromoStore)
    singleOf(::ConsentManager)
    singleOf(::MiniGamesSetting)
    singleOf(::AppManager)
    single<MenuResources> { get<MenuOptions>() as AppUpdateManager }
    single<PlatformInfoProvider> { get<MenuAudio>() as DeviceInfo }
    singleOf(::RevenueCatManager)
    single { Firebase.functions }
    singleOf(::RedeemTickerManager)
    singleOf(::ElevatorDropCampaignManager)
    single { AppInitializer(androidContext(), get(), get(), get(), o.PawnsManager, get(), get(), get(), get()) }
    singleOf(::WeeklyMissionRepository)
    single { ApiConfig() }
    single { get<LocaleSource>() as LocaleProvider }
    singleOf(::DailyLoginManager)
    single<ContentStore> { get<SuspendCallback>() as DeviceIdProvider }
}
