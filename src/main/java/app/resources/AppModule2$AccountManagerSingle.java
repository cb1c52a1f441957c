/*
 * Koin creator for the AccountManager singleton. invoke resolves seven dependencies from the scope
 * by class, with no qualifier and no parameters, and passes them positionally to the constructor.
 * The argument order must match the constructor's, and each type must be bound in some loaded
 * module.
 */
package app.resources;

import io.privonor.utils.DeviceInfoProvider;
import androidx.datastore.core.DataStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's AccountManager singleton (a singleOf over the constructor): it resolves each
 * constructor argument from the scope, in the constructor's order.
 */
public final class AppModule2$AccountManagerSingle implements Function2<Scope, ParametersHolder, AccountManager> {
    @Override
    public AccountManager invoke(Scope scope, ParametersHolder params) {
        // Both checks throw NullPointerException, naming the parameter, when Koin passes null;
        // nothing is resolved before they pass.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each get throws when no definition is bound for that class; the raw DataStore cast
        // accepts whichever DataStore is bound.
        return new AccountManager((DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null),
                (AccountPreferences) scope.get(Reflection.getOrCreateKotlinClass(AccountPreferences.class), null, null),
                (AccountCache) scope.get(Reflection.getOrCreateKotlinClass(AccountCache.class), null, null),
                (TimeProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null),
                (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null),
                (FunctionsClient) scope.get(Reflection.getOrCreateKotlinClass(FunctionsClient.class), null, null),
                (AuthService) scope.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null));
    }
}
