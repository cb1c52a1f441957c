/*
 * Koin creator for the DeviceInfoProvider singleton; it makes the provider with its no-argument
 * constructor and leaves the scope and parameters unread.
 */
package app.resources;

import io.privonor.utils.DeviceInfoProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's DeviceInfoProvider singleton (a singleOf over the constructor, which takes no
 * arguments).
 */
public final class AppModule2$DeviceInfoProviderSingle implements Function2<Scope, ParametersHolder, DeviceInfoProvider> {
    @Override
    public DeviceInfoProvider invoke(Scope scope, ParametersHolder params) {
        // Both checks throw NullPointerException naming the parameter, so a null never reaches
        // construction.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new DeviceInfoProvider();
    }
}
