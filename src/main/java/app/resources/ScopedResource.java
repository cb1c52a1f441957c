/*
 * Closeable that, when attached to a scope, runs a configuration body against a fresh builder and
 * then keeps the close action the body produced. Before attach, close runs the empty default
 * action. Hooks collected by the body are dispatched to the scope only after the new close action
 * is stored.
 */
package app.resources;

import java.io.Closeable;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedResource implements Closeable {
    public final AttributeKey key;
    public final Object config;
    public final Function1 body;
    public Function0 onClose;

    public ScopedResource(AttributeKey key, Object config, Function1 body) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(body, "body");
        this.key = key;
        this.config = config;
        this.body = body;
        // Default action, so that close can be called before attach without a null check.
        this.onClose = new Function0() {
            public final Object invoke() {
                return emptyClose();
            }
        };
    }

    // Default close action used until a scope has been attached.
    public static final Unit emptyClose() {
        return Unit.INSTANCE;
    }

    public final void attach(FirebaseClient scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        ScopeBuilder scopeBuilder = new ScopeBuilder(this.key, scope, this.config);
        this.body.invoke(scopeBuilder);
        // This is read after the body runs, so it reflects whatever close action the body
        // registered. A second attach replaces the earlier action.
        this.onClose = scopeBuilder.getOnClose();
        // Each hook is dispatched in the builder's iteration order, and every hook receives the
        // same scope.
        Iterator it = scopeBuilder.getHooks().iterator();
        while (it.hasNext()) {
            ((HookDispatcher) it.next()).dispatch(scope);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // There is no guard, so each close call runs the current action again.
        this.onClose.invoke();
    }
}
