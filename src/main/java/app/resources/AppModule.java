/*
 * Builds the app's Koin dependency module: declareModule registers forty singleton bindings in the
 * root scope, each pairing one lookup class with a provider lambda that returns the
 * implementation. Providers run only when their key is first resolved, and SingleInstanceFactory
 * then keeps the result, so every later get of that key returns the same object. Providers take
 * the Android Context through KoinJavaCalls.androidContext and other dependencies through
 * Scope.get, so a dependency has to be resolvable when it is first used, not when it is declared.
 * UserIdRefresher and OfferwallProvider are aliases whose providers return the instance bound
 * under AdSdkInitializer and OfferwallManager.
 */
package app.resources;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import com.zentenor.rbx.manager.RedeemTickerManager;
import com.zentenor.rbx.repositories.UserRepository;

/**
 * Holds the app's one dependency module. Lookups go by the class given to getOrCreateKotlinClass, not by the
 * implementation class, and several keys hold a type with a different name: DeviceInfo under
 * MenuAudio, ReferralStorage under ReferralCodeStorage, ToastProvider under MenuController, IntentHandler
 * under EventTracker.
 */
public abstract class AppModule {
    /**
     * Built once when AppModule is initialized, and declareModule runs inside this call. The first
     * argument false is Koin's createdAtStart flag for the module, so no binding here is built
     * eagerly when Koin starts; the lambda only casts its receiver and delegates to declareModule.
     */
    public static final Module module = ModuleDSLKt.module(false, declaration -> declareModule((Module) declaration));

    /**
     * Returns the same static Module on every call, so every caller shares the
     * SingleInstanceFactory objects created once in declareModule and any singletons they have
     * already built.
     */
    public static final Module getModule() {
        return module;
    }

    // Registers every binding below as a singleton in the root scope.
    public static final Unit declareModule(Module dependencyModule) {
        // Throws on a null module before any binding is added, so a half-filled module is never
        // produced from a null receiver.
        Intrinsics.checkNotNullParameter(dependencyModule, "$this$module");
        // Every binding repeats the same steps in this order: a provider, a BeanDefinition with the key class
        // and the Singleton kind, a SingleInstanceFactory around it, indexPrimaryType to add it, prepareForCreationAtStart
        // when get_createdAtStart() holds, then a KoinDefinition from module and definition. A new binding should follow all of them.
        Function2 reviewApiProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The ReviewApi object comes from ReviewApiFactory.create with the context rather
                // than from a constructor, so how it is set up is decided in that factory.
                return ReviewApiFactory.create(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        // The companion and the kind below are read once and reused by every binding, which puts
        // all forty in the root scope with the Singleton kind.
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        StringQualifier defaultQualifier = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // Arguments in order: scope qualifier, lookup class, a null name qualifier, the provider,
        // the kind and an empty list of secondary types. With no secondary types the object is
        // found only under ReviewApi, never under another interface it implements; the null name
        // means a lookup must also pass a null qualifier, as every Scope.get in this module does.
        BeanDefinition instanceContext = new BeanDefinition(defaultQualifier, Reflection.getOrCreateKotlinClass(ReviewApi.class), null, reviewApiProvider, kind, CollectionsKt.emptyList());
        // SingleInstanceFactory calls the provider on the first get and returns the stored object
        // afterwards, so each provider body runs at most once per factory.
        SingleInstanceFactory definition = new SingleInstanceFactory(instanceContext);
        // Without indexPrimaryType the definition is never entered in the module's mappings and a
        // get for ReviewApi would find nothing.
        dependencyModule.indexPrimaryType(definition);
        // With the module built with createdAtStart false this test fails here; the same test
        // follows every binding, so turning the flag on would make all of them eager at once.
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition);
        }
        // The KoinDefinition is not kept; registration already happened in indexPrimaryType, and
        // only the two onOptions calls further down use the object.
        new KoinDefinition(dependencyModule, definition);
        Function2 menuPaletteProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The MenuAudio key is served by a DeviceInfo.
                return new DeviceInfo();
            }
        };
        StringQualifier defaultQualifier2 = companion.getRootScopeQualifier();
        // Only MenuAudio is indexed, so a get for DeviceInfo by its own class finds nothing.
        BeanDefinition instanceContext2 = new BeanDefinition(defaultQualifier2, Reflection.getOrCreateKotlinClass(MenuAudio.class), null, menuPaletteProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition2 = new SingleInstanceFactory(instanceContext2);
        dependencyModule.indexPrimaryType(definition2);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition2);
        }
        new KoinDefinition(dependencyModule, definition2);
        Function2 appInstanceIdSourceProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // AppInstanceIdFetcher takes no arguments, so this binding needs nothing from the
                // scope.
                return new AppInstanceIdFetcher();
            }
        };
        StringQualifier defaultQualifier3 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext3 = new BeanDefinition(defaultQualifier3, Reflection.getOrCreateKotlinClass(AppInstanceIdSource.class), null, appInstanceIdSourceProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition3 = new SingleInstanceFactory(instanceContext3);
        dependencyModule.indexPrimaryType(definition3);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition3);
        }
        new KoinDefinition(dependencyModule, definition3);
        Function2 deviceIdProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The SuspendCallback key uses DeviceIdProvider's Scope constructor, the only one
                // that sets the scope its execute method reads; in that instance the lazy ID
                // delegates stay null.
                return new DeviceIdProvider((Scope) scope);
            }
        };
        StringQualifier defaultQualifier4 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext4 = new BeanDefinition(defaultQualifier4, Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, deviceIdProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition4 = new SingleInstanceFactory(instanceContext4);
        dependencyModule.indexPrimaryType(definition4);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition4);
        }
        new KoinDefinition(dependencyModule, definition4);
        Function2 deviceFingerprintProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // DeviceFingerprintSource is served by a DeviceFingerprintProvider built from the
                // context.
                return new DeviceFingerprintProvider(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier5 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext5 = new BeanDefinition(defaultQualifier5, Reflection.getOrCreateKotlinClass(DeviceFingerprintSource.class), null, deviceFingerprintProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition5 = new SingleInstanceFactory(instanceContext5);
        dependencyModule.indexPrimaryType(definition5);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition5);
        }
        new KoinDefinition(dependencyModule, definition5);
        Function2 analyticsTrackerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // TikTokAnalyticsTracker is a TikTokAnalytics. The AdRevenueTracker binding below
                // resolves it.
                return new TikTokAnalytics(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier6 = companion.getRootScopeQualifier();
        // Only TikTokAnalyticsTracker is indexed, so a get for TikTokAnalytics by its own class
        // finds nothing.
        BeanDefinition instanceContext6 = new BeanDefinition(defaultQualifier6, Reflection.getOrCreateKotlinClass(TikTokAnalyticsTracker.class), null, analyticsTrackerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition6 = new SingleInstanceFactory(instanceContext6);
        dependencyModule.indexPrimaryType(definition6);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition6);
        }
        new KoinDefinition(dependencyModule, definition6);
        Function2 airbridgeEventTrackerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // AirbridgeEventTrackerImpl has a no-argument constructor and takes nothing from
                // the scope.
                return new AirbridgeEventTrackerImpl();
            }
        };
        StringQualifier defaultQualifier7 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext7 = new BeanDefinition(defaultQualifier7, Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), null, airbridgeEventTrackerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition7 = new SingleInstanceFactory(instanceContext7);
        dependencyModule.indexPrimaryType(definition7);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition7);
        }
        new KoinDefinition(dependencyModule, definition7);
        Function2 adRevenueTrackerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // ConsentStore is declared further down in this method; that order is fine because
                // this provider runs only on first get, after the whole module has been loaded,
                // not while it is being declared.
                Scope koinScope = (Scope) scope;
                // Eight dependencies are resolved from the scope when the tracker is first built.
                // Each needs a binding or creation fails. TikTokAnalyticsTracker and ConsentStore come
                // from this module.
                return new AdRevenueTrackerImpl(KoinJavaCalls.androidContext(koinScope), (RedeemTickerManager) koinScope.get(Reflection.getOrCreateKotlinClass(RedeemTickerManager.class), null, null), (MiniGamesSetting) koinScope.get(Reflection.getOrCreateKotlinClass(MiniGamesSetting.class), null, null), (ConsentManager) koinScope.get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null), (ConsentStore) koinScope.get(Reflection.getOrCreateKotlinClass(ConsentStore.class), null, null), (ElevatorDropCampaignManager) koinScope.get(Reflection.getOrCreateKotlinClass(ElevatorDropCampaignManager.class), null, null), (UserRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (AuthRepository) koinScope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null), (TikTokAnalyticsTracker) koinScope.get(Reflection.getOrCreateKotlinClass(TikTokAnalyticsTracker.class), null, null));
            }
        };
        StringQualifier defaultQualifier8 = companion.getRootScopeQualifier();
        // Resolving AdRevenueTracker also builds and caches any of its dependencies not yet built,
        // such as the ConsentStore singleton, which in turn resolves Context and ConsentManager.
        BeanDefinition instanceContext8 = new BeanDefinition(defaultQualifier8, Reflection.getOrCreateKotlinClass(AdRevenueTracker.class), null, adRevenueTrackerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition8 = new SingleInstanceFactory(instanceContext8);
        dependencyModule.indexPrimaryType(definition8);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition8);
        }
        new KoinDefinition(dependencyModule, definition8);
        Function2 settingsStoreProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // SettingsStoreImpl has a no-argument constructor.
                return new SettingsStoreImpl();
            }
        };
        StringQualifier defaultQualifier9 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext9 = new BeanDefinition(defaultQualifier9, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, settingsStoreProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition9 = new SingleInstanceFactory(instanceContext9);
        dependencyModule.indexPrimaryType(definition9);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition9);
        }
        new KoinDefinition(dependencyModule, definition9);
        Function2 rewardConfigProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // DataStoreProvider opens its DataStore in its constructor, so the store is
                // created on the first RewardConfig lookup and, through this singleton binding,
                // only once.
                return new DataStoreProvider((Scope) scope);
            }
        };
        StringQualifier defaultQualifier10 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext10 = new BeanDefinition(defaultQualifier10, Reflection.getOrCreateKotlinClass(RewardConfig.class), null, rewardConfigProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition10 = new SingleInstanceFactory(instanceContext10);
        dependencyModule.indexPrimaryType(definition10);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition10);
        }
        new KoinDefinition(dependencyModule, definition10);
        Function2 transportProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // ReferralCodeStorage is a ReferralStorage. ActivityRefManager and OfferwallManager both
                // resolve it.
                return new ReferralStorage(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier11 = companion.getRootScopeQualifier();
        // ActivityRefManager and OfferwallManager both get ReferralCodeStorage from this
        // singleton, so they share one ReferralStorage object and see each other's writes.
        BeanDefinition instanceContext11 = new BeanDefinition(defaultQualifier11, Reflection.getOrCreateKotlinClass(ReferralCodeStorage.class), null, transportProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition11 = new SingleInstanceFactory(instanceContext11);
        dependencyModule.indexPrimaryType(definition11);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition11);
        }
        new KoinDefinition(dependencyModule, definition11);
        Function2 namedValueProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // LanguageController keeps the scope and reads the context only when a language is
                // set, not at construction.
                return new LanguageController((Scope) scope);
            }
        };
        StringQualifier defaultQualifier12 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext12 = new BeanDefinition(defaultQualifier12, Reflection.getOrCreateKotlinClass(NamedValue.class), null, namedValueProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition12 = new SingleInstanceFactory(instanceContext12);
        dependencyModule.indexPrimaryType(definition12);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition12);
        }
        new KoinDefinition(dependencyModule, definition12);
        Function2 titledItemProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // UserAgentProvider reads the http.agent property on each getTitle call; the
                // singleton caches the object, not the string.
                return new UserAgentProvider();
            }
        };
        StringQualifier defaultQualifier13 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext13 = new BeanDefinition(defaultQualifier13, Reflection.getOrCreateKotlinClass(TitledItem.class), null, titledItemProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition13 = new SingleInstanceFactory(instanceContext13);
        dependencyModule.indexPrimaryType(definition13);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition13);
        }
        new KoinDefinition(dependencyModule, definition13);
        Function2 platformSourceProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The platform string is fixed inside PlatformProvider, so this binding needs no
                // scope.
                return new PlatformProvider();
            }
        };
        StringQualifier defaultQualifier14 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext14 = new BeanDefinition(defaultQualifier14, Reflection.getOrCreateKotlinClass(PlatformSource.class), null, platformSourceProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition14 = new SingleInstanceFactory(instanceContext14);
        dependencyModule.indexPrimaryType(definition14);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition14);
        }
        new KoinDefinition(dependencyModule, definition14);
        Function2 switchableProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // ThemeController reads the context's uiMode on each isEnabled call, so its answer
                // follows configuration changes even though the object is built once.
                return new ThemeController((Scope) scope);
            }
        };
        StringQualifier defaultQualifier15 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext15 = new BeanDefinition(defaultQualifier15, Reflection.getOrCreateKotlinClass(Switchable.class), null, switchableProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition15 = new SingleInstanceFactory(instanceContext15);
        dependencyModule.indexPrimaryType(definition15);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition15);
        }
        new KoinDefinition(dependencyModule, definition15);
        Function2 vibrationProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // VibrationProviderImpl looks up the vibrator service on every vibrate call rather
                // than at construction.
                return new VibrationProviderImpl((Scope) scope);
            }
        };
        StringQualifier defaultQualifier16 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext16 = new BeanDefinition(defaultQualifier16, Reflection.getOrCreateKotlinClass(VibrationProvider.class), null, vibrationProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition16 = new SingleInstanceFactory(instanceContext16);
        dependencyModule.indexPrimaryType(definition16);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition16);
        }
        new KoinDefinition(dependencyModule, definition16);
        Function2 menuControllerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ToastProvider((Scope) scope);
            }
        };
        StringQualifier defaultQualifier17 = companion.getRootScopeQualifier();
        // ToastProvider creates its main-looper Handler in its constructor, so the first
        // MenuController lookup may come from any thread.
        BeanDefinition instanceContext17 = new BeanDefinition(defaultQualifier17, Reflection.getOrCreateKotlinClass(MenuController.class), null, menuControllerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition17 = new SingleInstanceFactory(instanceContext17);
        dependencyModule.indexPrimaryType(definition17);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition17);
        }
        new KoinDefinition(dependencyModule, definition17);
        Function2 eventTrackerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new IntentHandler((Scope) scope);
            }
        };
        StringQualifier defaultQualifier18 = companion.getRootScopeQualifier();
        // IntentHandler keeps the scope and fetches the context on each call, when it starts an
        // activity.
        BeanDefinition instanceContext18 = new BeanDefinition(defaultQualifier18, Reflection.getOrCreateKotlinClass(EventTracker.class), null, eventTrackerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition18 = new SingleInstanceFactory(instanceContext18);
        dependencyModule.indexPrimaryType(definition18);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition18);
        }
        new KoinDefinition(dependencyModule, definition18);
        Function2 localeSourceProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // LocaleProvider reads Locale.getDefault() on every call, so this singleton
                // reports later changes to the default locale.
                return new LocaleProvider();
            }
        };
        StringQualifier defaultQualifier19 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext19 = new BeanDefinition(defaultQualifier19, Reflection.getOrCreateKotlinClass(LocaleSource.class), null, localeSourceProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition19 = new SingleInstanceFactory(instanceContext19);
        dependencyModule.indexPrimaryType(definition19);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition19);
        }
        new KoinDefinition(dependencyModule, definition19);
        Function2 activityRefManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Scope koinScope = (Scope) scope;
                // AnalyticsTracker here is a different key from TikTokAnalyticsTracker above. Both keys
                // need their own binding.
                return new AndroidAppController((AppManager) koinScope.get(Reflection.getOrCreateKotlinClass(AppManager.class), null, null), (AnalyticsTracker) koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (UserRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ReferralCodeStorage) koinScope.get(Reflection.getOrCreateKotlinClass(ReferralCodeStorage.class), null, null));
            }
        };
        StringQualifier defaultQualifier20 = companion.getRootScopeQualifier();
        // The key is ActivityRefManager but the object is an AndroidAppController; AppManager and
        // AnalyticsTracker are resolved by class and are not among the keys declared in this
        // method.
        BeanDefinition instanceContext20 = new BeanDefinition(defaultQualifier20, Reflection.getOrCreateKotlinClass(ActivityRefManager.class), null, activityRefManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition20 = new SingleInstanceFactory(instanceContext20);
        dependencyModule.indexPrimaryType(definition20);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition20);
        }
        new KoinDefinition(dependencyModule, definition20);
        // The AdSdkInitializer provider is a separate Function2 class rather than an anonymous
        // one; it resolves UserRepository when the initializer is first built.
        AdSdkInitializerFactory adSdkInitializerFactory = new AdSdkInitializerFactory();
        StringQualifier defaultQualifier21 = companion.getRootScopeQualifier();
        // Registered under AdSdkInitializer, the class the UserIdRefresher alias below asks for.
        BeanDefinition instanceContext21 = new BeanDefinition(defaultQualifier21, Reflection.getOrCreateKotlinClass(AdSdkInitializer.class), null, adSdkInitializerFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition21 = new SingleInstanceFactory(instanceContext21);
        dependencyModule.indexPrimaryType(definition21);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition21);
        }
        // Only this binding and the OfferwallManager binding pass their KoinDefinition through OptionDSLKt.onOptions.
        // Keep that call if either binding is rewritten.
        OptionDSLKt.onOptions(new KoinDefinition(dependencyModule, definition21), null);
        // Alias binding: the provider returns the singleton bound under AdSdkInitializer, so
        // UserIdRefresher and AdSdkInitializer resolve to one object. The cast requires
        // AdSdkInitializer to be a UserIdRefresher; otherwise the first UserIdRefresher lookup
        // throws ClassCastException.
        Function2 userIdRefresherProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return (UserIdRefresher) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AdSdkInitializer.class), null, null);
            }
        };
        StringQualifier defaultQualifier22 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext22 = new BeanDefinition(defaultQualifier22, Reflection.getOrCreateKotlinClass(UserIdRefresher.class), null, userIdRefresherProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition22 = new SingleInstanceFactory(instanceContext22);
        dependencyModule.indexPrimaryType(definition22);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition22);
        }
        new KoinDefinition(dependencyModule, definition22);
        Function2 soundManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Scope koinScope = (Scope) scope;
                // SoundPlayer gets the context and MiniGamesSetting, a key the AdRevenueTracker
                // provider also resolves and that is not declared in this method.
                return new SoundPlayer(KoinJavaCalls.androidContext(koinScope), (MiniGamesSetting) koinScope.get(Reflection.getOrCreateKotlinClass(MiniGamesSetting.class), null, null));
            }
        };
        StringQualifier defaultQualifier23 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext23 = new BeanDefinition(defaultQualifier23, Reflection.getOrCreateKotlinClass(SoundManager.class), null, soundManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition23 = new SingleInstanceFactory(instanceContext23);
        dependencyModule.indexPrimaryType(definition23);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition23);
        }
        new KoinDefinition(dependencyModule, definition23);
        Function2 schedulerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // WorkScheduler is built from the context.
                return new WorkScheduler(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier24 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext24 = new BeanDefinition(defaultQualifier24, Reflection.getOrCreateKotlinClass(Scheduler.class), null, schedulerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition24 = new SingleInstanceFactory(instanceContext24);
        dependencyModule.indexPrimaryType(definition24);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition24);
        }
        new KoinDefinition(dependencyModule, definition24);
        Function2 sessionStoreProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // SessionStoreImpl has a no-argument constructor.
                return new SessionStoreImpl();
            }
        };
        StringQualifier defaultQualifier25 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext25 = new BeanDefinition(defaultQualifier25, Reflection.getOrCreateKotlinClass(SessionStore.class), null, sessionStoreProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition25 = new SingleInstanceFactory(instanceContext25);
        dependencyModule.indexPrimaryType(definition25);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition25);
        }
        new KoinDefinition(dependencyModule, definition25);
        Function2 numberFormatterProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Formatter key is served by a LocaleFormatter with no dependencies.
                return new LocaleFormatter();
            }
        };
        StringQualifier defaultQualifier26 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext26 = new BeanDefinition(defaultQualifier26, Reflection.getOrCreateKotlinClass(Formatter.class), null, numberFormatterProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition26 = new SingleInstanceFactory(instanceContext26);
        dependencyModule.indexPrimaryType(definition26);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition26);
        }
        new KoinDefinition(dependencyModule, definition26);
        Function2 permissionHandlerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Returns the shared INSTANCE, so code using
                // NotificationPermissionHandler.instance directly sees the same object as injected
                // code.
                return NotificationPermissionHandler.instance;
            }
        };
        StringQualifier defaultQualifier27 = companion.getRootScopeQualifier();
        // The factory stores the object NotificationPermissionHandler.instance already holds, so
        // caching here creates nothing new.
        BeanDefinition instanceContext27 = new BeanDefinition(defaultQualifier27, Reflection.getOrCreateKotlinClass(PermissionHandler.class), null, permissionHandlerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition27 = new SingleInstanceFactory(instanceContext27);
        dependencyModule.indexPrimaryType(definition27);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition27);
        }
        new KoinDefinition(dependencyModule, definition27);
        Function2 adManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // RewardedAdManager.INSTANCE is a Kotlin object, so injected code and code using
                // RewardedAdManager.INSTANCE directly share one ad manager.
                return RewardedAdManager.INSTANCE;
            }
        };
        StringQualifier defaultQualifier28 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext28 = new BeanDefinition(defaultQualifier28, Reflection.getOrCreateKotlinClass(AdManager.class), null, adManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition28 = new SingleInstanceFactory(instanceContext28);
        dependencyModule.indexPrimaryType(definition28);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition28);
        }
        new KoinDefinition(dependencyModule, definition28);
        Function2 interstitialAdManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Same pattern as AdManager: InterstitialAds.INSTANCE is returned, so the cached
                // value and the object are one.
                return InterstitialAds.INSTANCE;
            }
        };
        StringQualifier defaultQualifier29 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext29 = new BeanDefinition(defaultQualifier29, Reflection.getOrCreateKotlinClass(InterstitialAdManager.class), null, interstitialAdManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition29 = new SingleInstanceFactory(instanceContext29);
        dependencyModule.indexPrimaryType(definition29);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition29);
        }
        new KoinDefinition(dependencyModule, definition29);
        // The factory resolves UserRepository, PrefsHelper and ReferralCodeStorage when the manager is first
        // built.
        OfferwallManagerFactory offerwallManagerFactory = new OfferwallManagerFactory();
        StringQualifier defaultQualifier30 = companion.getRootScopeQualifier();
        // Registered under OfferwallManager, the class the OfferwallProvider alias below asks for.
        BeanDefinition instanceContext30 = new BeanDefinition(defaultQualifier30, Reflection.getOrCreateKotlinClass(OfferwallManager.class), null, offerwallManagerFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition30 = new SingleInstanceFactory(instanceContext30);
        dependencyModule.indexPrimaryType(definition30);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition30);
        }
        // Passed through OptionDSLKt.onOptions like the AdSdkInitializer binding.
        OptionDSLKt.onOptions(new KoinDefinition(dependencyModule, definition30), null);
        // Alias binding: returns the OfferwallManager singleton, so OfferwallProvider and
        // OfferwallManager resolve to one object; the cast requires OfferwallManager to be an
        // OfferwallProvider, otherwise the first lookup throws ClassCastException.
        Function2 offerwallAliasProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return (OfferwallProvider) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(OfferwallManager.class), null, null);
            }
        };
        StringQualifier defaultQualifier31 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext31 = new BeanDefinition(defaultQualifier31, Reflection.getOrCreateKotlinClass(OfferwallProvider.class), null, offerwallAliasProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition31 = new SingleInstanceFactory(instanceContext31);
        dependencyModule.indexPrimaryType(definition31);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition31);
        }
        new KoinDefinition(dependencyModule, definition31);
        Function2 navigationManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // AndroidNavigationManager needs GameSessionManager, resolved by class and not
                // declared in this method.
                return new AndroidNavigationManager((GameSessionManager) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(GameSessionManager.class), null, null));
            }
        };
        StringQualifier defaultQualifier32 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext32 = new BeanDefinition(defaultQualifier32, Reflection.getOrCreateKotlinClass(NavigationManager.class), null, navigationManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition32 = new SingleInstanceFactory(instanceContext32);
        dependencyModule.indexPrimaryType(definition32);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition32);
        }
        new KoinDefinition(dependencyModule, definition32);
        Function2 batteryOptimizationManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The BatteryOptimizationManager key is served by a ContextHolder built from the
                // context.
                return new ContextHolder(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier33 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext33 = new BeanDefinition(defaultQualifier33, Reflection.getOrCreateKotlinClass(BatteryOptimizationManager.class), null, batteryOptimizationManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition33 = new SingleInstanceFactory(instanceContext33);
        dependencyModule.indexPrimaryType(definition33);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition33);
        }
        new KoinDefinition(dependencyModule, definition33);
        Function2 syncManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // SyncManagerImpl is built from the context.
                return new SyncManagerImpl(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier34 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext34 = new BeanDefinition(defaultQualifier34, Reflection.getOrCreateKotlinClass(SyncManager.class), null, syncManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition34 = new SingleInstanceFactory(instanceContext34);
        dependencyModule.indexPrimaryType(definition34);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition34);
        }
        new KoinDefinition(dependencyModule, definition34);
        Function2 consentStoreProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Scope koinScope = (Scope) scope;
                // Context is resolved here by class lookup, unlike the KoinJavaCalls.androidContext(scope) used by
                // the other providers, so a Context binding must exist in the scope.
                return new ConsentStoreImpl((Context) koinScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ConsentManager) koinScope.get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null));
            }
        };
        // ConsentStore is also a dependency of AdRevenueTracker, so whichever of the two is
        // resolved first builds it and the other reuses it.
        StringQualifier defaultQualifier35 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext35 = new BeanDefinition(defaultQualifier35, Reflection.getOrCreateKotlinClass(ConsentStore.class), null, consentStoreProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition35 = new SingleInstanceFactory(instanceContext35);
        dependencyModule.indexPrimaryType(definition35);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition35);
        }
        new KoinDefinition(dependencyModule, definition35);
        Function2 lifecycleManagerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // LifecycleManagerImpl has a no-argument constructor.
                return new LifecycleManagerImpl();
            }
        };
        StringQualifier defaultQualifier36 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext36 = new BeanDefinition(defaultQualifier36, Reflection.getOrCreateKotlinClass(LifecycleManager.class), null, lifecycleManagerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition36 = new SingleInstanceFactory(instanceContext36);
        dependencyModule.indexPrimaryType(definition36);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition36);
        }
        new KoinDefinition(dependencyModule, definition36);
        Function2 lifecycleListenerProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // LifecycleListener is served by NoOpListener, whose callbacks do nothing, so
                // callers can invoke any of them without effect.
                return new NoOpListener();
            }
        };
        StringQualifier defaultQualifier37 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext37 = new BeanDefinition(defaultQualifier37, Reflection.getOrCreateKotlinClass(LifecycleListener.class), null, lifecycleListenerProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition37 = new SingleInstanceFactory(instanceContext37);
        dependencyModule.indexPrimaryType(definition37);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition37);
        }
        new KoinDefinition(dependencyModule, definition37);
        Function2 logSinkProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // LogSinkImpl is built from the context.
                return new LogSinkImpl(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier38 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext38 = new BeanDefinition(defaultQualifier38, Reflection.getOrCreateKotlinClass(LogSink.class), null, logSinkProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition38 = new SingleInstanceFactory(instanceContext38);
        dependencyModule.indexPrimaryType(definition38);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition38);
        }
        new KoinDefinition(dependencyModule, definition38);
        Function2 sponsorDealOptionsProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // SponsorDealOptionsImpl is built from the context.
                return new SponsorDealOptionsImpl(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier39 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext39 = new BeanDefinition(defaultQualifier39, Reflection.getOrCreateKotlinClass(SponsorDealOptions.class), null, sponsorDealOptionsProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition39 = new SingleInstanceFactory(instanceContext39);
        dependencyModule.indexPrimaryType(definition39);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition39);
        }
        new KoinDefinition(dependencyModule, definition39);
        Function2 menuOptionsProvider = new Function2() {
            @Override
            public Object invoke(Object scope, Object params) {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The MenuOptions key is served by an AppUpdateManager built from the context.
                return new AppUpdateManager(KoinJavaCalls.androidContext((Scope) scope));
            }
        };
        StringQualifier defaultQualifier40 = companion.getRootScopeQualifier();
        BeanDefinition instanceContext40 = new BeanDefinition(defaultQualifier40, Reflection.getOrCreateKotlinClass(MenuOptions.class), null, menuOptionsProvider, kind, CollectionsKt.emptyList());
        SingleInstanceFactory definition40 = new SingleInstanceFactory(instanceContext40);
        dependencyModule.indexPrimaryType(definition40);
        if (dependencyModule.get_createdAtStart()) {
            dependencyModule.prepareForCreationAtStart(definition40);
        }
        new KoinDefinition(dependencyModule, definition40);
        // Returns Unit because the module lambda above is a Kotlin function that must return a
        // value; nothing reads it.
        return Unit.INSTANCE;
    }
}
