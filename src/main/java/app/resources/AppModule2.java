/*
 * Declares the app's dependency graph for the Koin container as two modules, built once when the
 * class is initialized. coreModule binds seven root singletons, most of them Firebase clients, and
 * featureModule binds the app's singletons, one parameterized factory and a long run of
 * per-request screen factories. Each definition stores a creator that calls a forwarding method,
 * which calls the matching provider. The provider resolves its dependencies with Scope.get only
 * when Koin first needs that instance, so the order of registration never sets the order of
 * construction. allModules hands both modules to the container, and featureModule relies on
 * coreModule's bindings, so the two are meant to be loaded together.
 */
package app.resources;

import io.privonor.utils.DeviceInfoProvider;
import androidx.datastore.core.DataStore;
import dev.gitlive.firebase.functions.FirebaseFunctions;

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
import dev.gitlive.firebase.Firebase;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly. Callers
 * reach the container setup only through the two module fields and allModules.
 */
public abstract class AppModule2 {
    /**
     * Built while the class is initialized. ModuleDSLKt.module creates a Module with
     * createdAtStart set to false and runs buildCoreModuleBridge on it at once, so all seven core
     * definitions exist before the field is assigned. Because the flag is false,
     * get_createdAtStart reports false inside buildCoreModule and no core definition is queued for
     * eager creation.
     */
    public static final Module coreModule = ModuleDSLKt.module(false,
            module -> buildCoreModuleBridge((Module) module));
    /**
     * Initialized right after coreModule, in the same way and also with createdAtStart false.
     * Building it only stores creators, so it does not touch coreModule even though many of its
     * providers later resolve coreModule types.
     */
    public static final Module featureModule = ModuleDSLKt.module(false,
            module -> buildFeatureModuleBridge((Module) module));

    /**
     * Passes the scope and parameters unchanged to provideRequestReviewStore. The
     * RequestReviewStore factory definition in buildFeatureModule uses this as its creator, so
     * every RequestReviewStore request runs it.
     */
    public static RequestReviewStore provideRequestReviewStoreBridge(Scope scope, ParametersHolder params) {
        return provideRequestReviewStore(scope, params);
    }

    /**
     * Singleton registered in featureModule. It resolves UserRepository, BillingRepository and
     * TimeProvider in constructor order. BillingRepository comes from a creator-class singleton,
     * so StoreViewModel instances receive the same BillingRepository object as this manager.
     */
    public static final SubscriptionManager provideSubscriptionManager(Scope $this$single, ParametersHolder it) {
        // Kotlin null checks. If Koin ever passes null for the scope or the parameters, these
        // throw at once with the parameter's name, before any lookup runs. Every provider below
        // opens with the same pair.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get(type, null, null) asks for the unnamed binding of exactly that type and passes
        // no parameters. If a lookup throws, construction stops and nothing is cached under
        // SubscriptionManager, so the next request tries again from the start.
        return new SubscriptionManager((UserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (BillingRepository) $this$single.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null),
                (TimeProvider) $this$single.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null));
    }

    /**
     * Exposes the store held by DataStoreProvider under the raw DataStore key, registered last in
     * featureModule. GameStateRepository, RequestReviewStore, OnboardingStore and HomeViewModel
     * take the store from this binding. AccountManager, SettingsStore, CacheUtils and UsageStore
     * instead call getStore() on the provider themselves. Both routes reach one store only if
     * getStore() returns the same object on every call.
     */
    public static final DataStore provideDataStore(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs once per container because the DataStore definition is a singleton.
        // SingleInstanceFactory caches the returned store, so later DataStore lookups get this
        // same object without calling getStore() again.
        return ((DataStoreProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null, null)).getStore();
    }

    /**
     * Forwards to provideLogger. The Logger creator lambda in buildCoreModule calls it the first
     * time Logger is requested.
     */
    public static Logger provideLoggerBridge(Scope scope, ParametersHolder params) {
        return provideLogger(scope, params);
    }

    /**
     * Singleton registered in featureModule under ResourceLoader. Of the providers here, only
     * provideMenuViewModel resolves ResourceLoader, so every MenuViewModel shares this one loader.
     */
    public static final ResourceLoader provideResourceLoader(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No Koin lookups, so building it cannot fail on a missing binding. The definition lists
        // no secondary types, so the object is reachable only through the ResourceLoader key and
        // not through DefaultResourceLoader.
        return new DefaultResourceLoader();
    }

    // Firebase service singletons.
    public static final Unit buildCoreModule(Module $this$module) {
        // Adds seven singletons, in this order: AuthService, FirebaseFirestore, FunctionsClient,
        // FirebaseAnalyticsWrapper, RemoteConfigWrapper, Analytics and Logger. Each one takes the same
        // steps: wrap the bridge in a creator, build a BeanDefinition for the type, wrap that in
        // a SingleInstanceFactory, index it, and add it through prepareForCreationAtStart only when
        // the module reports get_createdAtStart. Registration stores the creator only. The providers, and the lookups inside
        // them, run when an instance is first requested, so the order of steps here does not set
        // the order in which instances are built.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // The lambda only casts its two untyped arguments and calls the forwarding method. Koin
        // invokes it with the requesting scope and the caller's parameters the first time
        // AuthService is looked up.
        Function2 create0 = (scope, params) -> provideAuthServiceBridge((Scope) scope, (ParametersHolder) params);
        // One companion serves every definition below, but getRootScopeQualifier is called afresh for each
        // one.
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        // The root scope qualifier places this definition at the container's top level, so it
        // resolves from the root scope and from any scope that falls back to it.
        StringQualifier qualifier0 = companion.getRootScopeQualifier();
        // Every definition in this module shares this kind. None of them uses the
        // FactoryInstanceFactory path that featureModule uses for its per-request types.
        Kind kind = Kind.Singleton;
        // An empty secondary-type list means AuthService is indexed under its own type only. A
        // lookup by an implementation class or by another interface finds no binding.
        List typeList0 = CollectionsKt.emptyList();
        // The null third argument means no named qualifier, so the lookup key is the type alone.
        // Consumers call get with a null qualifier, which matches this unnamed key.
        BeanDefinition ctx0 = new BeanDefinition(qualifier0, Reflection.getOrCreateKotlinClass(AuthService.class), null, create0, kind, typeList0);
        // SingleInstanceFactory builds the object on the first get and returns the cached one
        // afterwards. Every consumer in this container shares one AuthService: AuthRepository,
        // UserRepository, SocialRepository, AccountManager and IntroState.
        SingleInstanceFactory definition0 = new SingleInstanceFactory(ctx0);
        // Runs for every module. The get_createdAtStart branch below is an extra step taken only for
        // modules created at start.
        $this$module.indexPrimaryType(definition0);
        // Because coreModule is created with createdAtStart false, this test is false for every
        // definition here and the eager-creation list stays empty.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition0);
        }
        // The KoinDefinition only pairs the module with the factory so that options could be
        // attached. indexPrimaryType has already registered the binding, so dropping the result
        // loses nothing.
        new KoinDefinition($this$module, definition0);
        // FirebaseFirestore is bound under the library's own type. UserRepository,
        // SocialRepository, MessagesViewModel and FriendsViewModel request that exact class, and
        // all of them share one instance.
        Function2 create1 = (scope, params) -> provideFirebaseFirestoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier1 = companion.getRootScopeQualifier();
        List typeList1 = CollectionsKt.emptyList();
        BeanDefinition ctx1 = new BeanDefinition(qualifier1, Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, create1, kind, typeList1);
        SingleInstanceFactory definition1 = new SingleInstanceFactory(ctx1);
        $this$module.indexPrimaryType(definition1);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition1);
        }
        new KoinDefinition($this$module, definition1);
        // FunctionsClient is the most shared core binding. It is resolved by AccountManager,
        // UserRepository, SocialRepository, UserSyncService, RewardService, PointsRepository and
        // several screen models, and all of them get this one singleton.
        Function2 create2 = (scope, params) -> provideFunctionsClientBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier2 = companion.getRootScopeQualifier();
        List typeList2 = CollectionsKt.emptyList();
        BeanDefinition ctx2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, create2, kind, typeList2);
        SingleInstanceFactory definition2 = new SingleInstanceFactory(ctx2);
        $this$module.indexPrimaryType(definition2);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition2);
        }
        new KoinDefinition($this$module, definition2);
        // Among the providers in this class, only AnalyticsTracker resolves FirebaseAnalyticsWrapper.
        Function2 create3 = (scope, params) -> provideAnalyticsClientBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier3 = companion.getRootScopeQualifier();
        List typeList3 = CollectionsKt.emptyList();
        BeanDefinition ctx3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsWrapper.class), null, create3, kind, typeList3);
        SingleInstanceFactory definition3 = new SingleInstanceFactory(ctx3);
        $this$module.indexPrimaryType(definition3);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition3);
        }
        new KoinDefinition($this$module, definition3);
        // RemoteConfigWrapper is consumed by ConfigRefresherImpl and FeatureFlags. Both are
        // featureModule singletons, so they share this object across the module boundary.
        Function2 create4 = (scope, params) -> provideRemoteConfigWrapperBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier4 = companion.getRootScopeQualifier();
        List typeList4 = CollectionsKt.emptyList();
        BeanDefinition ctx4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null, create4, kind, typeList4);
        SingleInstanceFactory definition4 = new SingleInstanceFactory(ctx4);
        $this$module.indexPrimaryType(definition4);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition4);
        }
        new KoinDefinition($this$module, definition4);
        // Analytics is bound to the StateHolder built by provideAnalytics. It is a separate key
        // from FirebaseAnalyticsWrapper and AnalyticsTracker.
        Function2 create5 = (scope, params) -> provideAnalyticsBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier5 = companion.getRootScopeQualifier();
        List typeList5 = CollectionsKt.emptyList();
        BeanDefinition ctx5 = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(Analytics.class), null, create5, kind, typeList5);
        SingleInstanceFactory definition5 = new SingleInstanceFactory(ctx5);
        $this$module.indexPrimaryType(definition5);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition5);
        }
        new KoinDefinition($this$module, definition5);
        // provideLogger returns the NoopLogger object itself, so the cache stores that shared
        // object rather than a new Logger per container.
        Function2 create6 = (scope, params) -> provideLoggerBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier6 = companion.getRootScopeQualifier();
        List typeList6 = CollectionsKt.emptyList();
        BeanDefinition ctx6 = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(Logger.class), null, create6, kind, typeList6);
        SingleInstanceFactory definition6 = new SingleInstanceFactory(ctx6);
        $this$module.indexPrimaryType(definition6);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition6);
        }
        new KoinDefinition($this$module, definition6);
        // The return value is always Unit.INSTANCE; the registered definitions are the
        // method's real effect.
        return Unit.INSTANCE;
    }

    /**
     * Forwards to provideGuideViewModel for the GuideViewModel factory, which is the last screen
     * factory before the four closing singletons in buildFeatureModule.
     */
    public static GuideViewModel provideGuideViewModelBridge(Scope scope, ParametersHolder params) {
        return provideGuideViewModel(scope, params);
    }

    /**
     * Singleton with seven dependencies. It shares the one CoroutineScope with BackgroundWorker and
     * ConfigRefresherImpl, and the one DataStoreProvider with the stores that call getStore().
     */
    public static final AnalyticsNotificationHandler provideEventDispatcher(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The seven lookups run in constructor order. If a later one throws, the dependencies
        // already resolved stay cached as singletons, but this handler is not created and the next
        // request retries only the missing parts.
        return new AnalyticsNotificationHandler((AnalyticsTracker) $this$single.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (CoroutineScope) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null),
                (AuthRepository) $this$single.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null),
                (UserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (DataStoreProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null, null),
                (MenuController) $this$single.get(Reflection.getOrCreateKotlinClass(MenuController.class), null, null),
                (AirbridgeEventTracker) $this$single.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Singleton bound under AuthService in coreModule.
     */
    public static final AuthService provideAuthService(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Built from AppContext.INSTANCE with no Koin lookups, so it depends on no other
        // definition and can be created first.
        return AuthServiceKt.authService(AppContext.INSTANCE);
    }

    /**
     * Forwards to provideAppScope. The CoroutineScope definition, which is the first one
     * registered in featureModule, calls it.
     */
    public static CoroutineScope provideAppScopeBridge(Scope scope, ParametersHolder params) {
        return provideAppScope(scope, params);
    }

    /**
     * Receives the app-wide CoroutineScope singleton rather than a scope of its own.
     */
    public static final BackgroundWorker provideBackgroundWorker(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The worker holds the shared scope, so any coroutine launched in it lives until that
        // scope is cancelled. A failure in one of them does not cancel the work of
        // AnalyticsNotificationHandler or ConfigRefresherImpl.
        return new BackgroundWorker((CoroutineScope) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
    }

    /**
     * Singleton bound under FirebaseFirestore in coreModule.
     */
    public static final FirebaseFirestore provideFirebaseFirestore(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // FirestoreKt.firestore(Firebase.INSTANCE) returns the default app's Firestore through the
        // gitlive wrapper. The singleton cache keeps that reference once per container.
        return FirestoreKt.firestore(Firebase.INSTANCE);
    }

    /**
     * Forwards to provideRewardsViewModel for the RewardsViewModel factory definition.
     */
    public static RewardsViewModel provideRewardsViewModelBridge(Scope scope, ParametersHolder params) {
        return provideRewardsViewModel(scope, params);
    }

    /**
     * Takes its store from DataStoreProvider.getStore() rather than from the DataStore
     * binding. The other dependencies are resolved in constructor order, and FunctionsClient and
     * AuthService come from coreModule.
     */
    public static final AccountManager provideAccountManager(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // DeviceInfoProvider comes from the creator-class singleton in featureModule, and
        // TimeProvider is the same instance SubscriptionManager receives. The five arguments after
        // the store are resolved after getStore() has returned.
        return new AccountManager(((DataStoreProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null, null)).getStore(),
                (AccountPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(AccountPreferences.class), null, null),
                (AccountCache) $this$single.get(Reflection.getOrCreateKotlinClass(AccountCache.class), null, null),
                (TimeProvider) $this$single.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null),
                (DeviceInfoProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null),
                (FunctionsClient) $this$single.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (AuthService) $this$single.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null));
    }

    /**
     * Singleton bound under FunctionsClient in coreModule.
     */
    public static final FunctionsClient provideFunctionsClient(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // FirebaseFunctionsExtKt.functionsClient builds the client from AppContext.INSTANCE alone,
        // with no Koin lookups.
        return FirebaseFunctionsExtKt.functionsClient(AppContext.INSTANCE);
    }

    /**
     * Forwards to provideFunctionsClient. The FunctionsClient creator lambda in buildCoreModule
     * calls it.
     */
    public static FunctionsClient provideFunctionsClientBridge(Scope scope, ParametersHolder params) {
        return provideFunctionsClient(scope, params);
    }

    /**
     * Singleton with nine dependencies, the largest set among the singletons here. The PrefsHelper
     * it receives is the instance built by provideUsageStore, and ValidationService comes from a
     * creator-class singleton. Building it first can construct AuthRepository, UserRepository and
     * their whole chains.
     */
    public static final AppCoordinator provideAppCoordinator(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AppCoordinator((AuthRepository) $this$single.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null),
                (UserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (PrefsHelper) $this$single.get(Reflection.getOrCreateKotlinClass(PrefsHelper.class), null, null),
                (AccountManager) $this$single.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null),
                (ValidationService) $this$single.get(Reflection.getOrCreateKotlinClass(ValidationService.class), null, null),
                (PurchaseHistory) $this$single.get(Reflection.getOrCreateKotlinClass(PurchaseHistory.class), null, null),
                (FileStorage) $this$single.get(Reflection.getOrCreateKotlinClass(FileStorage.class), null, null),
                (ResourceProvider) $this$single.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (SessionTimer) $this$single.get(Reflection.getOrCreateKotlinClass(SessionTimer.class), null, null));
    }

    /**
     * Bound in coreModule under FirebaseAnalyticsWrapper, the declared return type. It obtains the
     * wrapper from FirebaseAppHolder with AppContext.INSTANCE and makes no Koin lookups.
     */
    public static final FirebaseAnalyticsWrapper provideAnalyticsClient(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return FirebaseAppHolder.getFirebaseAnalytics(AppContext.INSTANCE);
    }

    /**
     * Forwards to provideAnalytics. The Analytics creator lambda in buildCoreModule calls it.
     */
    public static Analytics provideAnalyticsBridge(Scope scope, ParametersHolder params) {
        return provideAnalytics(scope, params);
    }

    /**
     * Bound under GameStateRepository but built as CoinBankRepository, so lookups by the Impl
     * class find no binding here. It takes the DataStore binding directly. GameSession and
     * CoinBankManager depend on it.
     */
    public static final GameStateRepository provideGameStateRepository(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // FirebaseFunctions is the gitlive library type, a separate key from the FunctionsClient
        // that coreModule binds. The DataStore lookup runs provideDataStore on first use, which in
        // turn resolves DataStoreProvider.
        return new CoinBankRepository((DataStore) $this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null),
                (FirebaseFunctions) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseFunctions.class), null, null),
                (LifecycleManager) $this$single.get(Reflection.getOrCreateKotlinClass(LifecycleManager.class), null, null));
    }

    /**
     * Singleton bound under RemoteConfigWrapper in coreModule.
     */
    public static final RemoteConfigWrapper provideRemoteConfigWrapper(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // RemoteConfigKt.getRemoteConfig takes only AppContext.INSTANCE, so creating it needs no
        // other binding.
        return RemoteConfigKt.getRemoteConfig(AppContext.INSTANCE);
    }

    /**
     * Called from the coreModule initializer with the module under construction. It returns
     * whatever buildCoreModule returns, which is Unit.
     */
    public static Unit buildCoreModuleBridge(Module module) {
        return buildCoreModule(module);
    }

    /**
     * Built as ConfigRefresherImpl and bound under ConfigRefresher. It combines coreModule's
     * RemoteConfigWrapper with the shared CoroutineScope.
     */
    public static final ConfigRefresher provideConfigRefresher(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No secondary types are listed, so the ConfigRefresherImpl instance is reachable only
        // through the ConfigRefresher key.
        return new ConfigRefresherImpl((RemoteConfigWrapper) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null, null),
                (CoroutineScope) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
    }

    /**
     * Returns a new StateHolder with no dependencies. As a coreModule singleton under Analytics,
     * it is created once per container and reused after that.
     */
    public static final Analytics provideAnalytics(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StateHolder();
    }

    /**
     * Forwards to provideAccountViewModel for the AccountViewModel factory.
     */
    public static AccountViewModel provideAccountViewModelBridge(Scope scope, ParametersHolder params) {
        return provideAccountViewModel(scope, params);
    }

    /**
     * Registered as a factory, so each request builds a new GamificationViewModel. GameSession,
     * FunctionsClient and GamificationStore are singletons, however, so every instance shares
     * them.
     */
    public static final GamificationViewModel provideGamificationViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GamificationViewModel((GameSession) $this$factory.get(Reflection.getOrCreateKotlinClass(GameSession.class), null, null),
                (FunctionsClient) $this$factory.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (GamificationStore) $this$factory.get(Reflection.getOrCreateKotlinClass(GamificationStore.class), null, null));
    }

    /**
     * The arguments are only null-checked. Every Logger request in a container gets the same
     * NoopLogger object.
     */
    public static final Logger provideLogger(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return NoopLogger.INSTANCE;
    }

    /**
     * Forwards to provideMenuViewModel for the MenuViewModel factory.
     */
    public static MenuViewModel provideMenuViewModelBridge(Scope scope, ParametersHolder params) {
        return provideMenuViewModel(scope, params);
    }

    /**
     * Factory with six dependencies, all of them singletons. Two GameViewModel instances therefore
     * differ only in their own state and share GameSession, AppDataRepository and the trackers.
     */
    public static final GameViewModel provideGameViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GameViewModel((GameSession) $this$factory.get(Reflection.getOrCreateKotlinClass(GameSession.class), null, null),
                (AppDataRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (AdService) $this$factory.get(Reflection.getOrCreateKotlinClass(AdService.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * featureModule comes first, then coreModule. The two modules register disjoint types, so this
     * order never picks between two bindings for one key. featureModule resolves
     * FirebaseFirestore, AuthService, FunctionsClient, FirebaseAnalyticsWrapper and RemoteConfigWrapper
     * from coreModule, so loading it without coreModule leaves those lookups without a binding.
     */
    public static final List allModules() {
        // listOf wraps the two static fields. Both modules were built during class initialization,
        // so each call returns a new list holding the same two Module objects.
        return CollectionsKt.listOf(new Module[]{featureModule, coreModule});
    }

    /**
     * Forwards to provideSocialViewModel for the SocialViewModel factory.
     */
    public static SocialViewModel provideSocialViewModelBridge(Scope scope, ParametersHolder params) {
        return provideSocialViewModel(scope, params);
    }

    /**
     * Registered as a factory, yet every instance receives the one DataStore singleton, so all
     * RequestReviewStore objects read and write the same store.
     */
    public static final RequestReviewStore provideRequestReviewStore(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RequestReviewStore((DataStore) $this$factory.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null));
    }

    /**
     * Forwards to provideSettingsStore for the SettingsStore factory definition.
     */
    public static SettingsStore provideSettingsStoreBridge(Scope scope, ParametersHolder params) {
        return provideSettingsStore(scope, params);
    }

    /**
     * Factory over the store from DataStoreProvider.getStore(), which is called again for
     * every SettingsStore built.
     */
    public static final SettingsStore provideSettingsStore(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SettingsStore(((DataStoreProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null, null)).getStore());
    }

    /**
     * Forwards to provideFaqViewModel for the FaqViewModel factory.
     */
    public static FaqViewModel provideFaqViewModelBridge(Scope scope, ParametersHolder params) {
        return provideFaqViewModel(scope, params);
    }

    /**
     * Factory with no dependencies. Each request gets a new ShareLauncher and nothing is cached.
     */
    public static final ShareLauncher provideShareLauncher(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ShareLauncher();
    }

    /**
     * Returns PrefsHelper. The PrefsHelper singleton definition near the end of buildFeatureModule
     * calls this method as its creator.
     */
    public static PrefsHelper provideUsageStoreBridge(Scope scope, ParametersHolder params) {
        return provideUsageStore(scope, params);
    }

    /**
     * Factory over three singletons. RewardsDataSource comes from a creator-class singleton and is
     * consumed only here among the shown providers.
     */
    public static final RewardsViewModel provideRewardsViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RewardsViewModel((RewardsDataSource) $this$factory.get(Reflection.getOrCreateKotlinClass(RewardsDataSource.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Forwards to provideFirebaseFirestore. The FirebaseFirestore creator lambda in
     * buildCoreModule calls it.
     */
    public static FirebaseFirestore provideFirebaseFirestoreBridge(Scope scope, ParametersHolder params) {
        return provideFirebaseFirestore(scope, params);
    }

    /**
     * Factory with twelve lookups, the most of any provider here. The first IntroState request can
     * construct AuthRepository, UserRepository, the trackers and PrefsHelper along the way, while
     * later requests reuse those cached singletons.
     */
    public static final IntroState provideIntroState(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new IntroState((AuthRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (FunctionsClient) $this$factory.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (AuthService) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null),
                (MenuAudio) $this$factory.get(Reflection.getOrCreateKotlinClass(MenuAudio.class), null, null),
                (ContentStore) $this$factory.get(Reflection.getOrCreateKotlinClass(ContentStore.class), null, null),
                (AppInstanceIdSource) $this$factory.get(Reflection.getOrCreateKotlinClass(AppInstanceIdSource.class), null, null),
                (DeviceFingerprintSource) $this$factory.get(Reflection.getOrCreateKotlinClass(DeviceFingerprintSource.class), null, null),
                (ReferralCodeStorage) $this$factory.get(Reflection.getOrCreateKotlinClass(ReferralCodeStorage.class), null, null),
                (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null),
                (PrefsHelper) $this$factory.get(Reflection.getOrCreateKotlinClass(PrefsHelper.class), null, null));
    }

    /**
     * Forwards to provideLicensesViewModel for the LicensesViewModel factory.
     */
    public static LicensesViewModel provideLicensesViewModelBridge(Scope scope, ParametersHolder params) {
        return provideLicensesViewModel(scope, params);
    }

    /**
     * Forwards to provideUserSyncService. The UserSyncService singleton definition calls it.
     */
    public static UserSyncService provideUserSyncServiceBridge(Scope scope, ParametersHolder params) {
        return provideUserSyncService(scope, params);
    }

    /**
     * Factory over two singletons, UserRepository and RemoteConfigManager.
     */
    public static final ReferralViewModel provideReferralViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ReferralViewModel((UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Forwards to provideTermsViewModel for the TermsViewModel factory.
     */
    public static TermsViewModel provideTermsViewModelBridge(Scope scope, ParametersHolder params) {
        return provideTermsViewModel(scope, params);
    }

    /**
     * Factory with ten lookups. It is the only shown consumer of ResourceLoader, and with
     * IntroState it is one of two consumers of MenuAudio and ContentStore.
     */
    public static final MenuViewModel provideMenuViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MenuViewModel((AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (FunctionsClient) $this$factory.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (MenuAudio) $this$factory.get(Reflection.getOrCreateKotlinClass(MenuAudio.class), null, null),
                (SoundEffects) $this$factory.get(Reflection.getOrCreateKotlinClass(SoundEffects.class), null, null),
                (HapticFeedback) $this$factory.get(Reflection.getOrCreateKotlinClass(HapticFeedback.class), null, null),
                (ResourceLoader) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceLoader.class), null, null),
                (ContentStore) $this$factory.get(Reflection.getOrCreateKotlinClass(ContentStore.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Forwards to provideAnalyticsTracker. The AnalyticsTracker singleton definition calls it.
     */
    public static AnalyticsTracker provideAnalyticsTrackerBridge(Scope scope, ParametersHolder params) {
        return provideAnalyticsTracker(scope, params);
    }

    /**
     * Factory that reads the FirebaseFirestore singleton from coreModule and AuthRepository from
     * featureModule, so it needs both modules loaded.
     */
    public static final MessagesViewModel provideMessagesViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MessagesViewModel((FirebaseFirestore) $this$factory.get(Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, null),
                (AuthRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
    }

    /**
     * Forwards to provideGamificationStore. The GamificationStore singleton definition calls it.
     */
    public static GamificationStore provideGamificationStoreBridge(Scope scope, ParametersHolder params) {
        return provideGamificationStore(scope, params);
    }

    /**
     * Factory over AppDataRepository, GameSession and RemoteConfigManager, all of them singletons.
     */
    public static final ShopViewModel provideShopViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ShopViewModel((AppDataRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, null),
                (GameSession) $this$factory.get(Reflection.getOrCreateKotlinClass(GameSession.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Forwards to provideHomeViewModel for the HomeViewModel factory.
     */
    public static HomeViewModel provideHomeViewModelBridge(Scope scope, ParametersHolder params) {
        return provideHomeViewModel(scope, params);
    }

    /**
     * Singleton bound under TrackingLinkService but built as TrackingLinkServiceImpl. It combines
     * the link manager from its creator-class singleton with RemoteConfigManager.
     */
    public static final TrackingLinkService provideTrackingLinkService(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TrackingLinkServiceImpl((AirbridgeTrackingLinkManager) $this$single.get(Reflection.getOrCreateKotlinClass(AirbridgeTrackingLinkManager.class),
                null, null), (RemoteConfigManager) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Forwards to provideUserRepository. The UserRepository singleton definition, the second one
     * registered in featureModule, calls it.
     */
    public static UserRepository provideUserRepositoryBridge(Scope scope, ParametersHolder params) {
        return provideUserRepository(scope, params);
    }

    /**
     * Factory that needs one caller-supplied String. A plain get with no parameters reaches
     * elementAt with an empty holder and fails there.
     */
    public static final ProfileViewModel provideProfileViewModel(Scope $this$factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<destruct>");
        // elementAt(0, String) reads the first value passed with the request, and the Java cast
        // rejects a value that is not a String. For example, a request made with
        // parametersOf("u1") yields s = "u1".
        String s = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        // Seven singleton lookups run first, and the string is then appended as the eighth
        // constructor argument. A missing binding therefore fails before the parameter is used.
        return new ProfileViewModel((AppDataRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (FunctionsClient) $this$factory.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (ProfileDataSource) $this$factory.get(Reflection.getOrCreateKotlinClass(ProfileDataSource.class), null, null),
                (DeviceFingerprintSource) $this$factory.get(Reflection.getOrCreateKotlinClass(DeviceFingerprintSource.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null), s);
    }

    /**
     * Forwards to provideRemoteConfigWrapper. The RemoteConfigWrapper creator lambda in
     * buildCoreModule calls it.
     */
    public static RemoteConfigWrapper provideRemoteConfigWrapperBridge(Scope scope, ParametersHolder params) {
        return provideRemoteConfigWrapper(scope, params);
    }

    /**
     * Factory over UserRepository and RemoteConfigManager, the same pair ReferralViewModel takes.
     */
    public static final RankingViewModel provideRankingViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RankingViewModel((UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Forwards to provideGameViewModel for the GameViewModel factory.
     */
    public static GameViewModel provideGameViewModelBridge(Scope scope, ParametersHolder params) {
        return provideGameViewModel(scope, params);
    }

    /**
     * Factory that pairs the PrefsHelper singleton from provideUsageStore with coreModule's
     * FunctionsClient.
     */
    public static final UsageViewModel provideUsageViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UsageViewModel((PrefsHelper) $this$factory.get(Reflection.getOrCreateKotlinClass(PrefsHelper.class), null, null),
                (FunctionsClient) $this$factory.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null));
    }

    /**
     * Forwards to provideGamificationViewModel, the creator of the first screen factory registered
     * in buildFeatureModule.
     */
    public static GamificationViewModel provideGamificationViewModelBridge(Scope scope, ParametersHolder params) {
        return provideGamificationViewModel(scope, params);
    }

    /**
     * Factory over four singletons. With HomeViewModel, it is one of the two shown consumers of
     * UserSyncService.
     */
    public static final SyncViewModel provideSyncViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SyncViewModel((UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (UserSyncService) $this$factory.get(Reflection.getOrCreateKotlinClass(UserSyncService.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Forwards to provideRewardService. The RewardService singleton definition calls it.
     */
    public static RewardService provideRewardServiceBridge(Scope scope, ParametersHolder params) {
        return provideRewardService(scope, params);
    }

    /**
     * Factory. It is the only shown consumer of the SocialRepository singleton.
     */
    public static final SocialViewModel provideSocialViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SocialViewModel((SocialRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(SocialRepository.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Forwards to provideCacheUtils. The CacheUtils singleton definition calls it.
     */
    public static CacheUtils provideCacheUtilsBridge(Scope scope, ParametersHolder params) {
        return provideCacheUtils(scope, params);
    }

    /**
     * Factory with no dependencies, so requesting it cannot fail on a missing binding.
     */
    public static final AccountViewModel provideAccountViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AccountViewModel();
    }

    /**
     * Forwards to provideShopViewModel for the ShopViewModel factory.
     */
    public static ShopViewModel provideShopViewModelBridge(Scope scope, ParametersHolder params) {
        return provideShopViewModel(scope, params);
    }

    /**
     * Forwards to provideHelpViewModel for the HelpViewModel factory.
     */
    public static HelpViewModel provideHelpViewModelBridge(Scope scope, ParametersHolder params) {
        return provideHelpViewModel(scope, params);
    }

    /**
     * Factory with eleven lookups. It is the only screen model that takes the raw DataStore
     * binding, so it shares that store with GameStateRepository, RequestReviewStore and
     * OnboardingStore.
     */
    public static final HomeViewModel provideHomeViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new HomeViewModel((GameSession) $this$factory.get(Reflection.getOrCreateKotlinClass(GameSession.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (DataStore) $this$factory.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null),
                (UserSyncService) $this$factory.get(Reflection.getOrCreateKotlinClass(UserSyncService.class), null, null),
                (PointsRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PointsRepository.class), null, null),
                (NotificationPermission) $this$factory.get(Reflection.getOrCreateKotlinClass(NotificationPermission.class), null, null),
                (OnboardingStore) $this$factory.get(Reflection.getOrCreateKotlinClass(OnboardingStore.class), null, null),
                (ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null),
                (EventDataSource) $this$factory.get(Reflection.getOrCreateKotlinClass(EventDataSource.class), null, null));
    }

    /**
     * Forwards to provideCoinBankManager, passing on the caller's parameters so that the three
     * values reach elementAt.
     */
    public static CoinBankManager provideCoinBankManagerBridge(Scope scope, ParametersHolder params) {
        return provideCoinBankManager(scope, params);
    }

    /**
     * Forwards to provideCatalogViewModel for the CatalogViewModel factory.
     */
    public static CatalogViewModel provideCatalogViewModelBridge(Scope scope, ParametersHolder params) {
        return provideCatalogViewModel(scope, params);
    }

    /**
     * Forwards to provideFriendsViewModel for the FriendsViewModel factory.
     */
    public static FriendsViewModel provideFriendsViewModelBridge(Scope scope, ParametersHolder params) {
        return provideFriendsViewModel(scope, params);
    }

    /**
     * Factory over AppDataRepository, GameSession, UserRepository and RemoteConfigManager, all of
     * them singletons.
     */
    public static final PlayViewModel providePlayViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PlayViewModel((AppDataRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, null),
                (GameSession) $this$factory.get(Reflection.getOrCreateKotlinClass(GameSession.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Forwards to provideSocialRepository. The SocialRepository singleton definition calls it.
     */
    public static SocialRepository provideSocialRepositoryBridge(Scope scope, ParametersHolder params) {
        return provideSocialRepository(scope, params);
    }

    /**
     * Forwards to providePlayViewModel for the PlayViewModel factory.
     */
    public static PlayViewModel providePlayViewModelBridge(Scope scope, ParametersHolder params) {
        return providePlayViewModel(scope, params);
    }

    /**
     * Factory with a single lookup, AppDataRepository. FaqViewModel has the same shape.
     */
    public static final CatalogViewModel provideCatalogViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CatalogViewModel((AppDataRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, null));
    }

    /**
     * Forwards to provideInfoViewModel for the InfoViewModel factory.
     */
    public static InfoViewModel provideInfoViewModelBridge(Scope scope, ParametersHolder params) {
        return provideInfoViewModel(scope, params);
    }

    /**
     * Forwards to provideEventDispatcher. The singleton definition bound under
     * AnalyticsNotificationHandler calls it.
     */
    public static AnalyticsNotificationHandler provideEventDispatcherBridge(Scope scope, ParametersHolder params) {
        return provideEventDispatcher(scope, params);
    }

    /**
     * Factory with no dependencies. Each request yields a new InfoViewModel.
     */
    public static final InfoViewModel provideInfoViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new InfoViewModel();
    }

    /**
     * Forwards to provideGameSession. The GameSession singleton definition calls it.
     */
    public static GameSession provideGameSessionBridge(Scope scope, ParametersHolder params) {
        return provideGameSession(scope, params);
    }

    /**
     * Forwards to provideTrackingLinkService. The TrackingLinkService singleton definition calls
     * it.
     */
    public static TrackingLinkService provideTrackingLinkServiceBridge(Scope scope, ParametersHolder params) {
        return provideTrackingLinkService(scope, params);
    }

    /**
     * Singleton wrapping DeviceFingerprintSource. IntroState and ProfileViewModel resolve
     * DeviceFingerprintSource directly rather than this store, so they do not go through it.
     */
    public static final FingerprintStore provideFingerprintStore(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FingerprintStore((DeviceFingerprintSource) $this$single.get(Reflection.getOrCreateKotlinClass(DeviceFingerprintSource.class), null, null));
    }

    /**
     * Forwards to providePointsViewModel for the PointsViewModel factory.
     */
    public static PointsViewModel providePointsViewModelBridge(Scope scope, ParametersHolder params) {
        return providePointsViewModel(scope, params);
    }

    /**
     * Forwards to provideProfileViewModel and passes the ParametersHolder through unchanged, so
     * the caller's String reaches elementAt(0).
     */
    public static ProfileViewModel provideProfileViewModelBridge(Scope scope, ParametersHolder params) {
        return provideProfileViewModel(scope, params);
    }

    /**
     * Forwards to provideUsageViewModel for the UsageViewModel factory.
     */
    public static UsageViewModel provideUsageViewModelBridge(Scope scope, ParametersHolder params) {
        return provideUsageViewModel(scope, params);
    }

    /**
     * Factory with no dependencies, like InfoViewModel and AccountViewModel.
     */
    public static final AboutViewModel provideAboutViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AboutViewModel();
    }

    /**
     * Forwards to provideMessagesViewModel for the MessagesViewModel factory.
     */
    public static MessagesViewModel provideMessagesViewModelBridge(Scope scope, ParametersHolder params) {
        return provideMessagesViewModel(scope, params);
    }

    /**
     * Forwards to provideScoreViewModel for the ScoreViewModel factory.
     */
    public static ScoreViewModel provideScoreViewModelBridge(Scope scope, ParametersHolder params) {
        return provideScoreViewModel(scope, params);
    }

    /**
     * Factory over the RewardService singleton, which is its only shown consumer.
     */
    public static final RewardViewModel provideRewardViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RewardViewModel((RewardService) $this$factory.get(Reflection.getOrCreateKotlinClass(RewardService.class), null, null));
    }

    /**
     * Forwards to provideFingerprintStore. The FingerprintStore singleton definition calls it.
     */
    public static FingerprintStore provideFingerprintStoreBridge(Scope scope, ParametersHolder params) {
        return provideFingerprintStore(scope, params);
    }

    /**
     * Forwards to providePointsHistoryViewModel for the PointsHistoryViewModel factory.
     */
    public static PointsHistoryViewModel providePointsHistoryViewModelBridge(Scope scope, ParametersHolder params) {
        return providePointsHistoryViewModel(scope, params);
    }

    /**
     * Factory. It shares the PointsRepository singleton with HomeViewModel and
     * PointsHistoryViewModel.
     */
    public static final PointsViewModel providePointsViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PointsViewModel((UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (PointsRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PointsRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Forwards to provideReferralViewModel for the ReferralViewModel factory.
     */
    public static ReferralViewModel provideReferralViewModelBridge(Scope scope, ParametersHolder params) {
        return provideReferralViewModel(scope, params);
    }

    /**
     * Forwards to provideLibraryViewModel for the LibraryViewModel factory.
     */
    public static LibraryViewModel provideLibraryViewModelBridge(Scope scope, ParametersHolder params) {
        return provideLibraryViewModel(scope, params);
    }

    /**
     * Factory over PointsRepository and the two tracker singletons.
     */
    public static final PointsHistoryViewModel providePointsHistoryViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PointsHistoryViewModel((PointsRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PointsRepository.class), null, null),
                (AnalyticsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Forwards to provideResourceLoader. The ResourceLoader singleton definition calls it.
     */
    public static ResourceLoader provideResourceLoaderBridge(Scope scope, ParametersHolder params) {
        return provideResourceLoader(scope, params);
    }

    /**
     * Forwards to provideAccountManager. The lambda-based AccountManager definition in
     * buildFeatureModule calls it.
     */
    public static AccountManager provideAccountManagerBridge(Scope scope, ParametersHolder params) {
        return provideAccountManager(scope, params);
    }

    /**
     * Factory. With SubscriptionManager, it is one of two shown consumers of the BillingRepository
     * singleton.
     */
    public static final StoreViewModel provideStoreViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StoreViewModel((BillingRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null),
                (GameSession) $this$factory.get(Reflection.getOrCreateKotlinClass(GameSession.class), null, null),
                (AuthRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
    }

    /**
     * Forwards to provideShareLauncher for the ShareLauncher factory.
     */
    public static ShareLauncher provideShareLauncherBridge(Scope scope, ParametersHolder params) {
        return provideShareLauncher(scope, params);
    }

    /**
     * Forwards to provideContactViewModel for the ContactViewModel factory.
     */
    public static ContactViewModel provideContactViewModelBridge(Scope scope, ParametersHolder params) {
        return provideContactViewModel(scope, params);
    }

    /**
     * Factory over GameSession and UserRepository.
     */
    public static final ScoreViewModel provideScoreViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ScoreViewModel((GameSession) $this$factory.get(Reflection.getOrCreateKotlinClass(GameSession.class), null, null),
                (UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }

    /**
     * Forwards to provideSubscriptionManager. The SubscriptionManager singleton definition calls
     * it.
     */
    public static SubscriptionManager provideSubscriptionManagerBridge(Scope scope, ParametersHolder params) {
        return provideSubscriptionManager(scope, params);
    }

    /**
     * Forwards to provideBackgroundWorker. The BackgroundWorker singleton definition calls it.
     */
    public static BackgroundWorker provideBackgroundWorkerBridge(Scope scope, ParametersHolder params) {
        return provideBackgroundWorker(scope, params);
    }

    /**
     * Factory that mixes two coreModule singletons, FunctionsClient and FirebaseFirestore, with
     * featureModule's AuthRepository.
     */
    public static final FriendsViewModel provideFriendsViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FriendsViewModel((FunctionsClient) $this$factory.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (FirebaseFirestore) $this$factory.get(Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, null),
                (AuthRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
    }

    /**
     * Forwards to provideAuthService. The first creator lambda in buildCoreModule calls it.
     */
    public static AuthService provideAuthServiceBridge(Scope scope, ParametersHolder params) {
        return provideAuthService(scope, params);
    }

    /**
     * Forwards to provideAboutViewModel for the AboutViewModel factory.
     */
    public static AboutViewModel provideAboutViewModelBridge(Scope scope, ParametersHolder params) {
        return provideAboutViewModel(scope, params);
    }

    /**
     * Factory over ResourceProvider and TextFormatter. TipsViewModel, TermsViewModel,
     * PrivacyViewModel, LicensesViewModel, NewsViewModel, ContactViewModel and GuideViewModel take
     * the same two lookups.
     */
    public static final HelpViewModel provideHelpViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new HelpViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Forwards to provideConfigRefresher. The ConfigRefresher singleton definition calls it.
     */
    public static ConfigRefresher provideConfigRefresherBridge(Scope scope, ParametersHolder params) {
        return provideConfigRefresher(scope, params);
    }

    /**
     * Forwards to provideNewsViewModel for the NewsViewModel factory.
     */
    public static NewsViewModel provideNewsViewModelBridge(Scope scope, ParametersHolder params) {
        return provideNewsViewModel(scope, params);
    }

    /**
     * Factory over ResourceProvider and TextFormatter, so every TipsViewModel shares those two
     * singletons.
     */
    public static final TipsViewModel provideTipsViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TipsViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Forwards to providePrivacyViewModel for the PrivacyViewModel factory.
     */
    public static PrivacyViewModel providePrivacyViewModelBridge(Scope scope, ParametersHolder params) {
        return providePrivacyViewModel(scope, params);
    }

    // Application singletons and screen factories.
    public static final Unit buildFeatureModule(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Registers CoroutineScope, UserRepository and AuthRepository first. Next come singletons, many
        // built by creator classes; CoinBankManager is the one factory among them. The run of
        // factories from GamificationViewModel through LibraryViewModel follows. Last come four
        // singletons: CacheUtils, UsageStore, GamificationStore and DataStore. Providers look
        // their dependencies up only when building an instance, so a definition may rely on one
        // registered later in this method or in coreModule.
        Function2 create0 = (scope, params) -> provideAppScopeBridge((Scope) scope, (ParametersHolder) params);
        // companion and kind are created once and reused by every singleton definition below. The
        // factory definitions later switch to a separate factoryKind.
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        StringQualifier qualifier0 = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List typeList0 = CollectionsKt.emptyList();
        // Bound under the kotlinx CoroutineScope interface itself, so any CoroutineScope lookup in
        // this container gets the shared app scope.
        BeanDefinition ctx0 = new BeanDefinition(qualifier0, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, create0, kind, typeList0);
        SingleInstanceFactory definition0 = new SingleInstanceFactory(ctx0);
        $this$module.indexPrimaryType(definition0);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition0);
        }
        new KoinDefinition($this$module, definition0);
        // UserRepository is the most requested binding in this module. Singletons such as
        // GameSession, PointsRepository and RewardService and most screen models share this one
        // instance.
        Function2 create1 = (scope, params) -> provideUserRepositoryBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier1 = companion.getRootScopeQualifier();
        List typeList1 = CollectionsKt.emptyList();
        BeanDefinition ctx1 = new BeanDefinition(qualifier1, Reflection.getOrCreateKotlinClass(UserRepository.class), null, create1, kind, typeList1);
        SingleInstanceFactory definition1 = new SingleInstanceFactory(ctx1);
        $this$module.indexPrimaryType(definition1);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition1);
        }
        new KoinDefinition($this$module, definition1);
        // Singleton creator for AuthRepository. Building it pulls in coreModule's AuthService and
        // the AnalyticsTracker singleton registered further down, which works because lookups
        // happen only at build time.
        Function2 create2 = (scope, params) -> provideAuthRepositoryBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier2 = companion.getRootScopeQualifier();
        List typeList2 = CollectionsKt.emptyList();
        BeanDefinition ctx2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, create2, kind, typeList2);
        SingleInstanceFactory definition2 = new SingleInstanceFactory(ctx2);
        $this$module.indexPrimaryType(definition2);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition2);
        }
        new KoinDefinition($this$module, definition2);
        // This is the first definition whose creator is a class (AppDataRepositorySingle) rather
        // than a lambda over a bridge. Every creator-class definition in this method wraps its
        // binding in OptionDSLKt.onOptions with null. Every lambda-based one just builds
        // the binding and drops it.
        AppModule2$AppDataRepositorySingle create3 = new AppModule2$AppDataRepositorySingle();
        StringQualifier qualifier3 = companion.getRootScopeQualifier();
        List typeList3 = CollectionsKt.emptyList();
        BeanDefinition ctx3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, create3, kind, typeList3);
        SingleInstanceFactory definition3 = new SingleInstanceFactory(ctx3);
        $this$module.indexPrimaryType(definition3);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition3);
        }
        // onOptions with a null argument applies no options and returns the same definition, so
        // dropping its result leaves the registration as indexPrimaryType made it.
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition3), null);
        // RewardsDataSource singleton, consumed by RewardsViewModel.
        AppModule2$RewardsDataSourceSingle create4 = new AppModule2$RewardsDataSourceSingle();
        StringQualifier qualifier4 = companion.getRootScopeQualifier();
        List typeList4 = CollectionsKt.emptyList();
        BeanDefinition ctx4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(RewardsDataSource.class), null, create4, kind, typeList4);
        SingleInstanceFactory definition4 = new SingleInstanceFactory(ctx4);
        $this$module.indexPrimaryType(definition4);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition4);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition4), null);
        // BillingRepository singleton, shared by SubscriptionManager and every StoreViewModel.
        AppModule2$BillingRepositorySingle create5 = new AppModule2$BillingRepositorySingle();
        StringQualifier qualifier5 = companion.getRootScopeQualifier();
        List typeList5 = CollectionsKt.emptyList();
        BeanDefinition ctx5 = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(BillingRepository.class), null, create5, kind, typeList5);
        SingleInstanceFactory definition5 = new SingleInstanceFactory(ctx5);
        $this$module.indexPrimaryType(definition5);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition5);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition5), null);
        // TrackingLinkService singleton. Its provider needs the link manager singleton registered
        // later in this method.
        Function2 create6 = (scope, params) -> provideTrackingLinkServiceBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier6 = companion.getRootScopeQualifier();
        List typeList6 = CollectionsKt.emptyList();
        BeanDefinition ctx6 = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(TrackingLinkService.class), null, create6, kind, typeList6);
        SingleInstanceFactory definition6 = new SingleInstanceFactory(ctx6);
        $this$module.indexPrimaryType(definition6);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition6);
        }
        new KoinDefinition($this$module, definition6);
        // FingerprintStore singleton over DeviceFingerprintSource.
        Function2 create7 = (scope, params) -> provideFingerprintStoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier7 = companion.getRootScopeQualifier();
        List typeList7 = CollectionsKt.emptyList();
        BeanDefinition ctx7 = new BeanDefinition(qualifier7, Reflection.getOrCreateKotlinClass(FingerprintStore.class), null, create7, kind, typeList7);
        SingleInstanceFactory definition7 = new SingleInstanceFactory(ctx7);
        $this$module.indexPrimaryType(definition7);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition7);
        }
        new KoinDefinition($this$module, definition7);
        // GameSession singleton shared by seven screen factories. Its first build resolves
        // GameStateRepository, which pulls in the DataStore binding registered last in this
        // method.
        Function2 create8 = (scope, params) -> provideGameSessionBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier8 = companion.getRootScopeQualifier();
        List typeList8 = CollectionsKt.emptyList();
        BeanDefinition ctx8 = new BeanDefinition(qualifier8, Reflection.getOrCreateKotlinClass(GameSession.class), null, create8, kind, typeList8);
        SingleInstanceFactory definition8 = new SingleInstanceFactory(ctx8);
        $this$module.indexPrimaryType(definition8);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition8);
        }
        new KoinDefinition($this$module, definition8);
        // ProfileDataSource singleton, consumed by ProfileViewModel.
        AppModule2$ProfileDataSourceSingle create9 = new AppModule2$ProfileDataSourceSingle();
        StringQualifier qualifier9 = companion.getRootScopeQualifier();
        List typeList9 = CollectionsKt.emptyList();
        BeanDefinition ctx9 = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(ProfileDataSource.class), null, create9, kind, typeList9);
        SingleInstanceFactory definition9 = new SingleInstanceFactory(ctx9);
        $this$module.indexPrimaryType(definition9);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition9);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition9), null);
        AppModule2$ConfigDataSourceSingle create10 = new AppModule2$ConfigDataSourceSingle();
        StringQualifier qualifier10 = companion.getRootScopeQualifier();
        List typeList10 = CollectionsKt.emptyList();
        BeanDefinition ctx10 = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(ConfigDataSource.class), null, create10, kind, typeList10);
        SingleInstanceFactory definition10 = new SingleInstanceFactory(ctx10);
        $this$module.indexPrimaryType(definition10);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition10);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition10), null);
        // EventDataSource singleton, consumed by HomeViewModel.
        AppModule2$EventDataSourceSingle create11 = new AppModule2$EventDataSourceSingle();
        StringQualifier qualifier11 = companion.getRootScopeQualifier();
        List typeList11 = CollectionsKt.emptyList();
        BeanDefinition ctx11 = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(EventDataSource.class), null, create11, kind, typeList11);
        SingleInstanceFactory definition11 = new SingleInstanceFactory(ctx11);
        $this$module.indexPrimaryType(definition11);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition11);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition11), null);
        AppModule2$StateLocalSourceSingle create12 = new AppModule2$StateLocalSourceSingle();
        StringQualifier qualifier12 = companion.getRootScopeQualifier();
        List typeList12 = CollectionsKt.emptyList();
        BeanDefinition ctx12 = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(StateLocalSource.class), null, create12, kind, typeList12);
        SingleInstanceFactory definition12 = new SingleInstanceFactory(ctx12);
        $this$module.indexPrimaryType(definition12);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition12);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition12), null);
        AppModule2$StateRemoteSourceSingle create13 = new AppModule2$StateRemoteSourceSingle();
        StringQualifier qualifier13 = companion.getRootScopeQualifier();
        List typeList13 = CollectionsKt.emptyList();
        BeanDefinition ctx13 = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(StateRemoteSource.class), null, create13, kind, typeList13);
        SingleInstanceFactory definition13 = new SingleInstanceFactory(ctx13);
        $this$module.indexPrimaryType(definition13);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition13);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition13), null);
        // As a factory, each request builds a new CoinBankManager from its own three parameters. A
        // singleton would keep the values from the first request and ignore those of later ones.
        Function2 create14 = (scope, params) -> provideCoinBankManagerBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier14 = companion.getRootScopeQualifier();
        // factoryKind first appears here and is reused by every factory definition after it.
        Kind factoryKind = Kind.Factory;
        List typeList14 = CollectionsKt.emptyList();
        BeanDefinition ctx14 = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(CoinBankManager.class), null, create14, factoryKind, typeList14);
        // Factory definitions are registered through indexPrimaryType only. They never take the
        // get_createdAtStart and prepareForCreationAtStart step that the singleton definitions take.
        FactoryInstanceFactory factoryDefinition14 = new FactoryInstanceFactory(ctx14);
        $this$module.indexPrimaryType(factoryDefinition14);
        new KoinDefinition($this$module, factoryDefinition14);
        AppModule2$AccountManagerSingle create15 = new AppModule2$AccountManagerSingle();
        StringQualifier qualifier15 = companion.getRootScopeQualifier();
        List typeList15 = CollectionsKt.emptyList();
        BeanDefinition ctx15 = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(AccountManager.class), null, create15, kind, typeList15);
        SingleInstanceFactory definition15 = new SingleInstanceFactory(ctx15);
        $this$module.indexPrimaryType(definition15);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition15);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition15), null);
        // RemoteConfigManager singleton, resolved by more providers than any other featureModule
        // binding, including several singletons and many screen models.
        AppModule2$RemoteConfigManagerSingle create16 = new AppModule2$RemoteConfigManagerSingle();
        StringQualifier qualifier16 = companion.getRootScopeQualifier();
        List typeList16 = CollectionsKt.emptyList();
        BeanDefinition ctx16 = new BeanDefinition(qualifier16, Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, create16, kind, typeList16);
        SingleInstanceFactory definition16 = new SingleInstanceFactory(ctx16);
        $this$module.indexPrimaryType(definition16);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition16);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition16), null);
        // UserSyncService singleton, consumed by SyncViewModel and HomeViewModel.
        Function2 create17 = (scope, params) -> provideUserSyncServiceBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier17 = companion.getRootScopeQualifier();
        List typeList17 = CollectionsKt.emptyList();
        BeanDefinition ctx17 = new BeanDefinition(qualifier17, Reflection.getOrCreateKotlinClass(UserSyncService.class), null, create17, kind, typeList17);
        SingleInstanceFactory definition17 = new SingleInstanceFactory(ctx17);
        $this$module.indexPrimaryType(definition17);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition17);
        }
        new KoinDefinition($this$module, definition17);
        // SocialRepository singleton. Building it resolves FirebaseFirestore, AuthService and
        // FunctionsClient from coreModule.
        Function2 create18 = (scope, params) -> provideSocialRepositoryBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier18 = companion.getRootScopeQualifier();
        List typeList18 = CollectionsKt.emptyList();
        BeanDefinition ctx18 = new BeanDefinition(qualifier18, Reflection.getOrCreateKotlinClass(SocialRepository.class), null, create18, kind, typeList18);
        SingleInstanceFactory definition18 = new SingleInstanceFactory(ctx18);
        $this$module.indexPrimaryType(definition18);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition18);
        }
        new KoinDefinition($this$module, definition18);
        // ValidationService singleton, consumed by AppCoordinator.
        AppModule2$ValidationServiceSingle create19 = new AppModule2$ValidationServiceSingle();
        StringQualifier qualifier19 = companion.getRootScopeQualifier();
        List typeList19 = CollectionsKt.emptyList();
        BeanDefinition ctx19 = new BeanDefinition(qualifier19, Reflection.getOrCreateKotlinClass(ValidationService.class), null, create19, kind, typeList19);
        SingleInstanceFactory definition19 = new SingleInstanceFactory(ctx19);
        $this$module.indexPrimaryType(definition19);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition19);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition19), null);
        // DeviceInfoProvider singleton, consumed by AccountManager.
        AppModule2$DeviceInfoProviderSingle create20 = new AppModule2$DeviceInfoProviderSingle();
        StringQualifier qualifier20 = companion.getRootScopeQualifier();
        List typeList20 = CollectionsKt.emptyList();
        BeanDefinition ctx20 = new BeanDefinition(qualifier20, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, create20, kind, typeList20);
        SingleInstanceFactory definition20 = new SingleInstanceFactory(ctx20);
        $this$module.indexPrimaryType(definition20);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition20);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition20), null);
        // FeatureFlags singleton. Its first build resolves coreModule's RemoteConfigWrapper and
        // this module's AuthRepository.
        Function2 create21 = (scope, params) -> provideFeatureFlagsBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier21 = companion.getRootScopeQualifier();
        List typeList21 = CollectionsKt.emptyList();
        BeanDefinition ctx21 = new BeanDefinition(qualifier21, Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, create21, kind, typeList21);
        SingleInstanceFactory definition21 = new SingleInstanceFactory(ctx21);
        $this$module.indexPrimaryType(definition21);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition21);
        }
        new KoinDefinition($this$module, definition21);
        // RewardService singleton, consumed only by RewardViewModel among the shown providers.
        Function2 create22 = (scope, params) -> provideRewardServiceBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier22 = companion.getRootScopeQualifier();
        List typeList22 = CollectionsKt.emptyList();
        BeanDefinition ctx22 = new BeanDefinition(qualifier22, Reflection.getOrCreateKotlinClass(RewardService.class), null, create22, kind, typeList22);
        SingleInstanceFactory definition22 = new SingleInstanceFactory(ctx22);
        $this$module.indexPrimaryType(definition22);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition22);
        }
        new KoinDefinition($this$module, definition22);
        // PointsRepository singleton over UserRepository and FunctionsClient.
        Function2 create23 = (scope, params) -> providePointsRepositoryBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier23 = companion.getRootScopeQualifier();
        List typeList23 = CollectionsKt.emptyList();
        BeanDefinition ctx23 = new BeanDefinition(qualifier23, Reflection.getOrCreateKotlinClass(PointsRepository.class), null, create23, kind, typeList23);
        SingleInstanceFactory definition23 = new SingleInstanceFactory(ctx23);
        $this$module.indexPrimaryType(definition23);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition23);
        }
        new KoinDefinition($this$module, definition23);
        AppModule2$CoreManagerSingle create24 = new AppModule2$CoreManagerSingle();
        StringQualifier qualifier24 = companion.getRootScopeQualifier();
        List typeList24 = CollectionsKt.emptyList();
        BeanDefinition ctx24 = new BeanDefinition(qualifier24, Reflection.getOrCreateKotlinClass(CoreManager.class), null, create24, kind, typeList24);
        SingleInstanceFactory definition24 = new SingleInstanceFactory(ctx24);
        $this$module.indexPrimaryType(definition24);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition24);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition24), null);
        AppModule2$ReferralSourceSingle create25 = new AppModule2$ReferralSourceSingle();
        StringQualifier qualifier25 = companion.getRootScopeQualifier();
        List typeList25 = CollectionsKt.emptyList();
        BeanDefinition ctx25 = new BeanDefinition(qualifier25, Reflection.getOrCreateKotlinClass(ReferralSource.class), null, create25, kind, typeList25);
        SingleInstanceFactory definition25 = new SingleInstanceFactory(ctx25);
        $this$module.indexPrimaryType(definition25);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition25);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition25), null);
        // OnboardingStore singleton registered through a lambda. It shares the raw DataStore
        // binding and is consumed by HomeViewModel.
        Function2 create26 = (scope, params) -> provideOnboardingStoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier26 = companion.getRootScopeQualifier();
        List typeList26 = CollectionsKt.emptyList();
        BeanDefinition ctx26 = new BeanDefinition(qualifier26, Reflection.getOrCreateKotlinClass(OnboardingStore.class), null, create26, kind, typeList26);
        SingleInstanceFactory definition26 = new SingleInstanceFactory(ctx26);
        $this$module.indexPrimaryType(definition26);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition26);
        }
        new KoinDefinition($this$module, definition26);
        AppModule2$NotificationSchedulerSingle create27 = new AppModule2$NotificationSchedulerSingle();
        StringQualifier qualifier27 = companion.getRootScopeQualifier();
        List typeList27 = CollectionsKt.emptyList();
        BeanDefinition ctx27 = new BeanDefinition(qualifier27, Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null, create27, kind, typeList27);
        SingleInstanceFactory definition27 = new SingleInstanceFactory(ctx27);
        $this$module.indexPrimaryType(definition27);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition27);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition27), null);
        // Link manager singleton from its creator class, resolved by TrackingLinkServiceImpl.
        AppModule2$AirbridgeTrackingLinkManagerSingle create28 = new AppModule2$AirbridgeTrackingLinkManagerSingle();
        StringQualifier qualifier28 = companion.getRootScopeQualifier();
        List typeList28 = CollectionsKt.emptyList();
        BeanDefinition ctx28 = new BeanDefinition(qualifier28, Reflection.getOrCreateKotlinClass(AirbridgeTrackingLinkManager.class), null, create28, kind, typeList28);
        SingleInstanceFactory definition28 = new SingleInstanceFactory(ctx28);
        $this$module.indexPrimaryType(definition28);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition28);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition28), null);
        AppModule2$TikTokPlaybackResolverSingle create29 = new AppModule2$TikTokPlaybackResolverSingle();
        StringQualifier qualifier29 = companion.getRootScopeQualifier();
        List typeList29 = CollectionsKt.emptyList();
        BeanDefinition ctx29 = new BeanDefinition(qualifier29, Reflection.getOrCreateKotlinClass(TikTokPlaybackResolver.class), null, create29, kind, typeList29);
        SingleInstanceFactory definition29 = new SingleInstanceFactory(ctx29);
        $this$module.indexPrimaryType(definition29);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition29);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition29), null);
        AppModule2$MediaCacheSingle create30 = new AppModule2$MediaCacheSingle();
        StringQualifier qualifier30 = companion.getRootScopeQualifier();
        List typeList30 = CollectionsKt.emptyList();
        BeanDefinition ctx30 = new BeanDefinition(qualifier30, Reflection.getOrCreateKotlinClass(MediaCache.class), null, create30, kind, typeList30);
        SingleInstanceFactory definition30 = new SingleInstanceFactory(ctx30);
        $this$module.indexPrimaryType(definition30);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition30);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, definition30), null);
        // AnalyticsTracker singleton. AuthRepository needs it, so requesting AuthRepository for
        // the first time also builds this tracker.
        Function2 create31 = (scope, params) -> provideAnalyticsTrackerBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier31 = companion.getRootScopeQualifier();
        List typeList31 = CollectionsKt.emptyList();
        BeanDefinition ctx31 = new BeanDefinition(qualifier31, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, create31, kind, typeList31);
        SingleInstanceFactory definition31 = new SingleInstanceFactory(ctx31);
        $this$module.indexPrimaryType(definition31);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition31);
        }
        new KoinDefinition($this$module, definition31);
        // SubscriptionManager singleton over UserRepository, BillingRepository and TimeProvider.
        Function2 create32 = (scope, params) -> provideSubscriptionManagerBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier32 = companion.getRootScopeQualifier();
        List typeList32 = CollectionsKt.emptyList();
        BeanDefinition ctx32 = new BeanDefinition(qualifier32, Reflection.getOrCreateKotlinClass(SubscriptionManager.class), null, create32, kind, typeList32);
        SingleInstanceFactory definition32 = new SingleInstanceFactory(ctx32);
        $this$module.indexPrimaryType(definition32);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition32);
        }
        new KoinDefinition($this$module, definition32);
        // ResourceLoader singleton, built without dependencies.
        Function2 create33 = (scope, params) -> provideResourceLoaderBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier33 = companion.getRootScopeQualifier();
        List typeList33 = CollectionsKt.emptyList();
        BeanDefinition ctx33 = new BeanDefinition(qualifier33, Reflection.getOrCreateKotlinClass(ResourceLoader.class), null, create33, kind, typeList33);
        SingleInstanceFactory definition33 = new SingleInstanceFactory(ctx33);
        $this$module.indexPrimaryType(definition33);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition33);
        }
        new KoinDefinition($this$module, definition33);
        // Singleton bound under AnalyticsNotificationHandler. provideEventDispatcherBridge builds
        // the handler, and its seven lookups include the shared CoroutineScope.
        Function2 create34 = (scope, params) -> provideEventDispatcherBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier34 = companion.getRootScopeQualifier();
        List typeList34 = CollectionsKt.emptyList();
        BeanDefinition ctx34 = new BeanDefinition(qualifier34, Reflection.getOrCreateKotlinClass(AnalyticsNotificationHandler.class), null, create34, kind, typeList34);
        SingleInstanceFactory definition34 = new SingleInstanceFactory(ctx34);
        $this$module.indexPrimaryType(definition34);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition34);
        }
        new KoinDefinition($this$module, definition34);
        // BackgroundWorker singleton over the shared CoroutineScope.
        Function2 create35 = (scope, params) -> provideBackgroundWorkerBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier35 = companion.getRootScopeQualifier();
        List typeList35 = CollectionsKt.emptyList();
        BeanDefinition ctx35 = new BeanDefinition(qualifier35, Reflection.getOrCreateKotlinClass(BackgroundWorker.class), null, create35, kind, typeList35);
        SingleInstanceFactory definition35 = new SingleInstanceFactory(ctx35);
        $this$module.indexPrimaryType(definition35);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition35);
        }
        new KoinDefinition($this$module, definition35);
        Function2 create36 = (scope, params) -> provideAccountManagerBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier36 = companion.getRootScopeQualifier();
        List typeList36 = CollectionsKt.emptyList();
        BeanDefinition ctx36 = new BeanDefinition(qualifier36, Reflection.getOrCreateKotlinClass(AccountManager.class), null, create36, kind, typeList36);
        SingleInstanceFactory definition36 = new SingleInstanceFactory(ctx36);
        $this$module.indexPrimaryType(definition36);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition36);
        }
        new KoinDefinition($this$module, definition36);
        // AppCoordinator singleton. Its nine lookups reach into both modules.
        Function2 create37 = (scope, params) -> provideAppCoordinatorBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier37 = companion.getRootScopeQualifier();
        List typeList37 = CollectionsKt.emptyList();
        BeanDefinition ctx37 = new BeanDefinition(qualifier37, Reflection.getOrCreateKotlinClass(AppCoordinator.class), null, create37, kind, typeList37);
        SingleInstanceFactory definition37 = new SingleInstanceFactory(ctx37);
        $this$module.indexPrimaryType(definition37);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition37);
        }
        new KoinDefinition($this$module, definition37);
        // Bound under GameStateRepository, and GameSession and CoinBankManager look it up by that
        // type. The provider builds a CoinBankRepository, which is not indexed under its own
        // class.
        Function2 create38 = (scope, params) -> provideGameStateRepositoryBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier38 = companion.getRootScopeQualifier();
        List typeList38 = CollectionsKt.emptyList();
        BeanDefinition ctx38 = new BeanDefinition(qualifier38, Reflection.getOrCreateKotlinClass(GameStateRepository.class), null, create38, kind, typeList38);
        SingleInstanceFactory definition38 = new SingleInstanceFactory(ctx38);
        $this$module.indexPrimaryType(definition38);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition38);
        }
        new KoinDefinition($this$module, definition38);
        // ConfigRefresher singleton, the last singleton before the screen factories.
        Function2 create39 = (scope, params) -> provideConfigRefresherBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier39 = companion.getRootScopeQualifier();
        List typeList39 = CollectionsKt.emptyList();
        BeanDefinition ctx39 = new BeanDefinition(qualifier39, Reflection.getOrCreateKotlinClass(ConfigRefresher.class), null, create39, kind, typeList39);
        SingleInstanceFactory definition39 = new SingleInstanceFactory(ctx39);
        $this$module.indexPrimaryType(definition39);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition39);
        }
        new KoinDefinition($this$module, definition39);
        // Start of the screen factories. Each uses FactoryInstanceFactory, so every get builds a
        // new object and nothing is cached between requests.
        Function2 create40 = (scope, params) -> provideGamificationViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier40 = companion.getRootScopeQualifier();
        List typeList40 = CollectionsKt.emptyList();
        BeanDefinition ctx40 = new BeanDefinition(qualifier40, Reflection.getOrCreateKotlinClass(GamificationViewModel.class), null, create40, factoryKind, typeList40);
        FactoryInstanceFactory factoryDefinition40 = new FactoryInstanceFactory(ctx40);
        $this$module.indexPrimaryType(factoryDefinition40);
        new KoinDefinition($this$module, factoryDefinition40);
        Function2 create41 = (scope, params) -> provideGameViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier41 = companion.getRootScopeQualifier();
        List typeList41 = CollectionsKt.emptyList();
        BeanDefinition ctx41 = new BeanDefinition(qualifier41, Reflection.getOrCreateKotlinClass(GameViewModel.class), null, create41, factoryKind, typeList41);
        FactoryInstanceFactory factoryDefinition41 = new FactoryInstanceFactory(ctx41);
        $this$module.indexPrimaryType(factoryDefinition41);
        new KoinDefinition($this$module, factoryDefinition41);
        // RequestReviewStore sits among the screen factories, so a new store wrapper is built per
        // request over the one shared DataStore.
        Function2 create42 = (scope, params) -> provideRequestReviewStoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier42 = companion.getRootScopeQualifier();
        List typeList42 = CollectionsKt.emptyList();
        BeanDefinition ctx42 = new BeanDefinition(qualifier42, Reflection.getOrCreateKotlinClass(RequestReviewStore.class), null, create42, factoryKind, typeList42);
        FactoryInstanceFactory factoryDefinition42 = new FactoryInstanceFactory(ctx42);
        $this$module.indexPrimaryType(factoryDefinition42);
        new KoinDefinition($this$module, factoryDefinition42);
        // SettingsStore factory. Each build calls getStore() on the DataStoreProvider singleton.
        Function2 create43 = (scope, params) -> provideSettingsStoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier43 = companion.getRootScopeQualifier();
        List typeList43 = CollectionsKt.emptyList();
        BeanDefinition ctx43 = new BeanDefinition(qualifier43, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, create43, factoryKind, typeList43);
        FactoryInstanceFactory factoryDefinition43 = new FactoryInstanceFactory(ctx43);
        $this$module.indexPrimaryType(factoryDefinition43);
        new KoinDefinition($this$module, factoryDefinition43);
        Function2 create44 = (scope, params) -> provideShareLauncherBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier44 = companion.getRootScopeQualifier();
        List typeList44 = CollectionsKt.emptyList();
        BeanDefinition ctx44 = new BeanDefinition(qualifier44, Reflection.getOrCreateKotlinClass(ShareLauncher.class), null, create44, factoryKind, typeList44);
        FactoryInstanceFactory factoryDefinition44 = new FactoryInstanceFactory(ctx44);
        $this$module.indexPrimaryType(factoryDefinition44);
        new KoinDefinition($this$module, factoryDefinition44);
        Function2 create45 = (scope, params) -> provideRewardsViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier45 = companion.getRootScopeQualifier();
        List typeList45 = CollectionsKt.emptyList();
        BeanDefinition ctx45 = new BeanDefinition(qualifier45, Reflection.getOrCreateKotlinClass(RewardsViewModel.class), null, create45, factoryKind, typeList45);
        FactoryInstanceFactory factoryDefinition45 = new FactoryInstanceFactory(ctx45);
        $this$module.indexPrimaryType(factoryDefinition45);
        new KoinDefinition($this$module, factoryDefinition45);
        // IntroState factory with the widest dependency set in this module.
        Function2 create46 = (scope, params) -> provideIntroStateBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier46 = companion.getRootScopeQualifier();
        List typeList46 = CollectionsKt.emptyList();
        BeanDefinition ctx46 = new BeanDefinition(qualifier46, Reflection.getOrCreateKotlinClass(IntroState.class), null, create46, factoryKind, typeList46);
        FactoryInstanceFactory factoryDefinition46 = new FactoryInstanceFactory(ctx46);
        $this$module.indexPrimaryType(factoryDefinition46);
        new KoinDefinition($this$module, factoryDefinition46);
        Function2 create47 = (scope, params) -> provideReferralViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier47 = companion.getRootScopeQualifier();
        List typeList47 = CollectionsKt.emptyList();
        BeanDefinition ctx47 = new BeanDefinition(qualifier47, Reflection.getOrCreateKotlinClass(ReferralViewModel.class), null, create47, factoryKind, typeList47);
        FactoryInstanceFactory factoryDefinition47 = new FactoryInstanceFactory(ctx47);
        $this$module.indexPrimaryType(factoryDefinition47);
        new KoinDefinition($this$module, factoryDefinition47);
        Function2 create48 = (scope, params) -> provideMenuViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier48 = companion.getRootScopeQualifier();
        List typeList48 = CollectionsKt.emptyList();
        BeanDefinition ctx48 = new BeanDefinition(qualifier48, Reflection.getOrCreateKotlinClass(MenuViewModel.class), null, create48, factoryKind, typeList48);
        FactoryInstanceFactory factoryDefinition48 = new FactoryInstanceFactory(ctx48);
        $this$module.indexPrimaryType(factoryDefinition48);
        new KoinDefinition($this$module, factoryDefinition48);
        Function2 create49 = (scope, params) -> provideMessagesViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier49 = companion.getRootScopeQualifier();
        List typeList49 = CollectionsKt.emptyList();
        BeanDefinition ctx49 = new BeanDefinition(qualifier49, Reflection.getOrCreateKotlinClass(MessagesViewModel.class), null, create49, factoryKind, typeList49);
        FactoryInstanceFactory factoryDefinition49 = new FactoryInstanceFactory(ctx49);
        $this$module.indexPrimaryType(factoryDefinition49);
        new KoinDefinition($this$module, factoryDefinition49);
        Function2 create50 = (scope, params) -> provideShopViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier50 = companion.getRootScopeQualifier();
        List typeList50 = CollectionsKt.emptyList();
        BeanDefinition ctx50 = new BeanDefinition(qualifier50, Reflection.getOrCreateKotlinClass(ShopViewModel.class), null, create50, factoryKind, typeList50);
        FactoryInstanceFactory factoryDefinition50 = new FactoryInstanceFactory(ctx50);
        $this$module.indexPrimaryType(factoryDefinition50);
        new KoinDefinition($this$module, factoryDefinition50);
        // ProfileViewModel factory. Callers must pass one String parameter, or the build fails at
        // elementAt.
        Function2 create51 = (scope, params) -> provideProfileViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier51 = companion.getRootScopeQualifier();
        List typeList51 = CollectionsKt.emptyList();
        BeanDefinition ctx51 = new BeanDefinition(qualifier51, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, create51, factoryKind, typeList51);
        FactoryInstanceFactory factoryDefinition51 = new FactoryInstanceFactory(ctx51);
        $this$module.indexPrimaryType(factoryDefinition51);
        new KoinDefinition($this$module, factoryDefinition51);
        Function2 create52 = (scope, params) -> provideRankingViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier52 = companion.getRootScopeQualifier();
        List typeList52 = CollectionsKt.emptyList();
        BeanDefinition ctx52 = new BeanDefinition(qualifier52, Reflection.getOrCreateKotlinClass(RankingViewModel.class), null, create52, factoryKind, typeList52);
        FactoryInstanceFactory factoryDefinition52 = new FactoryInstanceFactory(ctx52);
        $this$module.indexPrimaryType(factoryDefinition52);
        new KoinDefinition($this$module, factoryDefinition52);
        Function2 create53 = (scope, params) -> provideUsageViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier53 = companion.getRootScopeQualifier();
        List typeList53 = CollectionsKt.emptyList();
        BeanDefinition ctx53 = new BeanDefinition(qualifier53, Reflection.getOrCreateKotlinClass(UsageViewModel.class), null, create53, factoryKind, typeList53);
        FactoryInstanceFactory factoryDefinition53 = new FactoryInstanceFactory(ctx53);
        $this$module.indexPrimaryType(factoryDefinition53);
        new KoinDefinition($this$module, factoryDefinition53);
        Function2 create54 = (scope, params) -> provideSyncViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier54 = companion.getRootScopeQualifier();
        List typeList54 = CollectionsKt.emptyList();
        BeanDefinition ctx54 = new BeanDefinition(qualifier54, Reflection.getOrCreateKotlinClass(SyncViewModel.class), null, create54, factoryKind, typeList54);
        FactoryInstanceFactory factoryDefinition54 = new FactoryInstanceFactory(ctx54);
        $this$module.indexPrimaryType(factoryDefinition54);
        new KoinDefinition($this$module, factoryDefinition54);
        Function2 create55 = (scope, params) -> provideSocialViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier55 = companion.getRootScopeQualifier();
        List typeList55 = CollectionsKt.emptyList();
        BeanDefinition ctx55 = new BeanDefinition(qualifier55, Reflection.getOrCreateKotlinClass(SocialViewModel.class), null, create55, factoryKind, typeList55);
        FactoryInstanceFactory factoryDefinition55 = new FactoryInstanceFactory(ctx55);
        $this$module.indexPrimaryType(factoryDefinition55);
        new KoinDefinition($this$module, factoryDefinition55);
        Function2 create56 = (scope, params) -> provideAccountViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier56 = companion.getRootScopeQualifier();
        List typeList56 = CollectionsKt.emptyList();
        BeanDefinition ctx56 = new BeanDefinition(qualifier56, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, create56, factoryKind, typeList56);
        FactoryInstanceFactory factoryDefinition56 = new FactoryInstanceFactory(ctx56);
        $this$module.indexPrimaryType(factoryDefinition56);
        new KoinDefinition($this$module, factoryDefinition56);
        // HomeViewModel factory, the screen model with the most dependencies after IntroState.
        Function2 create57 = (scope, params) -> provideHomeViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier57 = companion.getRootScopeQualifier();
        List typeList57 = CollectionsKt.emptyList();
        BeanDefinition ctx57 = new BeanDefinition(qualifier57, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, create57, factoryKind, typeList57);
        FactoryInstanceFactory factoryDefinition57 = new FactoryInstanceFactory(ctx57);
        $this$module.indexPrimaryType(factoryDefinition57);
        new KoinDefinition($this$module, factoryDefinition57);
        Function2 create58 = (scope, params) -> providePlayViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier58 = companion.getRootScopeQualifier();
        List typeList58 = CollectionsKt.emptyList();
        BeanDefinition ctx58 = new BeanDefinition(qualifier58, Reflection.getOrCreateKotlinClass(PlayViewModel.class), null, create58, factoryKind, typeList58);
        FactoryInstanceFactory factoryDefinition58 = new FactoryInstanceFactory(ctx58);
        $this$module.indexPrimaryType(factoryDefinition58);
        new KoinDefinition($this$module, factoryDefinition58);
        Function2 create59 = (scope, params) -> provideCatalogViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier59 = companion.getRootScopeQualifier();
        List typeList59 = CollectionsKt.emptyList();
        BeanDefinition ctx59 = new BeanDefinition(qualifier59, Reflection.getOrCreateKotlinClass(CatalogViewModel.class), null, create59, factoryKind, typeList59);
        FactoryInstanceFactory factoryDefinition59 = new FactoryInstanceFactory(ctx59);
        $this$module.indexPrimaryType(factoryDefinition59);
        new KoinDefinition($this$module, factoryDefinition59);
        Function2 create60 = (scope, params) -> provideInfoViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier60 = companion.getRootScopeQualifier();
        List typeList60 = CollectionsKt.emptyList();
        BeanDefinition ctx60 = new BeanDefinition(qualifier60, Reflection.getOrCreateKotlinClass(InfoViewModel.class), null, create60, factoryKind, typeList60);
        FactoryInstanceFactory factoryDefinition60 = new FactoryInstanceFactory(ctx60);
        $this$module.indexPrimaryType(factoryDefinition60);
        new KoinDefinition($this$module, factoryDefinition60);
        Function2 create61 = (scope, params) -> provideAboutViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier61 = companion.getRootScopeQualifier();
        List typeList61 = CollectionsKt.emptyList();
        BeanDefinition ctx61 = new BeanDefinition(qualifier61, Reflection.getOrCreateKotlinClass(AboutViewModel.class), null, create61, factoryKind, typeList61);
        FactoryInstanceFactory factoryDefinition61 = new FactoryInstanceFactory(ctx61);
        $this$module.indexPrimaryType(factoryDefinition61);
        new KoinDefinition($this$module, factoryDefinition61);
        Function2 create62 = (scope, params) -> provideRewardViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier62 = companion.getRootScopeQualifier();
        List typeList62 = CollectionsKt.emptyList();
        BeanDefinition ctx62 = new BeanDefinition(qualifier62, Reflection.getOrCreateKotlinClass(RewardViewModel.class), null, create62, factoryKind, typeList62);
        FactoryInstanceFactory factoryDefinition62 = new FactoryInstanceFactory(ctx62);
        $this$module.indexPrimaryType(factoryDefinition62);
        new KoinDefinition($this$module, factoryDefinition62);
        Function2 create63 = (scope, params) -> providePointsViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier63 = companion.getRootScopeQualifier();
        List typeList63 = CollectionsKt.emptyList();
        BeanDefinition ctx63 = new BeanDefinition(qualifier63, Reflection.getOrCreateKotlinClass(PointsViewModel.class), null, create63, factoryKind, typeList63);
        FactoryInstanceFactory factoryDefinition63 = new FactoryInstanceFactory(ctx63);
        $this$module.indexPrimaryType(factoryDefinition63);
        new KoinDefinition($this$module, factoryDefinition63);
        Function2 create64 = (scope, params) -> providePointsHistoryViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier64 = companion.getRootScopeQualifier();
        List typeList64 = CollectionsKt.emptyList();
        BeanDefinition ctx64 = new BeanDefinition(qualifier64, Reflection.getOrCreateKotlinClass(PointsHistoryViewModel.class), null, create64, factoryKind, typeList64);
        FactoryInstanceFactory factoryDefinition64 = new FactoryInstanceFactory(ctx64);
        $this$module.indexPrimaryType(factoryDefinition64);
        new KoinDefinition($this$module, factoryDefinition64);
        Function2 create65 = (scope, params) -> provideStoreViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier65 = companion.getRootScopeQualifier();
        List typeList65 = CollectionsKt.emptyList();
        BeanDefinition ctx65 = new BeanDefinition(qualifier65, Reflection.getOrCreateKotlinClass(StoreViewModel.class), null, create65, factoryKind, typeList65);
        FactoryInstanceFactory factoryDefinition65 = new FactoryInstanceFactory(ctx65);
        $this$module.indexPrimaryType(factoryDefinition65);
        new KoinDefinition($this$module, factoryDefinition65);
        Function2 create66 = (scope, params) -> provideScoreViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier66 = companion.getRootScopeQualifier();
        List typeList66 = CollectionsKt.emptyList();
        BeanDefinition ctx66 = new BeanDefinition(qualifier66, Reflection.getOrCreateKotlinClass(ScoreViewModel.class), null, create66, factoryKind, typeList66);
        FactoryInstanceFactory factoryDefinition66 = new FactoryInstanceFactory(ctx66);
        $this$module.indexPrimaryType(factoryDefinition66);
        new KoinDefinition($this$module, factoryDefinition66);
        Function2 create67 = (scope, params) -> provideFriendsViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier67 = companion.getRootScopeQualifier();
        List typeList67 = CollectionsKt.emptyList();
        BeanDefinition ctx67 = new BeanDefinition(qualifier67, Reflection.getOrCreateKotlinClass(FriendsViewModel.class), null, create67, factoryKind, typeList67);
        FactoryInstanceFactory factoryDefinition67 = new FactoryInstanceFactory(ctx67);
        $this$module.indexPrimaryType(factoryDefinition67);
        new KoinDefinition($this$module, factoryDefinition67);
        Function2 create68 = (scope, params) -> provideHelpViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier68 = companion.getRootScopeQualifier();
        List typeList68 = CollectionsKt.emptyList();
        BeanDefinition ctx68 = new BeanDefinition(qualifier68, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, create68, factoryKind, typeList68);
        FactoryInstanceFactory factoryDefinition68 = new FactoryInstanceFactory(ctx68);
        $this$module.indexPrimaryType(factoryDefinition68);
        new KoinDefinition($this$module, factoryDefinition68);
        Function2 create69 = (scope, params) -> provideTipsViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier69 = companion.getRootScopeQualifier();
        List typeList69 = CollectionsKt.emptyList();
        BeanDefinition ctx69 = new BeanDefinition(qualifier69, Reflection.getOrCreateKotlinClass(TipsViewModel.class), null, create69, factoryKind, typeList69);
        FactoryInstanceFactory factoryDefinition69 = new FactoryInstanceFactory(ctx69);
        $this$module.indexPrimaryType(factoryDefinition69);
        new KoinDefinition($this$module, factoryDefinition69);
        Function2 create70 = (scope, params) -> provideFaqViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier70 = companion.getRootScopeQualifier();
        List typeList70 = CollectionsKt.emptyList();
        BeanDefinition ctx70 = new BeanDefinition(qualifier70, Reflection.getOrCreateKotlinClass(FaqViewModel.class), null, create70, factoryKind, typeList70);
        FactoryInstanceFactory factoryDefinition70 = new FactoryInstanceFactory(ctx70);
        $this$module.indexPrimaryType(factoryDefinition70);
        new KoinDefinition($this$module, factoryDefinition70);
        Function2 create71 = (scope, params) -> provideTermsViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier71 = companion.getRootScopeQualifier();
        List typeList71 = CollectionsKt.emptyList();
        BeanDefinition ctx71 = new BeanDefinition(qualifier71, Reflection.getOrCreateKotlinClass(TermsViewModel.class), null, create71, factoryKind, typeList71);
        FactoryInstanceFactory factoryDefinition71 = new FactoryInstanceFactory(ctx71);
        $this$module.indexPrimaryType(factoryDefinition71);
        new KoinDefinition($this$module, factoryDefinition71);
        Function2 create72 = (scope, params) -> providePrivacyViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier72 = companion.getRootScopeQualifier();
        List typeList72 = CollectionsKt.emptyList();
        BeanDefinition ctx72 = new BeanDefinition(qualifier72, Reflection.getOrCreateKotlinClass(PrivacyViewModel.class), null, create72, factoryKind, typeList72);
        FactoryInstanceFactory factoryDefinition72 = new FactoryInstanceFactory(ctx72);
        $this$module.indexPrimaryType(factoryDefinition72);
        new KoinDefinition($this$module, factoryDefinition72);
        Function2 create73 = (scope, params) -> provideLicensesViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier73 = companion.getRootScopeQualifier();
        List typeList73 = CollectionsKt.emptyList();
        BeanDefinition ctx73 = new BeanDefinition(qualifier73, Reflection.getOrCreateKotlinClass(LicensesViewModel.class), null, create73, factoryKind, typeList73);
        FactoryInstanceFactory factoryDefinition73 = new FactoryInstanceFactory(ctx73);
        $this$module.indexPrimaryType(factoryDefinition73);
        new KoinDefinition($this$module, factoryDefinition73);
        Function2 create74 = (scope, params) -> provideNewsViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier74 = companion.getRootScopeQualifier();
        List typeList74 = CollectionsKt.emptyList();
        BeanDefinition ctx74 = new BeanDefinition(qualifier74, Reflection.getOrCreateKotlinClass(NewsViewModel.class), null, create74, factoryKind, typeList74);
        FactoryInstanceFactory factoryDefinition74 = new FactoryInstanceFactory(ctx74);
        $this$module.indexPrimaryType(factoryDefinition74);
        new KoinDefinition($this$module, factoryDefinition74);
        Function2 create75 = (scope, params) -> provideContactViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier75 = companion.getRootScopeQualifier();
        List typeList75 = CollectionsKt.emptyList();
        BeanDefinition ctx75 = new BeanDefinition(qualifier75, Reflection.getOrCreateKotlinClass(ContactViewModel.class), null, create75, factoryKind, typeList75);
        FactoryInstanceFactory factoryDefinition75 = new FactoryInstanceFactory(ctx75);
        $this$module.indexPrimaryType(factoryDefinition75);
        new KoinDefinition($this$module, factoryDefinition75);
        Function2 create76 = (scope, params) -> provideGuideViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier76 = companion.getRootScopeQualifier();
        List typeList76 = CollectionsKt.emptyList();
        BeanDefinition ctx76 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(GuideViewModel.class), null, create76, factoryKind, typeList76);
        FactoryInstanceFactory factoryDefinition76 = new FactoryInstanceFactory(ctx76);
        $this$module.indexPrimaryType(factoryDefinition76);
        new KoinDefinition($this$module, factoryDefinition76);
        Function2 create77 = (scope, params) -> provideLibraryViewModelBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier77 = companion.getRootScopeQualifier();
        List typeList77 = CollectionsKt.emptyList();
        BeanDefinition ctx77 = new BeanDefinition(qualifier77, Reflection.getOrCreateKotlinClass(LibraryViewModel.class), null, create77, factoryKind, typeList77);
        FactoryInstanceFactory factoryDefinition77 = new FactoryInstanceFactory(ctx77);
        $this$module.indexPrimaryType(factoryDefinition77);
        new KoinDefinition($this$module, factoryDefinition77);
        // CacheUtils singleton. This is where the four closing singletons begin.
        Function2 create78 = (scope, params) -> provideCacheUtilsBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier78 = companion.getRootScopeQualifier();
        List typeList78 = CollectionsKt.emptyList();
        BeanDefinition ctx78 = new BeanDefinition(qualifier78, Reflection.getOrCreateKotlinClass(CacheUtils.class), null, create78, kind, typeList78);
        SingleInstanceFactory definition78 = new SingleInstanceFactory(ctx78);
        $this$module.indexPrimaryType(definition78);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition78);
        }
        new KoinDefinition($this$module, definition78);
        // Bound under PrefsHelper with provideUsageStoreBridge as the creator. AppCoordinator,
        // IntroState and UsageViewModel share the instance.
        Function2 create79 = (scope, params) -> provideUsageStoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier79 = companion.getRootScopeQualifier();
        List typeList79 = CollectionsKt.emptyList();
        BeanDefinition ctx79 = new BeanDefinition(qualifier79, Reflection.getOrCreateKotlinClass(PrefsHelper.class), null, create79, kind, typeList79);
        SingleInstanceFactory definition79 = new SingleInstanceFactory(ctx79);
        $this$module.indexPrimaryType(definition79);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition79);
        }
        new KoinDefinition($this$module, definition79);
        // GamificationStore singleton, consumed by GamificationViewModel.
        Function2 create80 = (scope, params) -> provideGamificationStoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier80 = companion.getRootScopeQualifier();
        List typeList80 = CollectionsKt.emptyList();
        BeanDefinition ctx80 = new BeanDefinition(qualifier80, Reflection.getOrCreateKotlinClass(GamificationStore.class), null, create80, kind, typeList80);
        SingleInstanceFactory definition80 = new SingleInstanceFactory(ctx80);
        $this$module.indexPrimaryType(definition80);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition80);
        }
        new KoinDefinition($this$module, definition80);
        // DataStore is registered last, yet GameStateRepository, RequestReviewStore and
        // OnboardingStore, all registered earlier, depend on it. That works because each lookup
        // happens only when an instance is built, after this whole method has run.
        Function2 create81 = (scope, params) -> provideDataStoreBridge((Scope) scope, (ParametersHolder) params);
        StringQualifier qualifier81 = companion.getRootScopeQualifier();
        List typeList81 = CollectionsKt.emptyList();
        BeanDefinition ctx81 = new BeanDefinition(qualifier81, Reflection.getOrCreateKotlinClass(DataStore.class), null, create81, kind, typeList81);
        SingleInstanceFactory definition81 = new SingleInstanceFactory(ctx81);
        $this$module.indexPrimaryType(definition81);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(definition81);
        }
        new KoinDefinition($this$module, definition81);
        // Unit return. The definitions indexed on the module are the method's effect.
        return Unit.INSTANCE;
    }

    /**
     * Factory with one lookup, AppDataRepository.
     */
    public static final FaqViewModel provideFaqViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FaqViewModel((AppDataRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, null));
    }

    /**
     * Forwards to provideFeatureFlags. The FeatureFlags singleton definition calls it.
     */
    public static FeatureFlags provideFeatureFlagsBridge(Scope scope, ParametersHolder params) {
        return provideFeatureFlags(scope, params);
    }

    /**
     * One coroutine scope per container: a supervisor job combined with the main dispatcher's
     * immediate variant. Under a supervisor job, a failed child does not cancel the scope or its
     * other children. The immediate dispatcher runs work at once when already on the main thread
     * instead of posting it. Nothing in this class cancels the scope. AnalyticsNotificationHandler,
     * BackgroundWorker and ConfigRefresherImpl all receive this same instance.
     */
    public static final CoroutineScope provideAppScope(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // SupervisorJob(null) makes a root job with no parent, so no outer job's cancellation
        // reaches this scope. plus merges that job with the main immediate dispatcher into the one
        // context the scope holds.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    /**
     * Singleton over UserRepository and the GameStateRepository binding.
     */
    public static final GameSession provideGameSession(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GameSession((UserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (GameStateRepository) $this$single.get(Reflection.getOrCreateKotlinClass(GameStateRepository.class), null, null));
    }

    /**
     * Forwards to provideGameStateRepository. The GameStateRepository singleton definition calls
     * it.
     */
    public static GameStateRepository provideGameStateRepositoryBridge(Scope scope, ParametersHolder params) {
        return provideGameStateRepository(scope, params);
    }

    /**
     * Singleton with six lookups. Its first build resolves FirebaseFirestore, AuthService and
     * FunctionsClient from coreModule, so it fails if coreModule is not loaded.
     */
    public static final UserRepository provideUserRepository(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserRepository((FirebaseFirestore) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, null),
                (AuthService) $this$single.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null),
                (FunctionsClient) $this$single.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (RevenueCatManager) $this$single.get(Reflection.getOrCreateKotlinClass(RevenueCatManager.class), null, null),
                (MiniGamesSetting) $this$single.get(Reflection.getOrCreateKotlinClass(MiniGamesSetting.class), null, null),
                (LifecycleManager) $this$single.get(Reflection.getOrCreateKotlinClass(LifecycleManager.class), null, null));
    }

    /**
     * Factory over ResourceProvider and TextFormatter.
     */
    public static final TermsViewModel provideTermsViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TermsViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Forwards to providePointsRepository. The PointsRepository singleton definition calls it.
     */
    public static PointsRepository providePointsRepositoryBridge(Scope scope, ParametersHolder params) {
        return providePointsRepository(scope, params);
    }

    /**
     * Factory that reads three positional parameters in a fixed order: a Boolean, a String and an
     * integer. For example, parametersOf(true, "daily", 7) gives booleanValue true, s "daily" and
     * intValue 7.
     */
    public static final CoinBankManager provideCoinBankManager(Scope $this$factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<destruct>");
        // The assignment unboxes the Boolean, so a null first parameter throws
        // NullPointerException here, before any lookup runs.
        boolean booleanValue = (Boolean) params.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class));
        // The second value must be a String or the cast fails. A null value passes the cast and is
        // handed on as null.
        String s = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // The third value is cast to Number and narrowed with intValue, so a boxed 7 arrives as
        // the int 7.
        int intValue = ((Number) params.elementAt(2, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // The two singleton lookups run after all three parameters are read, and the parameters
        // follow them in the order the caller passed them.
        return new CoinBankManager((GameStateRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(GameStateRepository.class), null, null),
                (RemoteConfigManager) $this$factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null), booleanValue, s, intValue);
    }

    /**
     * Factory over ResourceProvider and TextFormatter.
     */
    public static final PrivacyViewModel providePrivacyViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PrivacyViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Forwards to provideOnboardingStore. The OnboardingStore singleton definition calls it.
     */
    public static OnboardingStore provideOnboardingStoreBridge(Scope scope, ParametersHolder params) {
        return provideOnboardingStore(scope, params);
    }

    /**
     * Singleton over UserRepository, FunctionsClient and RemoteConfigManager.
     */
    public static final UserSyncService provideUserSyncService(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserSyncService((UserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (FunctionsClient) $this$single.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (RemoteConfigManager) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Factory over ResourceProvider and TextFormatter.
     */
    public static final LicensesViewModel provideLicensesViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LicensesViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Forwards to provideAppCoordinator. The AppCoordinator singleton definition calls it.
     */
    public static AppCoordinator provideAppCoordinatorBridge(Scope scope, ParametersHolder params) {
        return provideAppCoordinator(scope, params);
    }

    /**
     * Singleton that needs three coreModule bindings plus RemoteConfigManager, so both modules
     * must be loaded before it is first built.
     */
    public static final SocialRepository provideSocialRepository(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SocialRepository((FirebaseFirestore) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, null),
                (AuthService) $this$single.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null),
                (FunctionsClient) $this$single.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (RemoteConfigManager) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }

    /**
     * Factory over ResourceProvider and TextFormatter.
     */
    public static final NewsViewModel provideNewsViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NewsViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Forwards to provideAnalyticsClient. The FirebaseAnalyticsWrapper creator lambda in
     * buildCoreModule calls it.
     */
    public static FirebaseAnalyticsWrapper provideAnalyticsClientBridge(Scope scope, ParametersHolder params) {
        return provideAnalyticsClient(scope, params);
    }

    /**
     * Singleton needed by FeatureFlags, AnalyticsNotificationHandler, AppCoordinator and many screen models.
     * Building it also builds AnalyticsTracker, and through that FirebaseAnalyticsWrapper.
     */
    public static final AuthRepository provideAuthRepository(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AuthRepository((AuthService) $this$single.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null),
                (AnalyticsTracker) $this$single.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                (AirbridgeEventTracker) $this$single.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Factory over ResourceProvider and TextFormatter.
     */
    public static final ContactViewModel provideContactViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContactViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Forwards to provideTipsViewModel for the TipsViewModel factory.
     */
    public static TipsViewModel provideTipsViewModelBridge(Scope scope, ParametersHolder params) {
        return provideTipsViewModel(scope, params);
    }

    /**
     * Singleton. Building it first can trigger AuthRepository, then AnalyticsTracker, then
     * FirebaseAnalyticsWrapper, and later requests reuse them all.
     */
    public static final FeatureFlags provideFeatureFlags(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FeatureFlags((RemoteConfigWrapper) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null, null),
                (AuthRepository) $this$single.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
    }

    /**
     * Factory over ResourceProvider and TextFormatter.
     */
    public static final GuideViewModel provideGuideViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GuideViewModel((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (TextFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null));
    }

    /**
     * Called from the featureModule initializer with the module under construction. It returns the
     * Unit from buildFeatureModule.
     */
    public static Unit buildFeatureModuleBridge(Module module) {
        return buildFeatureModule(module);
    }

    /**
     * Singleton with four lookups, consumed only by RewardViewModel.
     */
    public static final RewardService provideRewardService(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RewardService((UserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (FunctionsClient) $this$single.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (RemoteConfigManager) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null),
                (AirbridgeEventTracker) $this$single.get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, null));
    }

    /**
     * Factory over AppDataRepository and AuthRepository.
     */
    public static final LibraryViewModel provideLibraryViewModel(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LibraryViewModel((AppDataRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AppDataRepository.class), null, null),
                (AuthRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
    }

    /**
     * Forwards to provideAuthRepository. The AuthRepository singleton definition, the third one
     * registered in featureModule, calls it.
     */
    public static AuthRepository provideAuthRepositoryBridge(Scope scope, ParametersHolder params) {
        return provideAuthRepository(scope, params);
    }

    /**
     * Singleton over UserRepository and FunctionsClient. HomeViewModel, PointsViewModel and
     * PointsHistoryViewModel share it.
     */
    public static final PointsRepository providePointsRepository(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PointsRepository((UserRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (FunctionsClient) $this$single.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null));
    }

    /**
     * Singleton that takes its store from DataStoreProvider.getStore() rather than from the
     * DataStore binding, plus FileStorage.
     */
    public static final CacheUtils provideCacheUtils(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The second constructor argument is resolved under the NamedValue key. The store comes
        // from getStore(), called once because CacheUtils is a singleton.
        return new CacheUtils(((DataStoreProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null, null)).getStore(),
                (NamedValue) $this$single.get(Reflection.getOrCreateKotlinClass(NamedValue.class), null, null));
    }

    /**
     * Forwards to provideIntroState for the IntroState factory.
     */
    public static IntroState provideIntroStateBridge(Scope scope, ParametersHolder params) {
        return provideIntroState(scope, params);
    }

    /**
     * Singleton that pairs OnboardingDefaults with the raw DataStore binding, so it shares that
     * store with GameStateRepository, RequestReviewStore and HomeViewModel.
     */
    public static final OnboardingStore provideOnboardingStore(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new OnboardingStore((OnboardingDefaults) $this$single.get(Reflection.getOrCreateKotlinClass(OnboardingDefaults.class), null, null),
                (DataStore) $this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null));
    }

    /**
     * Singleton that takes its store from DataStoreProvider.getStore(). AppCoordinator,
     * IntroState and UsageViewModel share it.
     */
    public static final PrefsHelper provideUsageStore(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PrefsHelper(((DataStoreProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null, null)).getStore());
    }

    /**
     * Forwards to provideStoreViewModel for the StoreViewModel factory.
     */
    public static StoreViewModel provideStoreViewModelBridge(Scope scope, ParametersHolder params) {
        return provideStoreViewModel(scope, params);
    }

    /**
     * Singleton joining FirebaseAnalyticsWrapper with TrackingConsent. Most screen models and
     * AuthRepository receive this same tracker.
     */
    public static final AnalyticsTracker provideAnalyticsTracker(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The second dependency is resolved under its own tracker type. Both lookups run once,
        // when the singleton is first built.
        return new AnalyticsTracker((FirebaseAnalyticsWrapper) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsWrapper.class), null, null),
                (TikTokAnalyticsTracker) $this$single.get(Reflection.getOrCreateKotlinClass(TikTokAnalyticsTracker.class), null, null));
    }

    /**
     * Receives the DataStoreProvider object itself rather than a store. CacheUtils, PrefsHelper,
     * SettingsStore and AccountManager instead call getStore() in their providers.
     */
    public static final GamificationStore provideGamificationStore(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GamificationStore((DataStoreProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null, null));
    }

    /**
     * Forwards to provideDataStore. The DataStore definition, registered last in featureModule,
     * calls it.
     */
    public static DataStore provideDataStoreBridge(Scope scope, ParametersHolder params) {
        return provideDataStore(scope, params);
    }

    /**
     * Forwards to provideRewardViewModel for the RewardViewModel factory.
     */
    public static RewardViewModel provideRewardViewModelBridge(Scope scope, ParametersHolder params) {
        return provideRewardViewModel(scope, params);
    }

    /**
     * Forwards to provideSyncViewModel for the SyncViewModel factory.
     */
    public static SyncViewModel provideSyncViewModelBridge(Scope scope, ParametersHolder params) {
        return provideSyncViewModel(scope, params);
    }

    /**
     * Forwards to provideRankingViewModel for the RankingViewModel factory.
     */
    public static RankingViewModel provideRankingViewModelBridge(Scope scope, ParametersHolder params) {
        return provideRankingViewModel(scope, params);
    }
}
