/*
 * Supplies the Koin single definition for StateRemoteSource, created by invoke on its first lookup
 * and then returned unchanged by Koin to each later caller.
 */
package app.resources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's StateRemoteSource singleton (a singleOf over the constructor, which takes no
 * arguments).
 */
public final class AppModule2$StateRemoteSourceSingle implements Function2<Scope, ParametersHolder, StateRemoteSource> {
    @Override
    public StateRemoteSource invoke(Scope scope, ParametersHolder params) {
        // Null arguments throw here; non-null ones play no part in building the object.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new StateRemoteSource();
    }
}
