/*
 * Supplies the Koin single definition for RewardsDataSource: the first lookup runs invoke, and
 * Koin stores the returned object so later lookups get that one instance.
 */
package app.resources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's RewardsDataSource singleton (a singleOf over the constructor, which takes no
 * arguments).
 */
public final class AppModule2$RewardsDataSourceSingle implements Function2<Scope, ParametersHolder, RewardsDataSource> {
    @Override
    public RewardsDataSource invoke(Scope scope, ParametersHolder params) {
        // Only null checks use the arguments; the constructor needs nothing from the scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new RewardsDataSource();
    }
}
