package app.resources;

import android.content.Context;

import com.zentenor.rbx.manager.RedeemTickerManager;
import com.zentenor.rbx.repositories.UserRepository;

/**
 * Holds the app's one dependency module. Lookups go by the class given to fa8.aαа, not by the
 * implementation class, and several keys hold a type with a different name: DeviceInfo under
 * MenuPalette, ReferralStorage under Transport, ToastProvider under MenuController, IntentHandler
 * under EventTracker.
 */
public abstract class AppModule {
    /**
     * Built once when the class loads. declareModule fills it with the bindings below.
     */
    public static final ye6 module = ze6.aαа(false, declaration -> declareModule((ye6) declaration), 1, null);

    public static final ye6 getModule() {
        return module;
    }

    // Registers every binding below as a singleton in the root scope.
    public static final mmc declareModule(ye6 dependencyModule) {
        p35.c(dependencyModule, "$this$module");
        // Every binding repeats the same steps in this order: a provider, a q40 with the key class
        // and the Singleton kind, an sn9 around it, a() to add it, d() when сc() holds, then a ve5
        // from module and definition. A new binding should follow all of them.
        bc4 reviewApiProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // Providers are only registered here and never called, so nothing below is
                // constructed while declareModule runs.
                return ReviewApiFactory.create(af6.O0oΟο((j49) scope));
            }
        };
        m49.O0ou39fu3bf companion = m49.Companion;
        mvb defaultQualifier = companion.O0oΟο();
        // This one kind is reused for every binding, so each key yields one shared instance.
        od5 kind = od5.Singleton;
        q40 instanceContext = new q40(defaultQualifier, fa8.aαа(ReviewApi.class), null, reviewApiProvider, kind, h51.h(), null, 64, null);
        sn9 definition = new sn9(instanceContext);
        dependencyModule.a(definition);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition);
        }
        new ve5(dependencyModule, definition);
        bc4 menuPaletteProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // The MenuPalette key is served by a DeviceInfo.
                return new DeviceInfo();
            }
        };
        mvb defaultQualifier2 = companion.O0oΟο();
        q40 instanceContext2 = new q40(defaultQualifier2, fa8.aαа(MenuPalette.class), null, menuPaletteProvider, kind, h51.h(), null, 64, null);
        sn9 definition2 = new sn9(instanceContext2);
        dependencyModule.a(definition2);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition2);
        }
        new ve5(dependencyModule, definition2);
        bc4 appInstanceIdSourceProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new AppInstanceIdFetcher();
            }
        };
        mvb defaultQualifier3 = companion.O0oΟο();
        q40 instanceContext3 = new q40(defaultQualifier3, fa8.aαа(AppInstanceIdSource.class), null, appInstanceIdSourceProvider, kind, h51.h(), null, 64, null);
        sn9 definition3 = new sn9(instanceContext3);
        dependencyModule.a(definition3);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition3);
        }
        new ve5(dependencyModule, definition3);
        bc4 deviceIdProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // Anything asking for SuspendCallback gets this device-id lookup.
                return new DeviceIdProvider((j49) scope);
            }
        };
        mvb defaultQualifier4 = companion.O0oΟο();
        q40 instanceContext4 = new q40(defaultQualifier4, fa8.aαа(SuspendCallback.class), null, deviceIdProvider, kind, h51.h(), null, 64, null);
        sn9 definition4 = new sn9(instanceContext4);
        dependencyModule.a(definition4);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition4);
        }
        new ve5(dependencyModule, definition4);
        bc4 deviceFingerprintProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new DeviceFingerprintProvider(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier5 = companion.O0oΟο();
        q40 instanceContext5 = new q40(defaultQualifier5, fa8.aαа(DeviceFingerprintSource.class), null, deviceFingerprintProvider, kind, h51.h(), null, 64, null);
        sn9 definition5 = new sn9(instanceContext5);
        dependencyModule.a(definition5);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition5);
        }
        new ve5(dependencyModule, definition5);
        bc4 analyticsTrackerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // AnalyticsTracker2 is a TikTokAnalytics. The AdRevenueTracker binding below
                // resolves it.
                return new TikTokAnalytics(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier6 = companion.O0oΟο();
        q40 instanceContext6 = new q40(defaultQualifier6, fa8.aαа(AnalyticsTracker2.class), null, analyticsTrackerProvider, kind, h51.h(), null, 64, null);
        sn9 definition6 = new sn9(instanceContext6);
        dependencyModule.a(definition6);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition6);
        }
        new ve5(dependencyModule, definition6);
        bc4 airbridgeEventTrackerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new AirbridgeEventTracker2();
            }
        };
        mvb defaultQualifier7 = companion.O0oΟο();
        q40 instanceContext7 = new q40(defaultQualifier7, fa8.aαа(AirbridgeEventTracker.class), null, airbridgeEventTrackerProvider, kind, h51.h(), null, 64, null);
        sn9 definition7 = new sn9(instanceContext7);
        dependencyModule.a(definition7);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition7);
        }
        new ve5(dependencyModule, definition7);
        bc4 adRevenueTrackerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                j49 koinScope = (j49) scope;
                // Eight dependencies are resolved from the scope when the tracker is first built.
                // Each needs a binding or creation fails. AnalyticsTracker2 and ConsentStore come
                // from this module.
                return new AdRevenueTrackerImpl(af6.O0oΟο(koinScope), (RedeemTickerManager) koinScope.рp(fa8.aαа(RedeemTickerManager.class), null, null), (MiniGamesSetting) koinScope.рp(fa8.aαа(MiniGamesSetting.class), null, null), (ConsentManager) koinScope.рp(fa8.aαа(ConsentManager.class), null, null), (ConsentStore) koinScope.рp(fa8.aαа(ConsentStore.class), null, null), (ElevatorDropCampaignManager) koinScope.рp(fa8.aαа(ElevatorDropCampaignManager.class), null, null), (UserRepository) koinScope.рp(fa8.aαа(UserRepository.class), null, null), (AuthRepository) koinScope.рp(fa8.aαа(AuthRepository.class), null, null), (AnalyticsTracker2) koinScope.рp(fa8.aαа(AnalyticsTracker2.class), null, null));
            }
        };
        mvb defaultQualifier8 = companion.O0oΟο();
        q40 instanceContext8 = new q40(defaultQualifier8, fa8.aαа(AdRevenueTracker.class), null, adRevenueTrackerProvider, kind, h51.h(), null, 64, null);
        sn9 definition8 = new sn9(instanceContext8);
        dependencyModule.a(definition8);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition8);
        }
        new ve5(dependencyModule, definition8);
        bc4 settingsStoreProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new SettingsStoreImpl(null, 1, null);
            }
        };
        mvb defaultQualifier9 = companion.O0oΟο();
        q40 instanceContext9 = new q40(defaultQualifier9, fa8.aαа(SettingsStore.class), null, settingsStoreProvider, kind, h51.h(), null, 64, null);
        sn9 definition9 = new sn9(instanceContext9);
        dependencyModule.a(definition9);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition9);
        }
        new ve5(dependencyModule, definition9);
        bc4 rewardConfigProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // RewardConfig is served by DataStoreProvider, which opens its DataStore in the
                // constructor. Because this is a singleton, that happens once.
                return new DataStoreProvider((j49) scope);
            }
        };
        mvb defaultQualifier10 = companion.O0oΟο();
        q40 instanceContext10 = new q40(defaultQualifier10, fa8.aαа(RewardConfig.class), null, rewardConfigProvider, kind, h51.h(), null, 64, null);
        sn9 definition10 = new sn9(instanceContext10);
        dependencyModule.a(definition10);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition10);
        }
        new ve5(dependencyModule, definition10);
        bc4 transportProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // Transport is a ReferralStorage. ActivityRefManager and OfferwallManager both
                // resolve it.
                return new ReferralStorage(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier11 = companion.O0oΟο();
        q40 instanceContext11 = new q40(defaultQualifier11, fa8.aαа(Transport.class), null, transportProvider, kind, h51.h(), null, 64, null);
        sn9 definition11 = new sn9(instanceContext11);
        dependencyModule.a(definition11);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition11);
        }
        new ve5(dependencyModule, definition11);
        bc4 namedValueProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new LanguageController((j49) scope);
            }
        };
        mvb defaultQualifier12 = companion.O0oΟο();
        q40 instanceContext12 = new q40(defaultQualifier12, fa8.aαа(NamedValue.class), null, namedValueProvider, kind, h51.h(), null, 64, null);
        sn9 definition12 = new sn9(instanceContext12);
        dependencyModule.a(definition12);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition12);
        }
        new ve5(dependencyModule, definition12);
        bc4 titledItemProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new UserAgentProvider();
            }
        };
        mvb defaultQualifier13 = companion.O0oΟο();
        q40 instanceContext13 = new q40(defaultQualifier13, fa8.aαа(TitledItem.class), null, titledItemProvider, kind, h51.h(), null, 64, null);
        sn9 definition13 = new sn9(instanceContext13);
        dependencyModule.a(definition13);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition13);
        }
        new ve5(dependencyModule, definition13);
        bc4 platformSourceProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new PlatformProvider();
            }
        };
        mvb defaultQualifier14 = companion.O0oΟο();
        q40 instanceContext14 = new q40(defaultQualifier14, fa8.aαа(PlatformSource.class), null, platformSourceProvider, kind, h51.h(), null, 64, null);
        sn9 definition14 = new sn9(instanceContext14);
        dependencyModule.a(definition14);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition14);
        }
        new ve5(dependencyModule, definition14);
        bc4 switchableProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new ThemeController((j49) scope);
            }
        };
        mvb defaultQualifier15 = companion.O0oΟο();
        q40 instanceContext15 = new q40(defaultQualifier15, fa8.aαа(Switchable.class), null, switchableProvider, kind, h51.h(), null, 64, null);
        sn9 definition15 = new sn9(instanceContext15);
        dependencyModule.a(definition15);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition15);
        }
        new ve5(dependencyModule, definition15);
        bc4 vibrationProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new VibrationProviderImpl((j49) scope);
            }
        };
        mvb defaultQualifier16 = companion.O0oΟο();
        q40 instanceContext16 = new q40(defaultQualifier16, fa8.aαа(VibrationProvider.class), null, vibrationProvider, kind, h51.h(), null, 64, null);
        sn9 definition16 = new sn9(instanceContext16);
        dependencyModule.a(definition16);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition16);
        }
        new ve5(dependencyModule, definition16);
        bc4 menuControllerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // The MenuController key is a ToastProvider, which posts toasts to the main
                // thread.
                return new ToastProvider((j49) scope);
            }
        };
        mvb defaultQualifier17 = companion.O0oΟο();
        q40 instanceContext17 = new q40(defaultQualifier17, fa8.aαа(MenuController.class), null, menuControllerProvider, kind, h51.h(), null, 64, null);
        sn9 definition17 = new sn9(instanceContext17);
        dependencyModule.a(definition17);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition17);
        }
        new ve5(dependencyModule, definition17);
        bc4 eventTrackerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // The EventTracker key is an IntentHandler: its calls open links rather than
                // record events.
                return new IntentHandler((j49) scope);
            }
        };
        mvb defaultQualifier18 = companion.O0oΟο();
        q40 instanceContext18 = new q40(defaultQualifier18, fa8.aαа(EventTracker.class), null, eventTrackerProvider, kind, h51.h(), null, 64, null);
        sn9 definition18 = new sn9(instanceContext18);
        dependencyModule.a(definition18);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition18);
        }
        new ve5(dependencyModule, definition18);
        bc4 localeSourceProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new LocaleProvider();
            }
        };
        mvb defaultQualifier19 = companion.O0oΟο();
        q40 instanceContext19 = new q40(defaultQualifier19, fa8.aαа(LocaleSource.class), null, localeSourceProvider, kind, h51.h(), null, 64, null);
        sn9 definition19 = new sn9(instanceContext19);
        dependencyModule.a(definition19);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition19);
        }
        new ve5(dependencyModule, definition19);
        bc4 activityRefManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                j49 koinScope = (j49) scope;
                // AnalyticsTracker here is a different key from AnalyticsTracker2 above. Both keys
                // need their own binding.
                return new AndroidAppController((AppManager) koinScope.рp(fa8.aαа(AppManager.class), null, null), (AnalyticsTracker) koinScope.рp(fa8.aαа(AnalyticsTracker.class), null, null), (UserRepository) koinScope.рp(fa8.aαа(UserRepository.class), null, null), (Transport) koinScope.рp(fa8.aαа(Transport.class), null, null));
            }
        };
        mvb defaultQualifier20 = companion.O0oΟο();
        q40 instanceContext20 = new q40(defaultQualifier20, fa8.aαа(ActivityRefManager.class), null, activityRefManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition20 = new sn9(instanceContext20);
        dependencyModule.a(definition20);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition20);
        }
        new ve5(dependencyModule, definition20);
        // AdSdkInitializer uses a named factory class instead of an inline provider. The factory
        // resolves UserRepository.
        AdSdkInitializerFactory adSdkInitializerFactory = new AdSdkInitializerFactory();
        mvb defaultQualifier21 = companion.O0oΟο();
        q40 instanceContext21 = new q40(defaultQualifier21, fa8.aαа(AdSdkInitializer.class), null, adSdkInitializerFactory, kind, h51.h(), null, 64, null);
        sn9 definition21 = new sn9(instanceContext21);
        dependencyModule.a(definition21);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition21);
        }
        // Only this binding and the OfferwallManager binding pass their ve5 through s57.O0oΟο.
        // Keep that call if either binding is rewritten.
        s57.O0oΟο(new ve5(dependencyModule, definition21), null);
        bc4 userIdRefresherProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // UserIdRefresher aliases the AdSdkInitializer singleton, so both keys return one
                // object. The cast throws ClassCastException at resolution if AdSdkInitializer
                // stops implementing UserIdRefresher or its binding is removed.
                return (UserIdRefresher) ((j49) scope).рp(fa8.aαа(AdSdkInitializer.class), null, null);
            }
        };
        mvb defaultQualifier22 = companion.O0oΟο();
        q40 instanceContext22 = new q40(defaultQualifier22, fa8.aαа(UserIdRefresher.class), null, userIdRefresherProvider, kind, h51.h(), null, 64, null);
        sn9 definition22 = new sn9(instanceContext22);
        dependencyModule.a(definition22);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition22);
        }
        new ve5(dependencyModule, definition22);
        bc4 soundManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                j49 koinScope = (j49) scope;
                return new SoundPlayer(af6.O0oΟο(koinScope), (MiniGamesSetting) koinScope.рp(fa8.aαа(MiniGamesSetting.class), null, null));
            }
        };
        mvb defaultQualifier23 = companion.O0oΟο();
        q40 instanceContext23 = new q40(defaultQualifier23, fa8.aαа(SoundManager.class), null, soundManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition23 = new sn9(instanceContext23);
        dependencyModule.a(definition23);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition23);
        }
        new ve5(dependencyModule, definition23);
        bc4 schedulerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new WorkScheduler(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier24 = companion.O0oΟο();
        q40 instanceContext24 = new q40(defaultQualifier24, fa8.aαа(Scheduler.class), null, schedulerProvider, kind, h51.h(), null, 64, null);
        sn9 definition24 = new sn9(instanceContext24);
        dependencyModule.a(definition24);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition24);
        }
        new ve5(dependencyModule, definition24);
        bc4 sessionStoreProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new SessionStoreImpl();
            }
        };
        mvb defaultQualifier25 = companion.O0oΟο();
        q40 instanceContext25 = new q40(defaultQualifier25, fa8.aαа(SessionStore.class), null, sessionStoreProvider, kind, h51.h(), null, 64, null);
        sn9 definition25 = new sn9(instanceContext25);
        dependencyModule.a(definition25);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition25);
        }
        new ve5(dependencyModule, definition25);
        bc4 numberFormatterProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new LocaleFormatter();
            }
        };
        mvb defaultQualifier26 = companion.O0oΟο();
        q40 instanceContext26 = new q40(defaultQualifier26, fa8.aαа(NumberFormatter2.class), null, numberFormatterProvider, kind, h51.h(), null, 64, null);
        sn9 definition26 = new sn9(instanceContext26);
        dependencyModule.a(definition26);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition26);
        }
        new ve5(dependencyModule, definition26);
        bc4 permissionHandlerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // Returns the shared INSTANCE, so code using
                // NotificationPermissionHandler.INSTANCE directly sees the same object as injected
                // code.
                return NotificationPermissionHandler.INSTANCE;
            }
        };
        mvb defaultQualifier27 = companion.O0oΟο();
        q40 instanceContext27 = new q40(defaultQualifier27, fa8.aαа(PermissionHandler.class), null, permissionHandlerProvider, kind, h51.h(), null, 64, null);
        sn9 definition27 = new sn9(instanceContext27);
        dependencyModule.a(definition27);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition27);
        }
        new ve5(dependencyModule, definition27);
        bc4 adManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // Same shared INSTANCE as direct uses of RewardedAdManager.
                return RewardedAdManager.INSTANCE;
            }
        };
        mvb defaultQualifier28 = companion.O0oΟο();
        q40 instanceContext28 = new q40(defaultQualifier28, fa8.aαа(AdManager.class), null, adManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition28 = new sn9(instanceContext28);
        dependencyModule.a(definition28);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition28);
        }
        new ve5(dependencyModule, definition28);
        bc4 interstitialAdManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // Same shared INSTANCE as direct uses of InterstitialAds.
                return InterstitialAds.INSTANCE;
            }
        };
        mvb defaultQualifier29 = companion.O0oΟο();
        q40 instanceContext29 = new q40(defaultQualifier29, fa8.aαа(InterstitialAdManager.class), null, interstitialAdManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition29 = new sn9(instanceContext29);
        dependencyModule.a(definition29);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition29);
        }
        new ve5(dependencyModule, definition29);
        // The factory resolves UserRepository, PrefsHelper and Transport when the manager is first
        // built.
        OfferwallManagerFactory offerwallManagerFactory = new OfferwallManagerFactory();
        mvb defaultQualifier30 = companion.O0oΟο();
        q40 instanceContext30 = new q40(defaultQualifier30, fa8.aαа(OfferwallManager.class), null, offerwallManagerFactory, kind, h51.h(), null, 64, null);
        sn9 definition30 = new sn9(instanceContext30);
        dependencyModule.a(definition30);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition30);
        }
        // Passed through s57.O0oΟο like the AdSdkInitializer binding.
        s57.O0oΟο(new ve5(dependencyModule, definition30), null);
        bc4 offerwallAliasProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // OfferwallProvider aliases the OfferwallManager singleton. The cast fails at
                // resolution if OfferwallManager stops implementing OfferwallProvider.
                return (OfferwallProvider) ((j49) scope).рp(fa8.aαа(OfferwallManager.class), null, null);
            }
        };
        mvb defaultQualifier31 = companion.O0oΟο();
        q40 instanceContext31 = new q40(defaultQualifier31, fa8.aαа(OfferwallProvider.class), null, offerwallAliasProvider, kind, h51.h(), null, 64, null);
        sn9 definition31 = new sn9(instanceContext31);
        dependencyModule.a(definition31);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition31);
        }
        new ve5(dependencyModule, definition31);
        bc4 navigationManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // Needs a GameSessionManager binding in the scope.
                return new AndroidNavigationManager((GameSessionManager) ((j49) scope).рp(fa8.aαа(GameSessionManager.class), null, null));
            }
        };
        mvb defaultQualifier32 = companion.O0oΟο();
        q40 instanceContext32 = new q40(defaultQualifier32, fa8.aαа(NavigationManager.class), null, navigationManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition32 = new sn9(instanceContext32);
        dependencyModule.a(definition32);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition32);
        }
        new ve5(dependencyModule, definition32);
        bc4 batteryOptimizationManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // The BatteryOptimizationManager key is served by a ContextHolder.
                return new ContextHolder(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier33 = companion.O0oΟο();
        q40 instanceContext33 = new q40(defaultQualifier33, fa8.aαа(BatteryOptimizationManager.class), null, batteryOptimizationManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition33 = new sn9(instanceContext33);
        dependencyModule.a(definition33);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition33);
        }
        new ve5(dependencyModule, definition33);
        bc4 syncManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new SyncManagerImpl(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier34 = companion.O0oΟο();
        q40 instanceContext34 = new q40(defaultQualifier34, fa8.aαа(SyncManager.class), null, syncManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition34 = new sn9(instanceContext34);
        dependencyModule.a(definition34);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition34);
        }
        new ve5(dependencyModule, definition34);
        bc4 consentStoreProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                j49 koinScope = (j49) scope;
                // Context is resolved here by class lookup, unlike the af6.O0oΟο(scope) used by
                // the other providers, so a Context binding must exist in the scope.
                return new ConsentStoreImpl((Context) koinScope.рp(fa8.aαа(Context.class), null, null), (ConsentManager) koinScope.рp(fa8.aαа(ConsentManager.class), null, null));
            }
        };
        mvb defaultQualifier35 = companion.O0oΟο();
        q40 instanceContext35 = new q40(defaultQualifier35, fa8.aαа(ConsentStore.class), null, consentStoreProvider, kind, h51.h(), null, 64, null);
        sn9 definition35 = new sn9(instanceContext35);
        dependencyModule.a(definition35);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition35);
        }
        new ve5(dependencyModule, definition35);
        bc4 lifecycleManagerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new LifecycleManagerImpl();
            }
        };
        mvb defaultQualifier36 = companion.O0oΟο();
        q40 instanceContext36 = new q40(defaultQualifier36, fa8.aαа(LifecycleManager.class), null, lifecycleManagerProvider, kind, h51.h(), null, 64, null);
        sn9 definition36 = new sn9(instanceContext36);
        dependencyModule.a(definition36);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition36);
        }
        new ve5(dependencyModule, definition36);
        bc4 lifecycleListenerProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // LifecycleListener resolves to a listener whose callbacks all do nothing.
                return new NoOpListener();
            }
        };
        mvb defaultQualifier37 = companion.O0oΟο();
        q40 instanceContext37 = new q40(defaultQualifier37, fa8.aαа(LifecycleListener.class), null, lifecycleListenerProvider, kind, h51.h(), null, 64, null);
        sn9 definition37 = new sn9(instanceContext37);
        dependencyModule.a(definition37);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition37);
        }
        new ve5(dependencyModule, definition37);
        bc4 logSinkProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new LogSinkImpl(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier38 = companion.O0oΟο();
        q40 instanceContext38 = new q40(defaultQualifier38, fa8.aαа(LogSink.class), null, logSinkProvider, kind, h51.h(), null, 64, null);
        sn9 definition38 = new sn9(instanceContext38);
        dependencyModule.a(definition38);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition38);
        }
        new ve5(dependencyModule, definition38);
        bc4 sponsorDealOptionsProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                return new SponsorDealOptionsImpl(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier39 = companion.O0oΟο();
        q40 instanceContext39 = new q40(defaultQualifier39, fa8.aαа(SponsorDealOptions.class), null, sponsorDealOptionsProvider, kind, h51.h(), null, 64, null);
        sn9 definition39 = new sn9(instanceContext39);
        dependencyModule.a(definition39);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition39);
        }
        new ve5(dependencyModule, definition39);
        bc4 menuOptionsProvider = new bc4() {
            @Override
            public Object invoke(Object scope, Object params) {
                p35.c(scope, "$this$single");
                p35.c(params, "it");
                // The MenuOptions key is served by an AppUpdateManager.
                return new AppUpdateManager(af6.O0oΟο((j49) scope));
            }
        };
        mvb defaultQualifier40 = companion.O0oΟο();
        q40 instanceContext40 = new q40(defaultQualifier40, fa8.aαа(MenuOptions.class), null, menuOptionsProvider, kind, h51.h(), null, 64, null);
        sn9 definition40 = new sn9(instanceContext40);
        dependencyModule.a(definition40);
        if (dependencyModule.сc()) {
            dependencyModule.d(definition40);
        }
        new ve5(dependencyModule, definition40);
        return mmc.O0oΟο;
    }
}
