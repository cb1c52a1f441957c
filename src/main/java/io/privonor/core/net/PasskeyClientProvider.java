/*
 * A shared factory with no arguments that builds a PasskeyClient from the context, HTTP client,
 * background executor scope and logger held by ServiceLocator, BackgroundExecutor and Loggers;
 * each invoke calls PasskeyClient.Companion.create again.
 */
package io.privonor.core.net;

import android.content.Context;

import io.privonor.executor.JoExecutorScope;
import io.privonor.johttp.JoHttp;
import io.privonor.logger.JoeLogger;
import io.privonor.passkey.PasskeyClient;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PasskeyClientProvider extends Lambda implements Function0 {
    public static final PasskeyClientProvider instance = new PasskeyClientProvider();

    public PasskeyClientProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each dependency is fetched through getValue at invoke time, not at construction.
        PasskeyClient.Companion companion = PasskeyClient.Companion;
        Context context = ServiceLocator.context();
        JoHttp http = (JoHttp) ServiceLocator.http.getValue();

        return companion.create(context, (JoExecutorScope) BackgroundExecutor.scope.getValue(), http, (JoeLogger) Loggers.logger.getValue());
    }
}
