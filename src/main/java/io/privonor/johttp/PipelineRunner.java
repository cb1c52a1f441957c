package io.privonor.johttp;

import kotlin.jvm.functions.Function0;

import app.resources.LambdaBase;

/**
 * Runs the call's blocking request pipeline and gives it a getter that reads the call's current
 * response.
 */
public final class PipelineRunner extends LambdaBase implements Function0 {
    public final Call this$0;

    public PipelineRunner(Call call) {
        super(0);
        this.this$0 = call;
    }

    @Override
    public final Object invoke() {
        Call call = this.this$0;
        return Call._access$applyRequestPipelineBlocking(call, call.http, this.this$0.request, new ActiveResponseGetter(this.this$0));
    }
}
