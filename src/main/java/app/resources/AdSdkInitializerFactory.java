/*
 * Builds the AdSdkInitializer singleton for Koin: invoke receives the resolving Scope and the
 * get-time parameters, casts them and hands off to create, which looks up UserRepository in that
 * scope and passes it to a new AdSdkInitializer.
 */
package app.resources;

import com.zentenor.rbx.repositories.UserRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdSdkInitializerFactory implements Function2 {
    public final Object create(Scope koinScope, ParametersHolder params) {
        // The string arguments are only the names reported if the check fails; the check throws
        // before any lookup happens.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The lookup passes a null qualifier and null parameters, so UserRepository must be bound
        // under exactly that class with no name, or the get throws and no initializer is built.
        UserRepository repository = (UserRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        return new AdSdkInitializer(repository);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // The ParametersHolder is cast but create never reads it, so values passed at get time
        // have no effect on the result.
        return create((Scope) scope, (ParametersHolder) params);
    }
}
