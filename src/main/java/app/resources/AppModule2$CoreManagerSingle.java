/*
 * Koin creator for the CoreManager singleton; the constructor needs no dependencies, so nothing is
 * resolved from the scope.
 */
package app.resources;

import com.zentenor.rbx.manager.CoreManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's CoreManager singleton (a singleOf over the constructor, which takes no
 * arguments).
 */
public final class AppModule2$CoreManagerSingle implements Function2<Scope, ParametersHolder, CoreManager> {
    @Override
    public CoreManager invoke(Scope scope, ParametersHolder params) {
        // The null checks run first, so a null argument fails before a CoreManager is constructed.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new CoreManager();
    }
}
