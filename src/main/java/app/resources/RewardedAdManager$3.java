/*
 * Deferred lookup used by a Kotlin lazy holder. On invoke it takes the component's Koin, goes to
 * the root scope, and requests its tracker class with the qualifier and parameters function
 * captured at construction. Nothing is cached here; RewardedAdManager wraps it as
 * airbridgeTrackerLazy, and the wrapper alone remembers the result.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

// Resolves the AirbridgeEventTracker from the root scope.
public final class RewardedAdManager$3 implements Function0 {
    public final KoinComponent $$this$inject;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public RewardedAdManager$3(KoinComponent component, Qualifier qualifier, Function0 function0) {
        this.$$this$inject = component;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }

    @Override
    public final Object invoke() {
        KoinComponent $this$inject$iv = this.$$this$inject;
        Function0 parameters = this.$parameters;
        return $this$inject$iv.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AirbridgeEventTracker.class), this.$qualifier, parameters);
    }
}
