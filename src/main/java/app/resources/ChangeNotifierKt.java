/*
 * Runs a caller's block on the notifier target's context, then brings the registry in line with
 * what the block changed. A changed qualifier unregisters the target, and any listeners present
 * register it again, in that order. A refresh request refreshes the target when it is a
 * Definition. A null block returns the notifier untouched.
 */
package app.resources;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChangeNotifierKt {
    public static final Notifier applyChanges(Notifier notifier, Function1 block) {
        Intrinsics.checkNotNullParameter(notifier, "<this>");
        if (block != null) {
            InstanceContext context = notifier.getTarget().getContext();
            // This is captured before the block runs so that the comparison afterwards can detect
            // whether the block replaced the qualifier.
            Qualifier originalQualifier = context.getQualifier();
            block.invoke(context);
            if (!Intrinsics.areEqual(context.getQualifier(), originalQualifier)) {
                notifier.getRegistry().unregister(notifier.getTarget());
            }
            if (!((Collection) context.getListeners()).isEmpty()) {
                notifier.getRegistry().register(notifier.getTarget());
            }
            if (context.needsRefresh() && notifier.getTarget() instanceof Definition) {
                notifier.getRegistry().refresh((Definition) notifier.getTarget());
            }
        }
        return notifier;
    }
}
