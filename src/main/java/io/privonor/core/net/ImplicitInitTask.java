/*
 * Deferred task that starts SDK initialization of type IMPLICIT when invoked. It bundles the
 * listener adapter, options and package list into an InitContext, and hands that to
 * PlaytimeInitializer.initializeWithCallbacks. A CampaignErrorHandler wrapping the same adapter
 * receives errors, and the task returns Unit.
 */
package io.privonor.core.net;

import io.privonor.internal.InitType;
import io.privonor.sdk.PlaytimeOptions;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ImplicitInitTask extends Lambda implements Function0 {
    public final CampaignListenerAdapter manager;
    public final PlaytimeOptions options;
    public final List packages;

    public ImplicitInitTask(CampaignListenerAdapter manager, PlaytimeOptions options, List packages) {
        super(0);
        this.options = options;
        this.packages = packages;
        this.manager = manager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InitType initType = InitType.IMPLICIT;
        CampaignListenerAdapter manager = this.manager;
        List packages = this.packages;
        InitContext initContext = new InitContext(manager, this.options, packages);
        PlaytimeInitializer.initializeWithCallbacks(this.options, initType, initContext, new CampaignErrorHandler(this.manager));
        return Unit.INSTANCE;
    }
}
