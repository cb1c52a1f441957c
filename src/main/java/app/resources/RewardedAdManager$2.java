package app.resources;

import kotlin.jvm.functions.Function0;

import app.resources.bu7;
import app.resources.fa8;
import app.resources.te5;

// Resolves the AnalyticsTracker from the root scope.
public final class RewardedAdManager$2 implements Function0 {
    public final te5 $$this$inject;
    public final bu7 $qualifier;
    public final Function0 $parameters;

    public RewardedAdManager$2(te5 component, bu7 qualifier, Function0 function0) {
        this.$$this$inject = component;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }

    @Override
    public final Object invoke() {
        te5 $this$inject$iv = this.$$this$inject;
        Function0 parameters = this.$parameters;
        // Looks AnalyticsTracker up with the stored qualifier and parameters; RewardedAdManager
        // passes null for both and so gets the unqualified binding.
        return $this$inject$iv.aαа().a().сc().рp(fa8.aαа(AnalyticsTracker.class), this.$qualifier, parameters);
    }
}
