/*
 * Supplies the Koin single definition for TikTokPlaybackResolver: Koin runs invoke on the first
 * request for this type, keeps the new resolver and gives every later lookup that same instance.
 */
package app.resources;

import com.zentenor.rbx.manager.TikTokPlaybackResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's TikTokPlaybackResolver singleton (a singleOf over the constructor, which takes no
 * arguments).
 */
public final class AppModule2$TikTokPlaybackResolverSingle implements Function2<Scope, ParametersHolder, TikTokPlaybackResolver> {
    @Override
    public TikTokPlaybackResolver invoke(Scope scope, ParametersHolder params) {
        // Both arguments are only null-checked; the resolver is built without any other binding.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new TikTokPlaybackResolver();
    }
}
