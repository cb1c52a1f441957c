/*
 * Supplies a fresh ReviewFlowManager for its context on every get call. Caching is left to a
 * wrapper such as ReviewManagerProvider.
 */
package o;

import android.content.Context;

import java.util.function.Supplier;

/** Makes the app's managers; kind 15 is the review manager. */
public class ManagerFactory implements Supplier<Object> {
    public final Context context;
    public final int kind;

    public ManagerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() { return new ReviewFlowManager(context); }
}
