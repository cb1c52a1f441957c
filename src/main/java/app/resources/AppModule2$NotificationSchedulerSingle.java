/*
 * Supplies the Koin single definition for NotificationScheduler: the first request builds it from
 * five other bindings pulled out of the same scope, and Koin reuses that instance afterwards.
 */
package app.resources;

import androidx.datastore.core.DataStore;
import com.zentenor.rbx.repositories.UserRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator of featureModule's NotificationScheduler singleton (a singleOf over the constructor): it resolves each
 * constructor argument from the scope, in the constructor's order.
 */
public final class AppModule2$NotificationSchedulerSingle implements Function2<Scope, ParametersHolder, NotificationScheduler> {
    @Override
    public NotificationScheduler invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each get asks for the unqualified binding of that class with no parameters, so an
        // undeclared dependency makes Koin throw and no scheduler exists. DataStore is looked up
        // by its raw class, so whichever single unqualified DataStore is bound is the one passed
        // in.
        return new NotificationScheduler((DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null),
                (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null),
                (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (LocalNotificationPoster) scope.get(Reflection.getOrCreateKotlinClass(LocalNotificationPoster.class), null, null),
                (GameStateRepository) scope.get(Reflection.getOrCreateKotlinClass(GameStateRepository.class), null, null));
    }
}
