/*
 * Runs the Call's request pipeline synchronously with its http client and request, and returns its
 * result. An ActiveResponseGetter lets the pipeline read the current responseRef value whenever it
 * needs it.
 */
package io.privonor.johttp;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PipelineRunner extends Lambda implements Function0 {
    public final Call this$0;

    public PipelineRunner(Call call) {
        super(0);
        this.this$0 = call;
    }

    @Override
    public final Object invoke() {
        Call call = this.this$0;
        return call.applyRequestPipelineBlocking(call.http, this.this$0.request, new ActiveResponseGetter(this.this$0));
    }
}
