package app.resources;

import androidx.datastore.core.DataStore;

import com.zentenor.rbx.manager.AirbridgeTrackingLinkManager;
import com.zentenor.rbx.manager.CoreManager;
import com.zentenor.rbx.manager.RemoteConfigManager;
import com.zentenor.rbx.manager.TikTokPlaybackResolver;
import com.zentenor.rbx.repositories.AppDataRepository;
import com.zentenor.rbx.repositories.UserRepository;
import com.zentenor.rbx.utils.CacheUtils;
import com.zentenor.rbx.views.models.FriendsViewModel;

import dev.gitlive.firebase.firestore.FirebaseFirestore;
import dev.gitlive.firebase.firestore.FirestoreKt;

import java.util.List;

/**
 * Holds the two dependency modules and every provider they use. coreModule binds seven
 * platform-facing singletons. featureModule binds repositories, services, stores and screen
 * models, and many of those resolve coreModule types. Each provideX method builds one instance;
 * each provideXBridge forwards its two arguments unchanged to provideX and is what a registration
 * lambda calls.
 */
public abstract class AppModule2 {
    /**
     * Built once, when this class is initialised, by running buildCoreModule over a new module.
     * Every container that loads coreModule shares this one module object.
     */
    public static final DependencyModule coreModule = ModuleKt.module(false,
            module -> buildCoreModuleBridge((DependencyModule) module), 1, null);
    /**
     * Built once at class initialisation, like coreModule, by running buildFeatureModule. Several
     * of its definitions depend on coreModule types, so both modules are loaded together, as in
     * allModules.
     */
    public static final DependencyModule featureModule = ModuleKt.module(false,
            module -> buildFeatureModuleBridge((DependencyModule) module), 1, null);

    /**
     * Registration target for the RequestReviewStore factory. It adds no checks of its own; the
     * null checks in provideRequestReviewStore still run. Every other provideXBridge method
     * follows the same pattern.
     */
    public static RequestReviewStore provideRequestReviewStoreBridge(KoinScope scope, CoinBankParams params) {
        return provideRequestReviewStore(scope, params);
    }

    /**
     * Singleton, built on first request and then shared. It looks up UserRepository,
     * BillingRepository and TimeProvider here, so a lookup failure surfaces on the first
     * SubscriptionManager request, not when the module loads. The parameters holder is unused but
     * must still be non-null.
     */
    public static final SubscriptionManager provideSubscriptionManager(KoinScope $this$single, CoinBankParams it) {
        // Throws at once if either argument is null. Every provider in this class opens with the
        // same pair of checks.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SubscriptionManager((UserRepository) $this$single.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (BillingRepository) $this$single.get(ClassReferences.getKClass(BillingRepository.class), null, null),
                (TimeProvider) $this$single.get(ClassReferences.getKClass(TimeProvider.class), null, null));
    }

    /**
     * Exposes the store held by DataStoreProvider under the raw DataStore key, registered last in
     * featureModule. GameStateRepository, RequestReviewStore, OnboardingStore and HomeViewModel
     * take the store from this binding. AccountManager, SettingsStore, CacheUtils and UsageStore
     * instead call getDataStore() on the provider themselves. Both routes reach one store only if
     * getDataStore() returns the same object on every call.
     */
    public static final DataStore provideDataStore(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return ((DataStoreProvider) $this$single.get(ClassReferences.getKClass(DataStoreProvider.class), null, null)).getDataStore();
    }

    public static Logger provideLoggerBridge(KoinScope scope, CoinBankParams params) {
        return provideLogger(scope, params);
    }

    /**
     * Singleton with no dependencies: every ResourceLoader request in a container receives the
     * same DefaultResourceLoader.
     */
    public static final ResourceLoader provideResourceLoader(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DefaultResourceLoader();
    }

    // Firebase service singletons.
    public static final NamedSentinel buildCoreModule(DependencyModule $this$module) {
        // Adds seven singletons, in this order: AuthService, FirebaseFirestore, FunctionsClient,
        // AnalyticsClient, RemoteConfigWrapper, Analytics and Logger. Each one takes the same
        // steps: wrap the bridge in a creator, build an InstanceContext for the type, wrap that in
        // a Definition, register it, and add it through addDefinition only when the module reports
        // isRoot. Registration stores the creator only. The providers, and the lookups inside
        // them, run when an instance is first requested, so the order of steps here does not set
        // the order in which instances are built.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        Function2 create0 = (scope, params) -> provideAuthServiceBridge((KoinScope) scope, (CoinBankParams) params);
        // One companion serves every definition below, but anyQualifier is called afresh for each
        // one.
        ModuleDsl.Companion companion = ModuleDsl.Companion;
        ScopeQualifier qualifier0 = companion.anyQualifier();
        // Every definition in this module shares this kind. None of them uses the
        // FactoryDefinition path that featureModule uses for its per-request types.
        Kind kind = Kind.Singleton;
        // Each definition gets its own empty type list. The KClass passed beside it is the only
        // type named for the binding.
        List typeList0 = ListFactory.empty();
        InstanceContext ctx0 = new InstanceContext(qualifier0, ClassReferences.getKClass(AuthService.class), null, create0, kind, typeList0, null, 64, null);
        Definition definition0 = new Definition(ctx0);
        // Runs for every module. The isRoot branch below is an extra step taken only for root
        // modules.
        $this$module.registerFactory(definition0);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition0);
        }
        // The binding object is built and not kept. The definition was already registered by the
        // calls above.
        new ModuleBinding($this$module, definition0);
        // UserRepository, SocialRepository, MessagesViewModel and FriendsViewModel resolve this
        // FirebaseFirestore directly.
        Function2 create1 = (scope, params) -> provideFirebaseFirestoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier1 = companion.anyQualifier();
        List typeList1 = ListFactory.empty();
        InstanceContext ctx1 = new InstanceContext(qualifier1, ClassReferences.getKClass(FirebaseFirestore.class), null, create1, kind, typeList1, null, 64, null);
        Definition definition1 = new Definition(ctx1);
        $this$module.registerFactory(definition1);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition1);
        }
        new ModuleBinding($this$module, definition1);
        // FunctionsClient is the most widely resolved core binding. AccountManager,
        // GameStateRepositoryImpl, UserRepository, UserSyncService, SocialRepository,
        // RewardService, PointsRepository and several screen models all ask for it.
        Function2 create2 = (scope, params) -> provideFunctionsClientBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier2 = companion.anyQualifier();
        List typeList2 = ListFactory.empty();
        InstanceContext ctx2 = new InstanceContext(qualifier2, ClassReferences.getKClass(FunctionsClient.class), null, create2, kind, typeList2, null, 64, null);
        Definition definition2 = new Definition(ctx2);
        $this$module.registerFactory(definition2);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition2);
        }
        new ModuleBinding($this$module, definition2);
        // Among the providers in this class, only AnalyticsTracker resolves AnalyticsClient.
        Function2 create3 = (scope, params) -> provideAnalyticsClientBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier3 = companion.anyQualifier();
        List typeList3 = ListFactory.empty();
        InstanceContext ctx3 = new InstanceContext(qualifier3, ClassReferences.getKClass(AnalyticsClient.class), null, create3, kind, typeList3, null, 64, null);
        Definition definition3 = new Definition(ctx3);
        $this$module.registerFactory(definition3);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition3);
        }
        new ModuleBinding($this$module, definition3);
        // RemoteConfigWrapper feeds ConfigRefresherImpl and FeatureFlags. RemoteConfigManager in
        // featureModule is a separate key with its own creator class.
        Function2 create4 = (scope, params) -> provideRemoteConfigWrapperBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier4 = companion.anyQualifier();
        List typeList4 = ListFactory.empty();
        InstanceContext ctx4 = new InstanceContext(qualifier4, ClassReferences.getKClass(RemoteConfigWrapper.class), null, create4, kind, typeList4, null, 64, null);
        Definition definition4 = new Definition(ctx4);
        $this$module.registerFactory(definition4);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition4);
        }
        new ModuleBinding($this$module, definition4);
        // Analytics is bound to the StateHolder built by provideAnalytics. It is a separate key
        // from AnalyticsClient and AnalyticsTracker.
        Function2 create5 = (scope, params) -> provideAnalyticsBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier5 = companion.anyQualifier();
        List typeList5 = ListFactory.empty();
        InstanceContext ctx5 = new InstanceContext(qualifier5, ClassReferences.getKClass(Analytics.class), null, create5, kind, typeList5, null, 64, null);
        Definition definition5 = new Definition(ctx5);
        $this$module.registerFactory(definition5);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition5);
        }
        new ModuleBinding($this$module, definition5);
        // Every Logger request resolves to the one NoopLogger.INSTANCE object.
        Function2 create6 = (scope, params) -> provideLoggerBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier6 = companion.anyQualifier();
        List typeList6 = ListFactory.empty();
        InstanceContext ctx6 = new InstanceContext(qualifier6, ClassReferences.getKClass(Logger.class), null, create6, kind, typeList6, null, 64, null);
        Definition definition6 = new Definition(ctx6);
        $this$module.registerFactory(definition6);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition6);
        }
        new ModuleBinding($this$module, definition6);
        // The return value is always NamedSentinel.INSTANCE; the registered definitions are the
        // method's real effect.
        return NamedSentinel.INSTANCE;
    }

    public static GuideViewModel provideGuideViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideGuideViewModel(scope, params);
    }

    /**
     * Singleton with seven dependencies. It shares the one AppScope with BackgroundWorker and
     * ConfigRefresherImpl, and the one DataStoreProvider with the stores that call getDataStore().
     */
    public static final EventDispatcher provideEventDispatcher(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EventDispatcher((AnalyticsTracker) $this$single.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (AppScope) $this$single.get(ClassReferences.getKClass(AppScope.class), null, null),
                (AuthRepository) $this$single.get(ClassReferences.getKClass(AuthRepository.class), null, null),
                (UserRepository) $this$single.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (DataStoreProvider) $this$single.get(ClassReferences.getKClass(DataStoreProvider.class), null, null),
                (EventQueue) $this$single.get(ClassReferences.getKClass(EventQueue.class), null, null),
                (AirbridgeEventTracker) $this$single.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Built from the library accessor for AppContext.INSTANCE. Because the binding is a singleton,
     * the accessor runs at most once per container. AccountManager, IntroState, UserRepository,
     * SocialRepository and AuthRepository all receive this instance.
     */
    public static final AuthService provideAuthService(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return AuthServiceKt.authService(AppContext.INSTANCE);
    }

    public static AppScope provideAppScopeBridge(KoinScope scope, CoinBankParams params) {
        return provideAppScope(scope, params);
    }

    /**
     * Receives the app-wide AppScope singleton rather than a scope of its own.
     */
    public static final BackgroundWorker provideBackgroundWorker(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BackgroundWorker((AppScope) $this$single.get(ClassReferences.getKClass(AppScope.class), null, null));
    }

    /**
     * Built from the gitlive Firestore accessor for AppContext.INSTANCE, at most once per
     * container.
     */
    public static final FirebaseFirestore provideFirebaseFirestore(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return FirestoreKt.getFirestore(AppContext.INSTANCE);
    }

    public static RewardsViewModel provideRewardsViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideRewardsViewModel(scope, params);
    }

    /**
     * Takes its store from DataStoreProvider.getDataStore() rather than from the DataStore
     * binding. The other dependencies are resolved in constructor order, and FunctionsClient and
     * AuthService come from coreModule.
     */
    public static final AccountManager provideAccountManager(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AccountManager(((DataStoreProvider) $this$single.get(ClassReferences.getKClass(DataStoreProvider.class), null, null)).getDataStore(),
                (AccountPreferences) $this$single.get(ClassReferences.getKClass(AccountPreferences.class), null, null),
                (AccountCache) $this$single.get(ClassReferences.getKClass(AccountCache.class), null, null),
                (TimeProvider) $this$single.get(ClassReferences.getKClass(TimeProvider.class), null, null),
                (DeviceInfoProvider) $this$single.get(ClassReferences.getKClass(DeviceInfoProvider.class), null, null),
                (FunctionsClient) $this$single.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (AuthService) $this$single.get(ClassReferences.getKClass(AuthService.class), null, null));
    }

    /**
     * Built from the library accessor for AppContext.INSTANCE, at most once per container.
     */
    public static final FunctionsClient provideFunctionsClient(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return FirebaseFunctionsExtKt.functionsClient(AppContext.INSTANCE);
    }

    public static FunctionsClient provideFunctionsClientBridge(KoinScope scope, CoinBankParams params) {
        return provideFunctionsClient(scope, params);
    }

    /**
     * Singleton with nine dependencies. Building it also builds any of those not yet created,
     * including AccountManager and UsageStore and their own dependencies.
     */
    public static final AppCoordinator provideAppCoordinator(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AppCoordinator((AuthRepository) $this$single.get(ClassReferences.getKClass(AuthRepository.class), null, null),
                (UserRepository) $this$single.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (UsageStore) $this$single.get(ClassReferences.getKClass(UsageStore.class), null, null),
                (AccountManager) $this$single.get(ClassReferences.getKClass(AccountManager.class), null, null),
                (ValidationService) $this$single.get(ClassReferences.getKClass(ValidationService.class), null, null),
                (PurchaseHistory) $this$single.get(ClassReferences.getKClass(PurchaseHistory.class), null, null),
                (FileStorage) $this$single.get(ClassReferences.getKClass(FileStorage.class), null, null),
                (ResourceProvider) $this$single.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (SessionTimer) $this$single.get(ClassReferences.getKClass(SessionTimer.class), null, null));
    }

    /**
     * Built through FirebaseAppHolder for AppContext.INSTANCE. AnalyticsTracker is its only
     * consumer among these providers.
     */
    public static final AnalyticsClient provideAnalyticsClient(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return FirebaseAppHolder.getFirebaseAnalytics(AppContext.INSTANCE);
    }

    public static Analytics provideAnalyticsBridge(KoinScope scope, CoinBankParams params) {
        return provideAnalytics(scope, params);
    }

    /**
     * Bound under GameStateRepository but built as GameStateRepositoryImpl, so lookups by the Impl
     * class find no binding here. It takes the DataStore binding directly. GameSession and
     * CoinBankManager depend on it.
     */
    public static final GameStateRepository provideGameStateRepository(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GameStateRepositoryImpl((DataStore) $this$single.get(ClassReferences.getKClass(DataStore.class), null, null),
                (FunctionsClient) $this$single.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (TimeProvider) $this$single.get(ClassReferences.getKClass(TimeProvider.class), null, null));
    }

    /**
     * Built from the library accessor for AppContext.INSTANCE, at most once per container.
     */
    public static final RemoteConfigWrapper provideRemoteConfigWrapper(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RemoteConfigKt.getRemoteConfig(AppContext.INSTANCE);
    }

    public static NamedSentinel buildCoreModuleBridge(DependencyModule module) {
        return buildCoreModule(module);
    }

    /**
     * Built as ConfigRefresherImpl and bound under ConfigRefresher. It combines coreModule's
     * RemoteConfigWrapper with the shared AppScope.
     */
    public static final ConfigRefresher provideConfigRefresher(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ConfigRefresherImpl((RemoteConfigWrapper) $this$single.get(ClassReferences.getKClass(RemoteConfigWrapper.class), null, null),
                (AppScope) $this$single.get(ClassReferences.getKClass(AppScope.class), null, null));
    }

    /**
     * Singleton: one StateHolder is created and then shared by every Analytics request.
     */
    public static final Analytics provideAnalytics(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StateHolder();
    }

    public static AccountViewModel provideAccountViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideAccountViewModel(scope, params);
    }

    /**
     * Factory: each request builds a new GamificationViewModel, but GameSession, FunctionsClient
     * and GamificationStore are the shared singletons. Two instances therefore hold the same
     * session and store objects.
     */
    public static final GamificationViewModel provideGamificationViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GamificationViewModel((GameSession) $this$factory.get(ClassReferences.getKClass(GameSession.class), null, null),
                (FunctionsClient) $this$factory.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (GamificationStore) $this$factory.get(ClassReferences.getKClass(GamificationStore.class), null, null));
    }

    /**
     * Nothing is constructed here; every call returns the same NoopLogger.INSTANCE object.
     */
    public static final Logger provideLogger(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return NoopLogger.INSTANCE;
    }

    public static MenuViewModel provideMenuViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideMenuViewModel(scope, params);
    }

    /**
     * Factory with six dependencies. Every GameViewModel holds the same GameSession and
     * RemoteConfigManager objects.
     */
    public static final GameViewModel provideGameViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GameViewModel((GameSession) $this$factory.get(ClassReferences.getKClass(GameSession.class), null, null),
                (AppDataRepository) $this$factory.get(ClassReferences.getKClass(AppDataRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (AdService) $this$factory.get(ClassReferences.getKClass(AdService.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    /**
     * featureModule comes first, then coreModule. The two modules register disjoint types, so this
     * order never picks between two bindings for one key. featureModule resolves
     * FirebaseFirestore, AuthService, FunctionsClient, AnalyticsClient and RemoteConfigWrapper
     * from coreModule, so loading it without coreModule leaves those lookups without a binding.
     */
    public static final List allModules() {
        return ListFactory.listOf(new DependencyModule[]{featureModule, coreModule});
    }

    public static SocialViewModel provideSocialViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideSocialViewModel(scope, params);
    }

    /**
     * Factory: each request gets a new RequestReviewStore wrapping the one DataStore binding.
     * In-memory state is not shared between instances; anything kept in the store is.
     */
    public static final RequestReviewStore provideRequestReviewStore(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RequestReviewStore((DataStore) $this$factory.get(ClassReferences.getKClass(DataStore.class), null, null));
    }

    public static SettingsStore provideSettingsStoreBridge(KoinScope scope, CoinBankParams params) {
        return provideSettingsStore(scope, params);
    }

    /**
     * Factory over the store from DataStoreProvider.getDataStore(), which is called again for
     * every SettingsStore built.
     */
    public static final SettingsStore provideSettingsStore(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SettingsStore(((DataStoreProvider) $this$factory.get(ClassReferences.getKClass(DataStoreProvider.class), null, null)).getDataStore());
    }

    public static FaqViewModel provideFaqViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideFaqViewModel(scope, params);
    }

    /**
     * Factory with no dependencies: each request gets a new ShareLauncher.
     */
    public static final ShareLauncher provideShareLauncher(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ShareLauncher();
    }

    public static UsageStore provideUsageStoreBridge(KoinScope scope, CoinBankParams params) {
        return provideUsageStore(scope, params);
    }

    /**
     * Factory whose RewardsDataSource comes from the RewardsDataSourceSingle definition.
     */
    public static final RewardsViewModel provideRewardsViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RewardsViewModel((RewardsDataSource) $this$factory.get(ClassReferences.getKClass(RewardsDataSource.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    public static FirebaseFirestore provideFirebaseFirestoreBridge(KoinScope scope, CoinBankParams params) {
        return provideFirebaseFirestore(scope, params);
    }

    /**
     * Factory with twelve dependencies. Each request builds a new IntroState but reuses the
     * singletons. The first request can therefore build a large part of the graph, including
     * UserRepository, AuthRepository and UsageStore and everything they need.
     */
    public static final IntroState provideIntroState(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new IntroState((AuthRepository) $this$factory.get(ClassReferences.getKClass(AuthRepository.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (FunctionsClient) $this$factory.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (AuthService) $this$factory.get(ClassReferences.getKClass(AuthService.class), null, null),
                (MenuAudio) $this$factory.get(ClassReferences.getKClass(MenuAudio.class), null, null),
                (ContentStore) $this$factory.get(ClassReferences.getKClass(ContentStore.class), null, null),
                (AppInstanceIdSource) $this$factory.get(ClassReferences.getKClass(AppInstanceIdSource.class), null, null),
                (DeviceFingerprintSource) $this$factory.get(ClassReferences.getKClass(DeviceFingerprintSource.class), null, null),
                (Transport) $this$factory.get(ClassReferences.getKClass(Transport.class), null, null),
                (AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null),
                (UsageStore) $this$factory.get(ClassReferences.getKClass(UsageStore.class), null, null));
    }

    public static LicensesViewModel provideLicensesViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideLicensesViewModel(scope, params);
    }

    public static UserSyncService provideUserSyncServiceBridge(KoinScope scope, CoinBankParams params) {
        return provideUserSyncService(scope, params);
    }

    /**
     * Factory whose ReferralSource is the same singleton that UserRepository receives.
     */
    public static final ReferralViewModel provideReferralViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ReferralViewModel((UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (ReferralSource) $this$factory.get(ClassReferences.getKClass(ReferralSource.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static TermsViewModel provideTermsViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideTermsViewModel(scope, params);
    }

    /**
     * Factory with ten dependencies. ResourceLoader is the singleton DefaultResourceLoader, and
     * RemoteConfigManager is shared with most other screen models.
     */
    public static final MenuViewModel provideMenuViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MenuViewModel((AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (FunctionsClient) $this$factory.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (MenuAudio) $this$factory.get(ClassReferences.getKClass(MenuAudio.class), null, null),
                (SoundEffects) $this$factory.get(ClassReferences.getKClass(SoundEffects.class), null, null),
                (HapticFeedback) $this$factory.get(ClassReferences.getKClass(HapticFeedback.class), null, null),
                (ResourceLoader) $this$factory.get(ClassReferences.getKClass(ResourceLoader.class), null, null),
                (ContentStore) $this$factory.get(ClassReferences.getKClass(ContentStore.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static AnalyticsTracker provideAnalyticsTrackerBridge(KoinScope scope, CoinBankParams params) {
        return provideAnalyticsTracker(scope, params);
    }

    /**
     * Factory that reads Firestore directly from coreModule rather than through UserRepository.
     */
    public static final MessagesViewModel provideMessagesViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MessagesViewModel((FirebaseFirestore) $this$factory.get(ClassReferences.getKClass(FirebaseFirestore.class), null, null),
                (AuthRepository) $this$factory.get(ClassReferences.getKClass(AuthRepository.class), null, null));
    }

    public static GamificationStore provideGamificationStoreBridge(KoinScope scope, CoinBankParams params) {
        return provideGamificationStore(scope, params);
    }

    /**
     * Factory whose GameSession is the singleton shared with the other game screens.
     */
    public static final ShopViewModel provideShopViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ShopViewModel((AppDataRepository) $this$factory.get(ClassReferences.getKClass(AppDataRepository.class), null, null),
                (GameSession) $this$factory.get(ClassReferences.getKClass(GameSession.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    public static HomeViewModel provideHomeViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideHomeViewModel(scope, params);
    }

    /**
     * Singleton built as TrackingLinkServiceImpl and bound under TrackingLinkService. It wraps the
     * tracking-link manager singleton together with RemoteConfigManager.
     */
    public static final TrackingLinkService provideTrackingLinkService(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TrackingLinkServiceImpl((AirbridgeTrackingLinkManager) $this$single.get(ClassReferences.getKClass(AirbridgeTrackingLinkManager.class),
                null, null), (RemoteConfigManager) $this$single.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    public static UserRepository provideUserRepositoryBridge(KoinScope scope, CoinBankParams params) {
        return provideUserRepository(scope, params);
    }

    /**
     * Factory that needs one call-site parameter: a String at position 0, which becomes the last
     * constructor argument. The String is read before any dependency is looked up. The null check
     * names the parameter "<destruct>" because the parameters are taken apart by position; it
     * still throws on a null holder, as the other providers' checks do.
     */
    public static final ProfileViewModel provideProfileViewModel(KoinScope $this$factory, CoinBankParams params) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<destruct>");
        // The position and type must match the call site: position 0, String. Each
        // ProfileViewModel request supplies its own value, so two instances can hold different
        // strings.
        String s = (String) params.get(0, ClassReferences.getKClass(String.class));
        return new ProfileViewModel((AppDataRepository) $this$factory.get(ClassReferences.getKClass(AppDataRepository.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (FunctionsClient) $this$factory.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (ProfileDataSource) $this$factory.get(ClassReferences.getKClass(ProfileDataSource.class), null, null),
                (DeviceFingerprintSource) $this$factory.get(ClassReferences.getKClass(DeviceFingerprintSource.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null), s);
    }

    public static RemoteConfigWrapper provideRemoteConfigWrapperBridge(KoinScope scope, CoinBankParams params) {
        return provideRemoteConfigWrapper(scope, params);
    }

    public static final RankingViewModel provideRankingViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RankingViewModel((UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    public static GameViewModel provideGameViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideGameViewModel(scope, params);
    }

    /**
     * Factory whose UsageStore is the singleton that AppCoordinator and IntroState also hold.
     */
    public static final UsageViewModel provideUsageViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UsageViewModel((UsageStore) $this$factory.get(ClassReferences.getKClass(UsageStore.class), null, null),
                (FunctionsClient) $this$factory.get(ClassReferences.getKClass(FunctionsClient.class), null, null));
    }

    public static GamificationViewModel provideGamificationViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideGamificationViewModel(scope, params);
    }

    /**
     * Factory whose UserSyncService is the singleton that HomeViewModel also holds.
     */
    public static final SyncViewModel provideSyncViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SyncViewModel((UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (UserSyncService) $this$factory.get(ClassReferences.getKClass(UserSyncService.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static RewardService provideRewardServiceBridge(KoinScope scope, CoinBankParams params) {
        return provideRewardService(scope, params);
    }

    public static final SocialViewModel provideSocialViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SocialViewModel((SocialRepository) $this$factory.get(ClassReferences.getKClass(SocialRepository.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static CacheUtils provideCacheUtilsBridge(KoinScope scope, CoinBankParams params) {
        return provideCacheUtils(scope, params);
    }

    public static final AccountViewModel provideAccountViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AccountViewModel((AppDataRepository) $this$factory.get(ClassReferences.getKClass(AppDataRepository.class), null, null),
                (AuthRepository) $this$factory.get(ClassReferences.getKClass(AuthRepository.class), null, null));
    }

    public static ShopViewModel provideShopViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideShopViewModel(scope, params);
    }

    public static HelpViewModel provideHelpViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideHelpViewModel(scope, params);
    }

    /**
     * Factory with eleven dependencies. It takes the DataStore binding directly and shares
     * UserSyncService, PointsRepository and OnboardingStore with the other holders of those
     * singletons.
     */
    public static final HomeViewModel provideHomeViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new HomeViewModel((GameSession) $this$factory.get(ClassReferences.getKClass(GameSession.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (DataStore) $this$factory.get(ClassReferences.getKClass(DataStore.class), null, null),
                (UserSyncService) $this$factory.get(ClassReferences.getKClass(UserSyncService.class), null, null),
                (PointsRepository) $this$factory.get(ClassReferences.getKClass(PointsRepository.class), null, null),
                (NotificationPermission) $this$factory.get(ClassReferences.getKClass(NotificationPermission.class), null, null),
                (OnboardingStore) $this$factory.get(ClassReferences.getKClass(OnboardingStore.class), null, null),
                (ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null),
                (EventDataSource) $this$factory.get(ClassReferences.getKClass(EventDataSource.class), null, null));
    }

    public static CoinBankManager provideCoinBankManagerBridge(KoinScope scope, CoinBankParams params) {
        return provideCoinBankManager(scope, params);
    }

    public static CatalogViewModel provideCatalogViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideCatalogViewModel(scope, params);
    }

    public static FriendsViewModel provideFriendsViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideFriendsViewModel(scope, params);
    }

    public static final PlayViewModel providePlayViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PlayViewModel((AppDataRepository) $this$factory.get(ClassReferences.getKClass(AppDataRepository.class), null, null),
                (GameSession) $this$factory.get(ClassReferences.getKClass(GameSession.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    public static SocialRepository provideSocialRepositoryBridge(KoinScope scope, CoinBankParams params) {
        return provideSocialRepository(scope, params);
    }

    public static PlayViewModel providePlayViewModelBridge(KoinScope scope, CoinBankParams params) {
        return providePlayViewModel(scope, params);
    }

    public static final CatalogViewModel provideCatalogViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CatalogViewModel((AppDataRepository) $this$factory.get(ClassReferences.getKClass(AppDataRepository.class), null, null));
    }

    public static InfoViewModel provideInfoViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideInfoViewModel(scope, params);
    }

    public static EventDispatcher provideEventDispatcherBridge(KoinScope scope, CoinBankParams params) {
        return provideEventDispatcher(scope, params);
    }

    /**
     * Factory with no dependencies: each request gets a new InfoViewModel.
     */
    public static final InfoViewModel provideInfoViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new InfoViewModel();
    }

    public static GameSession provideGameSessionBridge(KoinScope scope, CoinBankParams params) {
        return provideGameSession(scope, params);
    }

    public static TrackingLinkService provideTrackingLinkServiceBridge(KoinScope scope, CoinBankParams params) {
        return provideTrackingLinkService(scope, params);
    }

    /**
     * Singleton wrapping DeviceFingerprintSource. IntroState and ProfileViewModel take
     * DeviceFingerprintSource directly, not through this store.
     */
    public static final FingerprintStore provideFingerprintStore(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FingerprintStore((DeviceFingerprintSource) $this$single.get(ClassReferences.getKClass(DeviceFingerprintSource.class), null, null));
    }

    public static PointsViewModel providePointsViewModelBridge(KoinScope scope, CoinBankParams params) {
        return providePointsViewModel(scope, params);
    }

    public static ProfileViewModel provideProfileViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideProfileViewModel(scope, params);
    }

    public static UsageViewModel provideUsageViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideUsageViewModel(scope, params);
    }

    /**
     * Factory with no dependencies: each request gets a new AboutViewModel.
     */
    public static final AboutViewModel provideAboutViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AboutViewModel();
    }

    public static MessagesViewModel provideMessagesViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideMessagesViewModel(scope, params);
    }

    public static ScoreViewModel provideScoreViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideScoreViewModel(scope, params);
    }

    /**
     * Factory whose RewardService is the singleton built by provideRewardService.
     */
    public static final RewardViewModel provideRewardViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RewardViewModel((RewardService) $this$factory.get(ClassReferences.getKClass(RewardService.class), null, null));
    }

    public static FingerprintStore provideFingerprintStoreBridge(KoinScope scope, CoinBankParams params) {
        return provideFingerprintStore(scope, params);
    }

    public static PointsHistoryViewModel providePointsHistoryViewModelBridge(KoinScope scope, CoinBankParams params) {
        return providePointsHistoryViewModel(scope, params);
    }

    public static final PointsViewModel providePointsViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PointsViewModel((UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (PointsRepository) $this$factory.get(ClassReferences.getKClass(PointsRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static ReferralViewModel provideReferralViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideReferralViewModel(scope, params);
    }

    public static LibraryViewModel provideLibraryViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideLibraryViewModel(scope, params);
    }

    public static final PointsHistoryViewModel providePointsHistoryViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PointsHistoryViewModel((PointsRepository) $this$factory.get(ClassReferences.getKClass(PointsRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static ResourceLoader provideResourceLoaderBridge(KoinScope scope, CoinBankParams params) {
        return provideResourceLoader(scope, params);
    }

    public static AccountManager provideAccountManagerBridge(KoinScope scope, CoinBankParams params) {
        return provideAccountManager(scope, params);
    }

    /**
     * Factory whose BillingRepository comes from the BillingRepositorySingle definition, the same
     * instance SubscriptionManager holds.
     */
    public static final StoreViewModel provideStoreViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StoreViewModel((BillingRepository) $this$factory.get(ClassReferences.getKClass(BillingRepository.class), null, null),
                (GameSession) $this$factory.get(ClassReferences.getKClass(GameSession.class), null, null),
                (AuthRepository) $this$factory.get(ClassReferences.getKClass(AuthRepository.class), null, null));
    }

    public static ShareLauncher provideShareLauncherBridge(KoinScope scope, CoinBankParams params) {
        return provideShareLauncher(scope, params);
    }

    public static ContactViewModel provideContactViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideContactViewModel(scope, params);
    }

    public static final ScoreViewModel provideScoreViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ScoreViewModel((GameSession) $this$factory.get(ClassReferences.getKClass(GameSession.class), null, null),
                (UserRepository) $this$factory.get(ClassReferences.getKClass(UserRepository.class), null, null));
    }

    public static SubscriptionManager provideSubscriptionManagerBridge(KoinScope scope, CoinBankParams params) {
        return provideSubscriptionManager(scope, params);
    }

    public static BackgroundWorker provideBackgroundWorkerBridge(KoinScope scope, CoinBankParams params) {
        return provideBackgroundWorker(scope, params);
    }

    /**
     * Factory that reads Firestore and FunctionsClient directly from coreModule.
     */
    public static final FriendsViewModel provideFriendsViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FriendsViewModel((FunctionsClient) $this$factory.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (FirebaseFirestore) $this$factory.get(ClassReferences.getKClass(FirebaseFirestore.class), null, null),
                (AuthRepository) $this$factory.get(ClassReferences.getKClass(AuthRepository.class), null, null));
    }

    public static AuthService provideAuthServiceBridge(KoinScope scope, CoinBankParams params) {
        return provideAuthService(scope, params);
    }

    public static AboutViewModel provideAboutViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideAboutViewModel(scope, params);
    }

    /**
     * HelpViewModel, TipsViewModel, FaqViewModel, TermsViewModel, PrivacyViewModel,
     * LicensesViewModel, NewsViewModel, ContactViewModel and GuideViewModel are all factories over
     * the same two dependencies, ResourceProvider and TextFormatter.
     */
    public static final HelpViewModel provideHelpViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new HelpViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static ConfigRefresher provideConfigRefresherBridge(KoinScope scope, CoinBankParams params) {
        return provideConfigRefresher(scope, params);
    }

    public static NewsViewModel provideNewsViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideNewsViewModel(scope, params);
    }

    public static final TipsViewModel provideTipsViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TipsViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static PrivacyViewModel providePrivacyViewModelBridge(KoinScope scope, CoinBankParams params) {
        return providePrivacyViewModel(scope, params);
    }

    // Application singletons and screen factories.
    public static final NamedSentinel buildFeatureModule(DependencyModule $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Registers AppScope, UserRepository and AuthRepository first. Next come singletons, many
        // built by creator classes; CoinBankManager is the one factory among them. The run of
        // factories from GamificationViewModel through LibraryViewModel follows. Last come four
        // singletons: CacheUtils, UsageStore, GamificationStore and DataStore. Providers look
        // their dependencies up only when building an instance, so a definition may rely on one
        // registered later in this method or in coreModule.
        Function2 create0 = (scope, params) -> provideAppScopeBridge((KoinScope) scope, (CoinBankParams) params);
        ModuleDsl.Companion companion = ModuleDsl.Companion;
        ScopeQualifier qualifier0 = companion.anyQualifier();
        // Every singleton definition in this method shares this kind. factoryKind joins it at the
        // CoinBankManager definition.
        Kind kind = Kind.Singleton;
        List typeList0 = ListFactory.empty();
        InstanceContext ctx0 = new InstanceContext(qualifier0, ClassReferences.getKClass(AppScope.class), null, create0, kind, typeList0, null, 64, null);
        Definition definition0 = new Definition(ctx0);
        $this$module.registerFactory(definition0);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition0);
        }
        new ModuleBinding($this$module, definition0);
        Function2 create1 = (scope, params) -> provideUserRepositoryBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier1 = companion.anyQualifier();
        List typeList1 = ListFactory.empty();
        InstanceContext ctx1 = new InstanceContext(qualifier1, ClassReferences.getKClass(UserRepository.class), null, create1, kind, typeList1, null, 64, null);
        Definition definition1 = new Definition(ctx1);
        $this$module.registerFactory(definition1);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition1);
        }
        new ModuleBinding($this$module, definition1);
        Function2 create2 = (scope, params) -> provideAuthRepositoryBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier2 = companion.anyQualifier();
        List typeList2 = ListFactory.empty();
        InstanceContext ctx2 = new InstanceContext(qualifier2, ClassReferences.getKClass(AuthRepository.class), null, create2, kind, typeList2, null, 64, null);
        Definition definition2 = new Definition(ctx2);
        $this$module.registerFactory(definition2);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition2);
        }
        new ModuleBinding($this$module, definition2);
        // This is the first definition whose creator is a class (AppDataRepositorySingle) rather
        // than a lambda over a bridge. Every creator-class definition in this method wraps its
        // binding in DefinitionOptions.applyOptions with null. Every lambda-based one just builds
        // the binding and drops it.
        AppModule2$AppDataRepositorySingle create3 = new AppModule2$AppDataRepositorySingle();
        ScopeQualifier qualifier3 = companion.anyQualifier();
        List typeList3 = ListFactory.empty();
        InstanceContext ctx3 = new InstanceContext(qualifier3, ClassReferences.getKClass(AppDataRepository.class), null, create3, kind, typeList3, null, 64, null);
        Definition definition3 = new Definition(ctx3);
        $this$module.registerFactory(definition3);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition3);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition3), null);
        AppModule2$RewardsDataSourceSingle create4 = new AppModule2$RewardsDataSourceSingle();
        ScopeQualifier qualifier4 = companion.anyQualifier();
        List typeList4 = ListFactory.empty();
        InstanceContext ctx4 = new InstanceContext(qualifier4, ClassReferences.getKClass(RewardsDataSource.class), null, create4, kind, typeList4, null, 64, null);
        Definition definition4 = new Definition(ctx4);
        $this$module.registerFactory(definition4);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition4);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition4), null);
        AppModule2$BillingRepositorySingle create5 = new AppModule2$BillingRepositorySingle();
        ScopeQualifier qualifier5 = companion.anyQualifier();
        List typeList5 = ListFactory.empty();
        InstanceContext ctx5 = new InstanceContext(qualifier5, ClassReferences.getKClass(BillingRepository.class), null, create5, kind, typeList5, null, 64, null);
        Definition definition5 = new Definition(ctx5);
        $this$module.registerFactory(definition5);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition5);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition5), null);
        Function2 create6 = (scope, params) -> provideTrackingLinkServiceBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier6 = companion.anyQualifier();
        List typeList6 = ListFactory.empty();
        InstanceContext ctx6 = new InstanceContext(qualifier6, ClassReferences.getKClass(TrackingLinkService.class), null, create6, kind, typeList6, null, 64, null);
        Definition definition6 = new Definition(ctx6);
        $this$module.registerFactory(definition6);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition6);
        }
        new ModuleBinding($this$module, definition6);
        Function2 create7 = (scope, params) -> provideFingerprintStoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier7 = companion.anyQualifier();
        List typeList7 = ListFactory.empty();
        InstanceContext ctx7 = new InstanceContext(qualifier7, ClassReferences.getKClass(FingerprintStore.class), null, create7, kind, typeList7, null, 64, null);
        Definition definition7 = new Definition(ctx7);
        $this$module.registerFactory(definition7);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition7);
        }
        new ModuleBinding($this$module, definition7);
        Function2 create8 = (scope, params) -> provideGameSessionBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier8 = companion.anyQualifier();
        List typeList8 = ListFactory.empty();
        InstanceContext ctx8 = new InstanceContext(qualifier8, ClassReferences.getKClass(GameSession.class), null, create8, kind, typeList8, null, 64, null);
        Definition definition8 = new Definition(ctx8);
        $this$module.registerFactory(definition8);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition8);
        }
        new ModuleBinding($this$module, definition8);
        AppModule2$ProfileDataSourceSingle create9 = new AppModule2$ProfileDataSourceSingle();
        ScopeQualifier qualifier9 = companion.anyQualifier();
        List typeList9 = ListFactory.empty();
        InstanceContext ctx9 = new InstanceContext(qualifier9, ClassReferences.getKClass(ProfileDataSource.class), null, create9, kind, typeList9, null, 64, null);
        Definition definition9 = new Definition(ctx9);
        $this$module.registerFactory(definition9);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition9);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition9), null);
        AppModule2$ConfigDataSourceSingle create10 = new AppModule2$ConfigDataSourceSingle();
        ScopeQualifier qualifier10 = companion.anyQualifier();
        List typeList10 = ListFactory.empty();
        InstanceContext ctx10 = new InstanceContext(qualifier10, ClassReferences.getKClass(ConfigDataSource.class), null, create10, kind, typeList10, null, 64, null);
        Definition definition10 = new Definition(ctx10);
        $this$module.registerFactory(definition10);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition10);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition10), null);
        AppModule2$EventDataSourceSingle create11 = new AppModule2$EventDataSourceSingle();
        ScopeQualifier qualifier11 = companion.anyQualifier();
        List typeList11 = ListFactory.empty();
        InstanceContext ctx11 = new InstanceContext(qualifier11, ClassReferences.getKClass(EventDataSource.class), null, create11, kind, typeList11, null, 64, null);
        Definition definition11 = new Definition(ctx11);
        $this$module.registerFactory(definition11);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition11);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition11), null);
        AppModule2$StateLocalSourceSingle create12 = new AppModule2$StateLocalSourceSingle();
        ScopeQualifier qualifier12 = companion.anyQualifier();
        List typeList12 = ListFactory.empty();
        InstanceContext ctx12 = new InstanceContext(qualifier12, ClassReferences.getKClass(StateLocalSource.class), null, create12, kind, typeList12, null, 64, null);
        Definition definition12 = new Definition(ctx12);
        $this$module.registerFactory(definition12);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition12);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition12), null);
        AppModule2$StateRemoteSourceSingle create13 = new AppModule2$StateRemoteSourceSingle();
        ScopeQualifier qualifier13 = companion.anyQualifier();
        List typeList13 = ListFactory.empty();
        InstanceContext ctx13 = new InstanceContext(qualifier13, ClassReferences.getKClass(StateRemoteSource.class), null, create13, kind, typeList13, null, 64, null);
        Definition definition13 = new Definition(ctx13);
        $this$module.registerFactory(definition13);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition13);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition13), null);
        // CoinBankManager is registered as a factory, so each request must supply the three
        // positional parameters that provideCoinBankManager reads.
        Function2 create14 = (scope, params) -> provideCoinBankManagerBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier14 = companion.anyQualifier();
        // Factory kind: each request runs the creator again and nothing is cached. This is the
        // first factory definition; the definitions from GamificationViewModel through
        // LibraryViewModel reuse the same kind.
        Kind factoryKind = Kind.Factory;
        List typeList14 = ListFactory.empty();
        InstanceContext ctx14 = new InstanceContext(qualifier14, ClassReferences.getKClass(CoinBankManager.class), null, create14, factoryKind, typeList14, null, 64, null);
        // Factory definitions are registered through registerFactory only. They never take the
        // isRoot and addDefinition step that the singleton definitions take.
        FactoryDefinition factoryDefinition14 = new FactoryDefinition(ctx14);
        $this$module.registerFactory(factoryDefinition14);
        new ModuleBinding($this$module, factoryDefinition14);
        // This is the first of two AccountManager definitions in this method, and both are keyed
        // by AccountManager.class. This one uses the AccountManagerSingle creator class; the later
        // one goes through provideAccountManagerBridge. A change to how AccountManager is built
        // has to account for both.
        AppModule2$AccountManagerSingle create15 = new AppModule2$AccountManagerSingle();
        ScopeQualifier qualifier15 = companion.anyQualifier();
        List typeList15 = ListFactory.empty();
        InstanceContext ctx15 = new InstanceContext(qualifier15, ClassReferences.getKClass(AccountManager.class), null, create15, kind, typeList15, null, 64, null);
        Definition definition15 = new Definition(ctx15);
        $this$module.registerFactory(definition15);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition15);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition15), null);
        AppModule2$RemoteConfigManagerSingle create16 = new AppModule2$RemoteConfigManagerSingle();
        ScopeQualifier qualifier16 = companion.anyQualifier();
        List typeList16 = ListFactory.empty();
        InstanceContext ctx16 = new InstanceContext(qualifier16, ClassReferences.getKClass(RemoteConfigManager.class), null, create16, kind, typeList16, null, 64, null);
        Definition definition16 = new Definition(ctx16);
        $this$module.registerFactory(definition16);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition16);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition16), null);
        Function2 create17 = (scope, params) -> provideUserSyncServiceBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier17 = companion.anyQualifier();
        List typeList17 = ListFactory.empty();
        InstanceContext ctx17 = new InstanceContext(qualifier17, ClassReferences.getKClass(UserSyncService.class), null, create17, kind, typeList17, null, 64, null);
        Definition definition17 = new Definition(ctx17);
        $this$module.registerFactory(definition17);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition17);
        }
        new ModuleBinding($this$module, definition17);
        Function2 create18 = (scope, params) -> provideSocialRepositoryBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier18 = companion.anyQualifier();
        List typeList18 = ListFactory.empty();
        InstanceContext ctx18 = new InstanceContext(qualifier18, ClassReferences.getKClass(SocialRepository.class), null, create18, kind, typeList18, null, 64, null);
        Definition definition18 = new Definition(ctx18);
        $this$module.registerFactory(definition18);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition18);
        }
        new ModuleBinding($this$module, definition18);
        AppModule2$ValidationServiceSingle create19 = new AppModule2$ValidationServiceSingle();
        ScopeQualifier qualifier19 = companion.anyQualifier();
        List typeList19 = ListFactory.empty();
        InstanceContext ctx19 = new InstanceContext(qualifier19, ClassReferences.getKClass(ValidationService.class), null, create19, kind, typeList19, null, 64, null);
        Definition definition19 = new Definition(ctx19);
        $this$module.registerFactory(definition19);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition19);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition19), null);
        AppModule2$DeviceInfoProviderSingle create20 = new AppModule2$DeviceInfoProviderSingle();
        ScopeQualifier qualifier20 = companion.anyQualifier();
        List typeList20 = ListFactory.empty();
        InstanceContext ctx20 = new InstanceContext(qualifier20, ClassReferences.getKClass(DeviceInfoProvider.class), null, create20, kind, typeList20, null, 64, null);
        Definition definition20 = new Definition(ctx20);
        $this$module.registerFactory(definition20);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition20);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition20), null);
        Function2 create21 = (scope, params) -> provideFeatureFlagsBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier21 = companion.anyQualifier();
        List typeList21 = ListFactory.empty();
        InstanceContext ctx21 = new InstanceContext(qualifier21, ClassReferences.getKClass(FeatureFlags.class), null, create21, kind, typeList21, null, 64, null);
        Definition definition21 = new Definition(ctx21);
        $this$module.registerFactory(definition21);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition21);
        }
        new ModuleBinding($this$module, definition21);
        Function2 create22 = (scope, params) -> provideRewardServiceBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier22 = companion.anyQualifier();
        List typeList22 = ListFactory.empty();
        InstanceContext ctx22 = new InstanceContext(qualifier22, ClassReferences.getKClass(RewardService.class), null, create22, kind, typeList22, null, 64, null);
        Definition definition22 = new Definition(ctx22);
        $this$module.registerFactory(definition22);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition22);
        }
        new ModuleBinding($this$module, definition22);
        Function2 create23 = (scope, params) -> providePointsRepositoryBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier23 = companion.anyQualifier();
        List typeList23 = ListFactory.empty();
        InstanceContext ctx23 = new InstanceContext(qualifier23, ClassReferences.getKClass(PointsRepository.class), null, create23, kind, typeList23, null, 64, null);
        Definition definition23 = new Definition(ctx23);
        $this$module.registerFactory(definition23);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition23);
        }
        new ModuleBinding($this$module, definition23);
        AppModule2$CoreManagerSingle create24 = new AppModule2$CoreManagerSingle();
        ScopeQualifier qualifier24 = companion.anyQualifier();
        List typeList24 = ListFactory.empty();
        InstanceContext ctx24 = new InstanceContext(qualifier24, ClassReferences.getKClass(CoreManager.class), null, create24, kind, typeList24, null,
                64, null);
        Definition definition24 = new Definition(ctx24);
        $this$module.registerFactory(definition24);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition24);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition24), null);
        AppModule2$ReferralSourceSingle create25 = new AppModule2$ReferralSourceSingle();
        ScopeQualifier qualifier25 = companion.anyQualifier();
        List typeList25 = ListFactory.empty();
        InstanceContext ctx25 = new InstanceContext(qualifier25, ClassReferences.getKClass(ReferralSource.class), null, create25, kind, typeList25, null, 64, null);
        Definition definition25 = new Definition(ctx25);
        $this$module.registerFactory(definition25);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition25);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition25), null);
        Function2 create26 = (scope, params) -> provideOnboardingStoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier26 = companion.anyQualifier();
        List typeList26 = ListFactory.empty();
        InstanceContext ctx26 = new InstanceContext(qualifier26, ClassReferences.getKClass(OnboardingStore.class), null, create26, kind, typeList26, null, 64, null);
        Definition definition26 = new Definition(ctx26);
        $this$module.registerFactory(definition26);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition26);
        }
        new ModuleBinding($this$module, definition26);
        AppModule2$NotificationSchedulerSingle create27 = new AppModule2$NotificationSchedulerSingle();
        ScopeQualifier qualifier27 = companion.anyQualifier();
        List typeList27 = ListFactory.empty();
        InstanceContext ctx27 = new InstanceContext(qualifier27, ClassReferences.getKClass(NotificationScheduler.class), null, create27, kind, typeList27, null, 64, null);
        Definition definition27 = new Definition(ctx27);
        $this$module.registerFactory(definition27);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition27);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition27), null);
        AppModule2$AirbridgeTrackingLinkManagerSingle create28 = new AppModule2$AirbridgeTrackingLinkManagerSingle();
        ScopeQualifier qualifier28 = companion.anyQualifier();
        List typeList28 = ListFactory.empty();
        InstanceContext ctx28 = new InstanceContext(qualifier28, ClassReferences.getKClass(AirbridgeTrackingLinkManager.class), null, create28, kind, typeList28, null, 64, null);
        Definition definition28 = new Definition(ctx28);
        $this$module.registerFactory(definition28);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition28);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition28), null);
        AppModule2$TikTokPlaybackResolverSingle create29 = new AppModule2$TikTokPlaybackResolverSingle();
        ScopeQualifier qualifier29 = companion.anyQualifier();
        List typeList29 = ListFactory.empty();
        InstanceContext ctx29 = new InstanceContext(qualifier29, ClassReferences.getKClass(TikTokPlaybackResolver.class), null, create29, kind, typeList29, null, 64, null);
        Definition definition29 = new Definition(ctx29);
        $this$module.registerFactory(definition29);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition29);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition29), null);
        AppModule2$MediaCacheSingle create30 = new AppModule2$MediaCacheSingle();
        ScopeQualifier qualifier30 = companion.anyQualifier();
        List typeList30 = ListFactory.empty();
        InstanceContext ctx30 = new InstanceContext(qualifier30, ClassReferences.getKClass(MediaCache.class), null, create30, kind, typeList30, null, 64, null);
        Definition definition30 = new Definition(ctx30);
        $this$module.registerFactory(definition30);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition30);
        }
        DefinitionOptions.applyOptions(new ModuleBinding($this$module, definition30), null);
        Function2 create31 = (scope, params) -> provideAnalyticsTrackerBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier31 = companion.anyQualifier();
        List typeList31 = ListFactory.empty();
        InstanceContext ctx31 = new InstanceContext(qualifier31, ClassReferences.getKClass(AnalyticsTracker.class), null, create31, kind, typeList31, null, 64, null);
        Definition definition31 = new Definition(ctx31);
        $this$module.registerFactory(definition31);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition31);
        }
        new ModuleBinding($this$module, definition31);
        Function2 create32 = (scope, params) -> provideSubscriptionManagerBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier32 = companion.anyQualifier();
        List typeList32 = ListFactory.empty();
        InstanceContext ctx32 = new InstanceContext(qualifier32, ClassReferences.getKClass(SubscriptionManager.class), null, create32, kind, typeList32, null, 64, null);
        Definition definition32 = new Definition(ctx32);
        $this$module.registerFactory(definition32);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition32);
        }
        new ModuleBinding($this$module, definition32);
        Function2 create33 = (scope, params) -> provideResourceLoaderBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier33 = companion.anyQualifier();
        List typeList33 = ListFactory.empty();
        InstanceContext ctx33 = new InstanceContext(qualifier33, ClassReferences.getKClass(ResourceLoader.class), null, create33, kind, typeList33, null, 64, null);
        Definition definition33 = new Definition(ctx33);
        $this$module.registerFactory(definition33);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition33);
        }
        new ModuleBinding($this$module, definition33);
        Function2 create34 = (scope, params) -> provideEventDispatcherBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier34 = companion.anyQualifier();
        List typeList34 = ListFactory.empty();
        InstanceContext ctx34 = new InstanceContext(qualifier34, ClassReferences.getKClass(EventDispatcher.class), null, create34, kind, typeList34, null, 64, null);
        Definition definition34 = new Definition(ctx34);
        $this$module.registerFactory(definition34);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition34);
        }
        new ModuleBinding($this$module, definition34);
        Function2 create35 = (scope, params) -> provideBackgroundWorkerBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier35 = companion.anyQualifier();
        List typeList35 = ListFactory.empty();
        InstanceContext ctx35 = new InstanceContext(qualifier35, ClassReferences.getKClass(BackgroundWorker.class), null, create35, kind, typeList35, null, 64, null);
        Definition definition35 = new Definition(ctx35);
        $this$module.registerFactory(definition35);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition35);
        }
        new ModuleBinding($this$module, definition35);
        // This is the second AccountManager definition, built by provideAccountManager. The
        // earlier AccountManagerSingle definition registers the same type.
        Function2 create36 = (scope, params) -> provideAccountManagerBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier36 = companion.anyQualifier();
        List typeList36 = ListFactory.empty();
        InstanceContext ctx36 = new InstanceContext(qualifier36, ClassReferences.getKClass(AccountManager.class), null, create36, kind, typeList36, null, 64, null);
        Definition definition36 = new Definition(ctx36);
        $this$module.registerFactory(definition36);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition36);
        }
        new ModuleBinding($this$module, definition36);
        Function2 create37 = (scope, params) -> provideAppCoordinatorBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier37 = companion.anyQualifier();
        List typeList37 = ListFactory.empty();
        InstanceContext ctx37 = new InstanceContext(qualifier37, ClassReferences.getKClass(AppCoordinator.class), null, create37, kind, typeList37, null, 64, null);
        Definition definition37 = new Definition(ctx37);
        $this$module.registerFactory(definition37);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition37);
        }
        new ModuleBinding($this$module, definition37);
        Function2 create38 = (scope, params) -> provideGameStateRepositoryBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier38 = companion.anyQualifier();
        List typeList38 = ListFactory.empty();
        InstanceContext ctx38 = new InstanceContext(qualifier38, ClassReferences.getKClass(GameStateRepository.class), null, create38, kind, typeList38, null, 64, null);
        Definition definition38 = new Definition(ctx38);
        $this$module.registerFactory(definition38);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition38);
        }
        new ModuleBinding($this$module, definition38);
        Function2 create39 = (scope, params) -> provideConfigRefresherBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier39 = companion.anyQualifier();
        List typeList39 = ListFactory.empty();
        InstanceContext ctx39 = new InstanceContext(qualifier39, ClassReferences.getKClass(ConfigRefresher.class), null, create39, kind, typeList39, null, 64, null);
        Definition definition39 = new Definition(ctx39);
        $this$module.registerFactory(definition39);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition39);
        }
        new ModuleBinding($this$module, definition39);
        // From here through LibraryViewModel, every definition is a factory: each request gets a
        // new object. Shared state reaches these objects only through the singletons they are
        // built from.
        Function2 create40 = (scope, params) -> provideGamificationViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier40 = companion.anyQualifier();
        List typeList40 = ListFactory.empty();
        InstanceContext ctx40 = new InstanceContext(qualifier40, ClassReferences.getKClass(GamificationViewModel.class), null, create40, factoryKind, typeList40, null, 64, null);
        FactoryDefinition factoryDefinition40 = new FactoryDefinition(ctx40);
        $this$module.registerFactory(factoryDefinition40);
        new ModuleBinding($this$module, factoryDefinition40);
        Function2 create41 = (scope, params) -> provideGameViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier41 = companion.anyQualifier();
        List typeList41 = ListFactory.empty();
        InstanceContext ctx41 = new InstanceContext(qualifier41, ClassReferences.getKClass(GameViewModel.class), null, create41, factoryKind, typeList41, null, 64, null);
        FactoryDefinition factoryDefinition41 = new FactoryDefinition(ctx41);
        $this$module.registerFactory(factoryDefinition41);
        new ModuleBinding($this$module, factoryDefinition41);
        Function2 create42 = (scope, params) -> provideRequestReviewStoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier42 = companion.anyQualifier();
        List typeList42 = ListFactory.empty();
        InstanceContext ctx42 = new InstanceContext(qualifier42, ClassReferences.getKClass(RequestReviewStore.class), null, create42, factoryKind, typeList42, null, 64, null);
        FactoryDefinition factoryDefinition42 = new FactoryDefinition(ctx42);
        $this$module.registerFactory(factoryDefinition42);
        new ModuleBinding($this$module, factoryDefinition42);
        Function2 create43 = (scope, params) -> provideSettingsStoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier43 = companion.anyQualifier();
        List typeList43 = ListFactory.empty();
        InstanceContext ctx43 = new InstanceContext(qualifier43, ClassReferences.getKClass(SettingsStore.class), null, create43, factoryKind, typeList43, null, 64, null);
        FactoryDefinition factoryDefinition43 = new FactoryDefinition(ctx43);
        $this$module.registerFactory(factoryDefinition43);
        new ModuleBinding($this$module, factoryDefinition43);
        Function2 create44 = (scope, params) -> provideShareLauncherBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier44 = companion.anyQualifier();
        List typeList44 = ListFactory.empty();
        InstanceContext ctx44 = new InstanceContext(qualifier44, ClassReferences.getKClass(ShareLauncher.class), null, create44, factoryKind, typeList44, null, 64, null);
        FactoryDefinition factoryDefinition44 = new FactoryDefinition(ctx44);
        $this$module.registerFactory(factoryDefinition44);
        new ModuleBinding($this$module, factoryDefinition44);
        Function2 create45 = (scope, params) -> provideRewardsViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier45 = companion.anyQualifier();
        List typeList45 = ListFactory.empty();
        InstanceContext ctx45 = new InstanceContext(qualifier45, ClassReferences.getKClass(RewardsViewModel.class), null, create45, factoryKind, typeList45, null, 64, null);
        FactoryDefinition factoryDefinition45 = new FactoryDefinition(ctx45);
        $this$module.registerFactory(factoryDefinition45);
        new ModuleBinding($this$module, factoryDefinition45);
        Function2 create46 = (scope, params) -> provideIntroStateBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier46 = companion.anyQualifier();
        List typeList46 = ListFactory.empty();
        InstanceContext ctx46 = new InstanceContext(qualifier46, ClassReferences.getKClass(IntroState.class), null, create46, factoryKind, typeList46, null, 64, null);
        FactoryDefinition factoryDefinition46 = new FactoryDefinition(ctx46);
        $this$module.registerFactory(factoryDefinition46);
        new ModuleBinding($this$module, factoryDefinition46);
        Function2 create47 = (scope, params) -> provideReferralViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier47 = companion.anyQualifier();
        List typeList47 = ListFactory.empty();
        InstanceContext ctx47 = new InstanceContext(qualifier47, ClassReferences.getKClass(ReferralViewModel.class), null, create47, factoryKind, typeList47, null, 64, null);
        FactoryDefinition factoryDefinition47 = new FactoryDefinition(ctx47);
        $this$module.registerFactory(factoryDefinition47);
        new ModuleBinding($this$module, factoryDefinition47);
        Function2 create48 = (scope, params) -> provideMenuViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier48 = companion.anyQualifier();
        List typeList48 = ListFactory.empty();
        InstanceContext ctx48 = new InstanceContext(qualifier48, ClassReferences.getKClass(MenuViewModel.class), null, create48, factoryKind, typeList48, null, 64, null);
        FactoryDefinition factoryDefinition48 = new FactoryDefinition(ctx48);
        $this$module.registerFactory(factoryDefinition48);
        new ModuleBinding($this$module, factoryDefinition48);
        Function2 create49 = (scope, params) -> provideMessagesViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier49 = companion.anyQualifier();
        List typeList49 = ListFactory.empty();
        InstanceContext ctx49 = new InstanceContext(qualifier49, ClassReferences.getKClass(MessagesViewModel.class), null, create49, factoryKind, typeList49, null, 64, null);
        FactoryDefinition factoryDefinition49 = new FactoryDefinition(ctx49);
        $this$module.registerFactory(factoryDefinition49);
        new ModuleBinding($this$module, factoryDefinition49);
        Function2 create50 = (scope, params) -> provideShopViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier50 = companion.anyQualifier();
        List typeList50 = ListFactory.empty();
        InstanceContext ctx50 = new InstanceContext(qualifier50, ClassReferences.getKClass(ShopViewModel.class), null, create50, factoryKind, typeList50, null, 64, null);
        FactoryDefinition factoryDefinition50 = new FactoryDefinition(ctx50);
        $this$module.registerFactory(factoryDefinition50);
        new ModuleBinding($this$module, factoryDefinition50);
        // This is the ProfileViewModel factory; each request for it must pass the String parameter
        // that provideProfileViewModel reads at position 0.
        Function2 create51 = (scope, params) -> provideProfileViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier51 = companion.anyQualifier();
        List typeList51 = ListFactory.empty();
        InstanceContext ctx51 = new InstanceContext(qualifier51, ClassReferences.getKClass(ProfileViewModel.class), null, create51, factoryKind, typeList51, null, 64, null);
        FactoryDefinition factoryDefinition51 = new FactoryDefinition(ctx51);
        $this$module.registerFactory(factoryDefinition51);
        new ModuleBinding($this$module, factoryDefinition51);
        Function2 create52 = (scope, params) -> provideRankingViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier52 = companion.anyQualifier();
        List typeList52 = ListFactory.empty();
        InstanceContext ctx52 = new InstanceContext(qualifier52, ClassReferences.getKClass(RankingViewModel.class), null, create52, factoryKind, typeList52, null, 64, null);
        FactoryDefinition factoryDefinition52 = new FactoryDefinition(ctx52);
        $this$module.registerFactory(factoryDefinition52);
        new ModuleBinding($this$module, factoryDefinition52);
        Function2 create53 = (scope, params) -> provideUsageViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier53 = companion.anyQualifier();
        List typeList53 = ListFactory.empty();
        InstanceContext ctx53 = new InstanceContext(qualifier53, ClassReferences.getKClass(UsageViewModel.class), null, create53, factoryKind, typeList53, null, 64, null);
        FactoryDefinition factoryDefinition53 = new FactoryDefinition(ctx53);
        $this$module.registerFactory(factoryDefinition53);
        new ModuleBinding($this$module, factoryDefinition53);
        Function2 create54 = (scope, params) -> provideSyncViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier54 = companion.anyQualifier();
        List typeList54 = ListFactory.empty();
        InstanceContext ctx54 = new InstanceContext(qualifier54, ClassReferences.getKClass(SyncViewModel.class), null, create54, factoryKind, typeList54, null, 64, null);
        FactoryDefinition factoryDefinition54 = new FactoryDefinition(ctx54);
        $this$module.registerFactory(factoryDefinition54);
        new ModuleBinding($this$module, factoryDefinition54);
        Function2 create55 = (scope, params) -> provideSocialViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier55 = companion.anyQualifier();
        List typeList55 = ListFactory.empty();
        InstanceContext ctx55 = new InstanceContext(qualifier55, ClassReferences.getKClass(SocialViewModel.class), null, create55, factoryKind, typeList55, null, 64, null);
        FactoryDefinition factoryDefinition55 = new FactoryDefinition(ctx55);
        $this$module.registerFactory(factoryDefinition55);
        new ModuleBinding($this$module, factoryDefinition55);
        Function2 create56 = (scope, params) -> provideAccountViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier56 = companion.anyQualifier();
        List typeList56 = ListFactory.empty();
        InstanceContext ctx56 = new InstanceContext(qualifier56, ClassReferences.getKClass(AccountViewModel.class), null, create56, factoryKind, typeList56, null, 64, null);
        FactoryDefinition factoryDefinition56 = new FactoryDefinition(ctx56);
        $this$module.registerFactory(factoryDefinition56);
        new ModuleBinding($this$module, factoryDefinition56);
        Function2 create57 = (scope, params) -> provideHomeViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier57 = companion.anyQualifier();
        List typeList57 = ListFactory.empty();
        InstanceContext ctx57 = new InstanceContext(qualifier57, ClassReferences.getKClass(HomeViewModel.class), null, create57, factoryKind, typeList57, null, 64, null);
        FactoryDefinition factoryDefinition57 = new FactoryDefinition(ctx57);
        $this$module.registerFactory(factoryDefinition57);
        new ModuleBinding($this$module, factoryDefinition57);
        Function2 create58 = (scope, params) -> providePlayViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier58 = companion.anyQualifier();
        List typeList58 = ListFactory.empty();
        InstanceContext ctx58 = new InstanceContext(qualifier58, ClassReferences.getKClass(PlayViewModel.class), null, create58, factoryKind, typeList58, null, 64, null);
        FactoryDefinition factoryDefinition58 = new FactoryDefinition(ctx58);
        $this$module.registerFactory(factoryDefinition58);
        new ModuleBinding($this$module, factoryDefinition58);
        Function2 create59 = (scope, params) -> provideCatalogViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier59 = companion.anyQualifier();
        List typeList59 = ListFactory.empty();
        InstanceContext ctx59 = new InstanceContext(qualifier59, ClassReferences.getKClass(CatalogViewModel.class), null, create59, factoryKind, typeList59, null, 64, null);
        FactoryDefinition factoryDefinition59 = new FactoryDefinition(ctx59);
        $this$module.registerFactory(factoryDefinition59);
        new ModuleBinding($this$module, factoryDefinition59);
        Function2 create60 = (scope, params) -> provideInfoViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier60 = companion.anyQualifier();
        List typeList60 = ListFactory.empty();
        InstanceContext ctx60 = new InstanceContext(qualifier60, ClassReferences.getKClass(InfoViewModel.class), null, create60, factoryKind, typeList60, null, 64, null);
        FactoryDefinition factoryDefinition60 = new FactoryDefinition(ctx60);
        $this$module.registerFactory(factoryDefinition60);
        new ModuleBinding($this$module, factoryDefinition60);
        Function2 create61 = (scope, params) -> provideAboutViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier61 = companion.anyQualifier();
        List typeList61 = ListFactory.empty();
        InstanceContext ctx61 = new InstanceContext(qualifier61, ClassReferences.getKClass(AboutViewModel.class), null, create61, factoryKind, typeList61, null, 64, null);
        FactoryDefinition factoryDefinition61 = new FactoryDefinition(ctx61);
        $this$module.registerFactory(factoryDefinition61);
        new ModuleBinding($this$module, factoryDefinition61);
        Function2 create62 = (scope, params) -> provideRewardViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier62 = companion.anyQualifier();
        List typeList62 = ListFactory.empty();
        InstanceContext ctx62 = new InstanceContext(qualifier62, ClassReferences.getKClass(RewardViewModel.class), null, create62, factoryKind, typeList62, null, 64, null);
        FactoryDefinition factoryDefinition62 = new FactoryDefinition(ctx62);
        $this$module.registerFactory(factoryDefinition62);
        new ModuleBinding($this$module, factoryDefinition62);
        Function2 create63 = (scope, params) -> providePointsViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier63 = companion.anyQualifier();
        List typeList63 = ListFactory.empty();
        InstanceContext ctx63 = new InstanceContext(qualifier63, ClassReferences.getKClass(PointsViewModel.class), null, create63, factoryKind, typeList63, null, 64, null);
        FactoryDefinition factoryDefinition63 = new FactoryDefinition(ctx63);
        $this$module.registerFactory(factoryDefinition63);
        new ModuleBinding($this$module, factoryDefinition63);
        Function2 create64 = (scope, params) -> providePointsHistoryViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier64 = companion.anyQualifier();
        List typeList64 = ListFactory.empty();
        InstanceContext ctx64 = new InstanceContext(qualifier64, ClassReferences.getKClass(PointsHistoryViewModel.class), null, create64, factoryKind, typeList64, null, 64, null);
        FactoryDefinition factoryDefinition64 = new FactoryDefinition(ctx64);
        $this$module.registerFactory(factoryDefinition64);
        new ModuleBinding($this$module, factoryDefinition64);
        Function2 create65 = (scope, params) -> provideStoreViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier65 = companion.anyQualifier();
        List typeList65 = ListFactory.empty();
        InstanceContext ctx65 = new InstanceContext(qualifier65, ClassReferences.getKClass(StoreViewModel.class), null, create65, factoryKind, typeList65, null, 64, null);
        FactoryDefinition factoryDefinition65 = new FactoryDefinition(ctx65);
        $this$module.registerFactory(factoryDefinition65);
        new ModuleBinding($this$module, factoryDefinition65);
        Function2 create66 = (scope, params) -> provideScoreViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier66 = companion.anyQualifier();
        List typeList66 = ListFactory.empty();
        InstanceContext ctx66 = new InstanceContext(qualifier66, ClassReferences.getKClass(ScoreViewModel.class), null, create66, factoryKind, typeList66, null, 64, null);
        FactoryDefinition factoryDefinition66 = new FactoryDefinition(ctx66);
        $this$module.registerFactory(factoryDefinition66);
        new ModuleBinding($this$module, factoryDefinition66);
        Function2 create67 = (scope, params) -> provideFriendsViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier67 = companion.anyQualifier();
        List typeList67 = ListFactory.empty();
        InstanceContext ctx67 = new InstanceContext(qualifier67, ClassReferences.getKClass(FriendsViewModel.class), null, create67, factoryKind, typeList67, null, 64, null);
        FactoryDefinition factoryDefinition67 = new FactoryDefinition(ctx67);
        $this$module.registerFactory(factoryDefinition67);
        new ModuleBinding($this$module, factoryDefinition67);
        Function2 create68 = (scope, params) -> provideHelpViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier68 = companion.anyQualifier();
        List typeList68 = ListFactory.empty();
        InstanceContext ctx68 = new InstanceContext(qualifier68, ClassReferences.getKClass(HelpViewModel.class), null, create68, factoryKind, typeList68, null, 64, null);
        FactoryDefinition factoryDefinition68 = new FactoryDefinition(ctx68);
        $this$module.registerFactory(factoryDefinition68);
        new ModuleBinding($this$module, factoryDefinition68);
        Function2 create69 = (scope, params) -> provideTipsViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier69 = companion.anyQualifier();
        List typeList69 = ListFactory.empty();
        InstanceContext ctx69 = new InstanceContext(qualifier69, ClassReferences.getKClass(TipsViewModel.class), null, create69, factoryKind, typeList69, null, 64, null);
        FactoryDefinition factoryDefinition69 = new FactoryDefinition(ctx69);
        $this$module.registerFactory(factoryDefinition69);
        new ModuleBinding($this$module, factoryDefinition69);
        Function2 create70 = (scope, params) -> provideFaqViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier70 = companion.anyQualifier();
        List typeList70 = ListFactory.empty();
        InstanceContext ctx70 = new InstanceContext(qualifier70, ClassReferences.getKClass(FaqViewModel.class), null, create70, factoryKind, typeList70, null, 64, null);
        FactoryDefinition factoryDefinition70 = new FactoryDefinition(ctx70);
        $this$module.registerFactory(factoryDefinition70);
        new ModuleBinding($this$module, factoryDefinition70);
        Function2 create71 = (scope, params) -> provideTermsViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier71 = companion.anyQualifier();
        List typeList71 = ListFactory.empty();
        InstanceContext ctx71 = new InstanceContext(qualifier71, ClassReferences.getKClass(TermsViewModel.class), null, create71, factoryKind, typeList71, null, 64, null);
        FactoryDefinition factoryDefinition71 = new FactoryDefinition(ctx71);
        $this$module.registerFactory(factoryDefinition71);
        new ModuleBinding($this$module, factoryDefinition71);
        Function2 create72 = (scope, params) -> providePrivacyViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier72 = companion.anyQualifier();
        List typeList72 = ListFactory.empty();
        InstanceContext ctx72 = new InstanceContext(qualifier72, ClassReferences.getKClass(PrivacyViewModel.class), null, create72, factoryKind, typeList72, null, 64, null);
        FactoryDefinition factoryDefinition72 = new FactoryDefinition(ctx72);
        $this$module.registerFactory(factoryDefinition72);
        new ModuleBinding($this$module, factoryDefinition72);
        Function2 create73 = (scope, params) -> provideLicensesViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier73 = companion.anyQualifier();
        List typeList73 = ListFactory.empty();
        InstanceContext ctx73 = new InstanceContext(qualifier73, ClassReferences.getKClass(LicensesViewModel.class), null, create73, factoryKind, typeList73, null, 64, null);
        FactoryDefinition factoryDefinition73 = new FactoryDefinition(ctx73);
        $this$module.registerFactory(factoryDefinition73);
        new ModuleBinding($this$module, factoryDefinition73);
        Function2 create74 = (scope, params) -> provideNewsViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier74 = companion.anyQualifier();
        List typeList74 = ListFactory.empty();
        InstanceContext ctx74 = new InstanceContext(qualifier74, ClassReferences.getKClass(NewsViewModel.class), null, create74, factoryKind, typeList74, null, 64, null);
        FactoryDefinition factoryDefinition74 = new FactoryDefinition(ctx74);
        $this$module.registerFactory(factoryDefinition74);
        new ModuleBinding($this$module, factoryDefinition74);
        Function2 create75 = (scope, params) -> provideContactViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier75 = companion.anyQualifier();
        List typeList75 = ListFactory.empty();
        InstanceContext ctx75 = new InstanceContext(qualifier75, ClassReferences.getKClass(ContactViewModel.class), null, create75, factoryKind, typeList75, null, 64, null);
        FactoryDefinition factoryDefinition75 = new FactoryDefinition(ctx75);
        $this$module.registerFactory(factoryDefinition75);
        new ModuleBinding($this$module, factoryDefinition75);
        Function2 create76 = (scope, params) -> provideGuideViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier76 = companion.anyQualifier();
        List typeList76 = ListFactory.empty();
        InstanceContext ctx76 = new InstanceContext(qualifier76, ClassReferences.getKClass(GuideViewModel.class), null, create76, factoryKind, typeList76, null, 64, null);
        FactoryDefinition factoryDefinition76 = new FactoryDefinition(ctx76);
        $this$module.registerFactory(factoryDefinition76);
        new ModuleBinding($this$module, factoryDefinition76);
        Function2 create77 = (scope, params) -> provideLibraryViewModelBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier77 = companion.anyQualifier();
        List typeList77 = ListFactory.empty();
        InstanceContext ctx77 = new InstanceContext(qualifier77, ClassReferences.getKClass(LibraryViewModel.class), null, create77, factoryKind, typeList77, null, 64, null);
        FactoryDefinition factoryDefinition77 = new FactoryDefinition(ctx77);
        $this$module.registerFactory(factoryDefinition77);
        new ModuleBinding($this$module, factoryDefinition77);
        // Switches back to the singleton kind for CacheUtils, UsageStore, GamificationStore and
        // DataStore.
        Function2 create78 = (scope, params) -> provideCacheUtilsBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier78 = companion.anyQualifier();
        List typeList78 = ListFactory.empty();
        InstanceContext ctx78 = new InstanceContext(qualifier78, ClassReferences.getKClass(CacheUtils.class), null, create78, kind, typeList78, null, 64, null);
        Definition definition78 = new Definition(ctx78);
        $this$module.registerFactory(definition78);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition78);
        }
        new ModuleBinding($this$module, definition78);
        Function2 create79 = (scope, params) -> provideUsageStoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier79 = companion.anyQualifier();
        List typeList79 = ListFactory.empty();
        InstanceContext ctx79 = new InstanceContext(qualifier79, ClassReferences.getKClass(UsageStore.class), null, create79, kind, typeList79, null, 64, null);
        Definition definition79 = new Definition(ctx79);
        $this$module.registerFactory(definition79);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition79);
        }
        new ModuleBinding($this$module, definition79);
        Function2 create80 = (scope, params) -> provideGamificationStoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier80 = companion.anyQualifier();
        List typeList80 = ListFactory.empty();
        InstanceContext ctx80 = new InstanceContext(qualifier80, ClassReferences.getKClass(GamificationStore.class), null, create80, kind, typeList80, null, 64, null);
        Definition definition80 = new Definition(ctx80);
        $this$module.registerFactory(definition80);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition80);
        }
        new ModuleBinding($this$module, definition80);
        // The raw DataStore binding is registered last. GameStateRepository, OnboardingStore,
        // RequestReviewStore and HomeViewModel can still resolve it, because their lookups run
        // when an instance is built, not while this method registers definitions.
        Function2 create81 = (scope, params) -> provideDataStoreBridge((KoinScope) scope, (CoinBankParams) params);
        ScopeQualifier qualifier81 = companion.anyQualifier();
        List typeList81 = ListFactory.empty();
        InstanceContext ctx81 = new InstanceContext(qualifier81, ClassReferences.getKClass(DataStore.class), null, create81, kind, typeList81, null, 64, null);
        Definition definition81 = new Definition(ctx81);
        $this$module.registerFactory(definition81);
        if ($this$module.isRoot()) {
            $this$module.addDefinition(definition81);
        }
        new ModuleBinding($this$module, definition81);
        return NamedSentinel.INSTANCE;
    }

    public static final FaqViewModel provideFaqViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FaqViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static FeatureFlags provideFeatureFlagsBridge(KoinScope scope, CoinBankParams params) {
        return provideFeatureFlags(scope, params);
    }

    /**
     * One coroutine scope per container: a supervisor job combined with the main dispatcher's
     * immediate variant. Under a supervisor job, a failed child does not cancel the scope or its
     * other children. The immediate dispatcher runs work at once when already on the main thread
     * instead of posting it. Nothing in this class cancels the scope. EventDispatcher,
     * BackgroundWorker and ConfigRefresherImpl all receive this same instance.
     */
    public static final AppScope provideAppScope(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return AppScopeFactory.create(JobFactory.supervisorJob(null, 1, null).plus(DispatcherProvider.main().getImmediate()));
    }

    /**
     * Singleton: one GameSession per container. GameViewModel, ShopViewModel, HomeViewModel,
     * PlayViewModel, ScoreViewModel, StoreViewModel and GamificationViewModel all receive this
     * same object.
     */
    public static final GameSession provideGameSession(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GameSession((UserRepository) $this$single.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (GameStateRepository) $this$single.get(ClassReferences.getKClass(GameStateRepository.class), null, null));
    }

    public static GameStateRepository provideGameStateRepositoryBridge(KoinScope scope, CoinBankParams params) {
        return provideGameStateRepository(scope, params);
    }

    /**
     * Singleton whose six dependencies span both modules. Firestore, AuthService and
     * FunctionsClient come from coreModule; ReferralSource and ProfileDataSource come from
     * creator-class singletons in featureModule.
     */
    public static final UserRepository provideUserRepository(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserRepository((FirebaseFirestore) $this$single.get(ClassReferences.getKClass(FirebaseFirestore.class), null, null),
                (AuthService) $this$single.get(ClassReferences.getKClass(AuthService.class), null, null),
                (FunctionsClient) $this$single.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (ReferralSource) $this$single.get(ClassReferences.getKClass(ReferralSource.class), null, null),
                (ProfileDataSource) $this$single.get(ClassReferences.getKClass(ProfileDataSource.class), null, null),
                (TimeProvider) $this$single.get(ClassReferences.getKClass(TimeProvider.class), null, null));
    }

    public static final TermsViewModel provideTermsViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TermsViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static PointsRepository providePointsRepositoryBridge(KoinScope scope, CoinBankParams params) {
        return providePointsRepository(scope, params);
    }

    /**
     * Factory that needs three call-site parameters, read by position: 0 is a Boolean, 1 a String
     * and 2 an Integer. All three are read before either dependency is looked up, and they go to
     * the constructor after GameStateRepository and RemoteConfigManager. For example, parameters
     * (true, "abc", 3) give CoinBankManager(gameStateRepository, remoteConfigManager, true, "abc",
     * 3). The positions are fixed, so passing the String first makes the Boolean read at position
     * 0 receive a String.
     */
    public static final CoinBankManager provideCoinBankManager(KoinScope $this$factory, CoinBankParams params) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<destruct>");
        // Auto-unboxing into a primitive boolean means a null at position 0 throws
        // NullPointerException here.
        boolean booleanValue = (Boolean) params.get(0, ClassReferences.getKClass(Boolean.class));
        String s = (String) params.get(1, ClassReferences.getKClass(String.class));
        // The value is read as an Integer and narrowed through Number.intValue(). A null at
        // position 2 throws on that call, and 3 arrives as the int 3.
        int intValue = ((Number) params.get(2, ClassReferences.getKClass(Integer.class))).intValue();
        return new CoinBankManager((GameStateRepository) $this$factory.get(ClassReferences.getKClass(GameStateRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null), booleanValue, s, intValue);
    }

    public static final PrivacyViewModel providePrivacyViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PrivacyViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static OnboardingStore provideOnboardingStoreBridge(KoinScope scope, CoinBankParams params) {
        return provideOnboardingStore(scope, params);
    }

    /**
     * Singleton shared by SyncViewModel and HomeViewModel.
     */
    public static final UserSyncService provideUserSyncService(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserSyncService((UserRepository) $this$single.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (FunctionsClient) $this$single.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (RemoteConfigManager) $this$single.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    public static final LicensesViewModel provideLicensesViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LicensesViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static AppCoordinator provideAppCoordinatorBridge(KoinScope scope, CoinBankParams params) {
        return provideAppCoordinator(scope, params);
    }

    /**
     * Singleton built from three coreModule clients plus RemoteConfigManager. SocialViewModel
     * receives this one instance.
     */
    public static final SocialRepository provideSocialRepository(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SocialRepository((FirebaseFirestore) $this$single.get(ClassReferences.getKClass(FirebaseFirestore.class), null, null),
                (AuthService) $this$single.get(ClassReferences.getKClass(AuthService.class), null, null),
                (FunctionsClient) $this$single.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (RemoteConfigManager) $this$single.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null));
    }

    public static final NewsViewModel provideNewsViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NewsViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static AnalyticsClient provideAnalyticsClientBridge(KoinScope scope, CoinBankParams params) {
        return provideAnalyticsClient(scope, params);
    }

    /**
     * Singleton needed by FeatureFlags, EventDispatcher, AppCoordinator and many screen models.
     * Building it also builds AnalyticsTracker, and through that AnalyticsClient.
     */
    public static final AuthRepository provideAuthRepository(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AuthRepository((AuthService) $this$single.get(ClassReferences.getKClass(AuthService.class), null, null),
                (AnalyticsTracker) $this$single.get(ClassReferences.getKClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$single.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static final ContactViewModel provideContactViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContactViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static TipsViewModel provideTipsViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideTipsViewModel(scope, params);
    }

    /**
     * Singleton that joins coreModule's RemoteConfigWrapper with AuthRepository.
     */
    public static final FeatureFlags provideFeatureFlags(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FeatureFlags((RemoteConfigWrapper) $this$single.get(ClassReferences.getKClass(RemoteConfigWrapper.class), null, null),
                (AuthRepository) $this$single.get(ClassReferences.getKClass(AuthRepository.class), null, null));
    }

    public static final GuideViewModel provideGuideViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GuideViewModel((ResourceProvider) $this$factory.get(ClassReferences.getKClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(ClassReferences.getKClass(TextFormatter.class), null, null));
    }

    public static NamedSentinel buildFeatureModuleBridge(DependencyModule module) {
        return buildFeatureModule(module);
    }

    /**
     * Singleton. Each RewardViewModel built by the factory receives this same instance.
     */
    public static final RewardService provideRewardService(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RewardService((UserRepository) $this$single.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (FunctionsClient) $this$single.get(ClassReferences.getKClass(FunctionsClient.class), null, null),
                (RemoteConfigManager) $this$single.get(ClassReferences.getKClass(RemoteConfigManager.class), null, null),
                (AirbridgeEventTracker) $this$single.get(ClassReferences.getKClass(AirbridgeEventTracker.class), null, null));
    }

    public static final LibraryViewModel provideLibraryViewModel(KoinScope $this$factory, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LibraryViewModel((AppDataRepository) $this$factory.get(ClassReferences.getKClass(AppDataRepository.class), null, null),
                (AuthRepository) $this$factory.get(ClassReferences.getKClass(AuthRepository.class), null, null));
    }

    public static AuthRepository provideAuthRepositoryBridge(KoinScope scope, CoinBankParams params) {
        return provideAuthRepository(scope, params);
    }

    /**
     * Singleton shared by PointsViewModel, PointsHistoryViewModel and HomeViewModel.
     */
    public static final PointsRepository providePointsRepository(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PointsRepository((UserRepository) $this$single.get(ClassReferences.getKClass(UserRepository.class), null, null),
                (FunctionsClient) $this$single.get(ClassReferences.getKClass(FunctionsClient.class), null, null));
    }

    /**
     * Singleton that takes its store from DataStoreProvider.getDataStore() rather than from the
     * DataStore binding, plus FileStorage.
     */
    public static final CacheUtils provideCacheUtils(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CacheUtils(((DataStoreProvider) $this$single.get(ClassReferences.getKClass(DataStoreProvider.class), null, null)).getDataStore(),
                (FileStorage) $this$single.get(ClassReferences.getKClass(FileStorage.class), null, null));
    }

    public static IntroState provideIntroStateBridge(KoinScope scope, CoinBankParams params) {
        return provideIntroState(scope, params);
    }

    /**
     * Singleton that takes the DataStore binding directly, unlike UsageStore and CacheUtils, which
     * ask the provider.
     */
    public static final OnboardingStore provideOnboardingStore(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new OnboardingStore((OnboardingDefaults) $this$single.get(ClassReferences.getKClass(OnboardingDefaults.class), null, null),
                (DataStore) $this$single.get(ClassReferences.getKClass(DataStore.class), null, null));
    }

    /**
     * Singleton that takes its store from DataStoreProvider.getDataStore(). AppCoordinator,
     * IntroState and UsageViewModel share it.
     */
    public static final UsageStore provideUsageStore(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UsageStore(((DataStoreProvider) $this$single.get(ClassReferences.getKClass(DataStoreProvider.class), null, null)).getDataStore());
    }

    public static StoreViewModel provideStoreViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideStoreViewModel(scope, params);
    }

    /**
     * Singleton joining AnalyticsClient with TrackingConsent. Most screen models and
     * AuthRepository receive this same tracker.
     */
    public static final AnalyticsTracker provideAnalyticsTracker(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AnalyticsTracker((AnalyticsClient) $this$single.get(ClassReferences.getKClass(AnalyticsClient.class), null, null),
                (TrackingConsent) $this$single.get(ClassReferences.getKClass(TrackingConsent.class), null, null));
    }

    /**
     * Receives the DataStoreProvider itself rather than a store, unlike UsageStore and CacheUtils.
     */
    public static final GamificationStore provideGamificationStore(KoinScope $this$single, CoinBankParams it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GamificationStore((DataStoreProvider) $this$single.get(ClassReferences.getKClass(DataStoreProvider.class), null, null));
    }

    public static DataStore provideDataStoreBridge(KoinScope scope, CoinBankParams params) {
        return provideDataStore(scope, params);
    }

    public static RewardViewModel provideRewardViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideRewardViewModel(scope, params);
    }

    public static SyncViewModel provideSyncViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideSyncViewModel(scope, params);
    }

    public static RankingViewModel provideRankingViewModelBridge(KoinScope scope, CoinBankParams params) {
        return provideRankingViewModel(scope, params);
    }
}
