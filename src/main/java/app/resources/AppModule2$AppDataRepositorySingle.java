/*
 * Koin creator for the AppDataRepository singleton. invoke resolves eight dependencies from the
 * scope by class, each without a qualifier or parameters, and hands them to the constructor in its
 * order. A missing binding for any of them makes creation fail.
 */
package app.resources;

import com.zentenor.rbx.repositories.AppDataRepository;
import com.zentenor.rbx.repositories.UserRepository;
import com.zentenor.rbx.utils.CacheUtils;
import core.ApiConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's AppDataRepository singleton (a singleOf over the constructor): it resolves each
 * constructor argument from the scope, in the constructor's order.
 */
public final class AppModule2$AppDataRepositorySingle implements Function2<Scope, ParametersHolder, AppDataRepository> {
    @Override
    public AppDataRepository invoke(Scope scope, ParametersHolder params) {
        // A null scope or parameters holder throws here, before any dependency is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The gets run top to bottom, so dependencies are created in this order the first time;
        // the first unbound class throws, and the rest are not resolved.
        return new AppDataRepository((CacheUtils) scope.get(Reflection.getOrCreateKotlinClass(CacheUtils.class), null, null),
                (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null),
                (MenuAudio) scope.get(Reflection.getOrCreateKotlinClass(MenuAudio.class), null, null),
                (NamedValue) scope.get(Reflection.getOrCreateKotlinClass(NamedValue.class), null, null),
                (TitledItem) scope.get(Reflection.getOrCreateKotlinClass(TitledItem.class), null, null),
                (PlatformSource) scope.get(Reflection.getOrCreateKotlinClass(PlatformSource.class), null, null),
                (PrefsHelper) scope.get(Reflection.getOrCreateKotlinClass(PrefsHelper.class), null, null));
    }
}
