/*
 * Supplies the Koin single definition for RemoteConfigManager, built on first request from a
 * RemoteConfigWrapper taken from the same scope and then shared by every later lookup.
 */
package app.resources;

import com.zentenor.rbx.manager.RemoteConfigManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's RemoteConfigManager singleton (a singleOf over the constructor): it resolves each
 * constructor argument from the scope, in the constructor's order.
 */
public final class AppModule2$RemoteConfigManagerSingle implements Function2<Scope, ParametersHolder, RemoteConfigManager> {
    @Override
    public RemoteConfigManager invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolves the unqualified RemoteConfigWrapper binding with no parameters; if none is
        // declared, Koin throws and the manager is never created.
        return new RemoteConfigManager((RemoteConfigWrapper) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null, null));
    }
}
