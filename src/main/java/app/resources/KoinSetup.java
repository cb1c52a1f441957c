package app.resources;

import java.util.List;

/**
 * Holds the single dependency container for the process. start builds it once, and every later
 * call returns early.
 */
public final class KoinSetup {
    public static AppContainer koinApplication;
    public static final KoinSetup instance = new KoinSetup();

    public static final UnitValue configureApplication(DependencyModule rootModule, AppContainer application) {
        ParameterChecks.checkNotNull(application, "$this$koinApplication");
        // The caller's root module and the core modules are registered together in one container.
        application.modules(rootModule.plus(CoreModules.getModule()));
        return UnitValue.INSTANCE;
    }

    public static final UnitValue declareModule(NotificationState notificationState, DependencyModule createKoinModule) {
        ParameterChecks.checkNotNull(createKoinModule, "$this$module");
        DefinitionFunction provider = (scope, parameters) -> provideConfiguration(notificationState, (KoinScope) scope, (InjectionParameters) parameters);
        ScopeQualifier qualifier = Qualifiers.Companion.getNone();
        DefinitionKind kind = DefinitionKind.Singleton;
        List list = ListFactory.emptyList();
        // Registers the given NotificationState as a singleton with no qualifier and no secondary
        // types.
        InstanceContext context = new InstanceContext(qualifier, ClassRefs.classOf(NotificationState.class), null, provider, kind, list, null, 64, null);
        SingletonFactory singleInstanceFactory = new SingletonFactory(context);
        createKoinModule.indexPrimaryType(singleInstanceFactory);
        // The factory is always indexed by primary type, but only a root module also adds it to
        // its definitions.
        if (createKoinModule.isRoot()) {
            createKoinModule.addDefinition(singleInstanceFactory);
        }
        new DefinitionRegistrar(createKoinModule, singleInstanceFactory);
        return UnitValue.INSTANCE;
    }

    public static final NotificationState provideConfiguration(NotificationState notificationState, KoinScope single, InjectionParameters it) {
        ParameterChecks.checkNotNull(single, "$this$single");
        ParameterChecks.checkNotNull(it, "it");
        // Returns the captured instance unchanged, so every resolution yields the object passed to
        // start.
        return notificationState;
    }

    public final boolean isStarted() {
        return this.koinApplication != null;
    }

    public final AppContainer getKoinApplication() {
        return this.koinApplication;
    }

    public final void start(final NotificationState notificationState) {
        ParameterChecks.checkNotNull(notificationState, "configuration");
        // A second call is ignored, even if it passes a different configuration.
        if (isStarted()) {
            return;
        }
        DependencyModule rootModule = ModuleDsl.module$default(false, module -> declareModule(notificationState, (DependencyModule) module), 1, null);
        final AppContainer application = KoinDsl.koinApplication(app -> configureApplication(rootModule, (AppContainer) app));
        // The container is published globally before it is stored, so isStarted turns true only
        // once the container can be resolved.
        GlobalKoin.saveKoin(application.getKoin());
        this.koinApplication = application;
    }
}
