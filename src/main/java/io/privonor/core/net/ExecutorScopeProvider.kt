/*
 * Each invocation hands back the result of JoExecutorScope.create under a fixed scope name, with
 * ExecutorExceptionHandler given as the error handler.
 */
package io.privonor.core.net

import io.privonor.executor.JoExecutorScope

internal object ExecutorScopeProvider : () -> JoExecutorScope
{
    override fun invoke(): JoExecutorScope = JoExecutorScope.create("io.privonor.playtime.EXEC", onError = ExecutorExceptionHandler)
}
