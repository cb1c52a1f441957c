/*
 * Builds the OfferwallManager singleton for Koin: invoke casts the scope and parameters and calls
 * create, which resolves three dependencies by class and passes them to the OfferwallManager
 * constructor in a fixed order.
 */
package app.resources;

import com.zentenor.rbx.repositories.UserRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OfferwallManagerFactory implements Function2 {
    /**
     * The parameter holder is checked for null but never read, so get-time parameters do not
     * change the manager that is built.
     */
    public final Object create(Scope koinScope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // Of the three keys only ReferralCodeStorage is declared in AppModule; each lookup passes
        // a null qualifier, so every key must be bound with no name.
        Intrinsics.checkNotNullParameter(params, "it");
        // Needs UserRepository, PrefsHelper and ReferralCodeStorage bindings. ReferralCodeStorage is the
        // ReferralStorage bound in AppModule.
        return new OfferwallManager((UserRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (PrefsHelper) koinScope.get(Reflection.getOrCreateKotlinClass(PrefsHelper.class), null, null), (ReferralCodeStorage) koinScope.get(Reflection.getOrCreateKotlinClass(ReferralCodeStorage.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Koin calls invoke; the casts assume it passes a Scope and a ParametersHolder, which is
        // how a Function2 provider is called.
        return create((Scope) scope, (ParametersHolder) params);
    }
}
