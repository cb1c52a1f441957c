/*
 * Reads the Call's responseRef on every invocation, so the caller gets whatever response is stored
 * at the moment it asks.
 */
package io.privonor.johttp;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PendingResponseGetter extends Lambda implements Function0 {
    public final Call this$0;

    public PendingResponseGetter(Call call) {
        super(0);
        this.this$0 = call;
    }

    @Override
    public final Object invoke() {
        return this.this$0.responseRef.get();
    }
}
