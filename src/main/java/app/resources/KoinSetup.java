/*
 * Starts one Koin application for the process and keeps it in a static field. start builds a
 * module that registers the given NotificationState as a root-scope singleton. It adds the
 * CoreModules module, saves the resulting Koin to GlobalKoin, and finally records the application.
 * isStarted and getKoinApplication read that same field.
 */
package app.resources;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.KoinApplicationKt;
import org.koin.dsl.ModuleDSLKt;

public final class KoinSetup {
    /**
     * Stays null until start completes, and is the only state isStarted looks at.
     */
    public static KoinApplication koinApplication;
    public static final KoinSetup instance = new KoinSetup();

    public static final Unit configureApplication(Module rootModule, KoinApplication application) {
        Intrinsics.checkNotNullParameter(application, "$this$koinApplication");
        // plus joins the root module and the core module into one list, which is loaded in a
        // single call.
        application.modules(rootModule.plus(CoreModules.getModule()));
        return Unit.INSTANCE;
    }

    public static final Unit declareModule(NotificationState notificationState, Module createKoinModule) {
        Intrinsics.checkNotNullParameter(createKoinModule, "$this$module");
        // The provider ignores the scope and parameters and always returns the captured instance.
        Function2 provider = (scope, parameters) -> provideConfiguration(notificationState, (Scope) scope, (ParametersHolder) parameters);
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List list = CollectionsKt.emptyList();
        // Arguments are the root scope qualifier, NotificationState as the primary type, no name
        // qualifier, singleton kind and no secondary types.
        BeanDefinition context = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NotificationState.class), null, provider, kind, list);
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(context);
        createKoinModule.indexPrimaryType(singleInstanceFactory);
        // The factory is always indexed by primary type, but only a module created at start also
        // prepares it for creation at start.
        if (createKoinModule.get_createdAtStart()) {
            createKoinModule.prepareForCreationAtStart(singleInstanceFactory);
        }
        new KoinDefinition(createKoinModule, singleInstanceFactory);
        return Unit.INSTANCE;
    }

    public static final NotificationState provideConfiguration(NotificationState notificationState, Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return notificationState;
    }

    public final boolean isStarted() {
        return this.koinApplication != null;
    }

    public final KoinApplication getKoinApplication() {
        return this.koinApplication;
    }

    public final void start(final NotificationState notificationState) {
        Intrinsics.checkNotNullParameter(notificationState, "configuration");
        // A second call returns without changes, so a different configuration passed later is
        // ignored.
        if (isStarted()) {
            return;
        }
        // The first argument is the module's created-at-start flag, given as false.
        Module rootModule = ModuleDSLKt.module(false, module -> declareModule(notificationState, (Module) module));
        final KoinApplication application = KoinApplicationKt.koinApplication(app -> configureApplication(rootModule, (KoinApplication) app));
        GlobalKoin.saveKoin(application.getKoin());
        // The field is written last, so if building the application throws, isStarted stays false
        // and start can be tried again.
        this.koinApplication = application;
    }
}
