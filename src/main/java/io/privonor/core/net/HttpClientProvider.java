/*
 * Function0 factory that builds the JoHttp client each time it is invoked. It takes the background
 * executor scope, the Joshi instance and the default headers interceptor from the lazily held
 * values in BackgroundExecutor and ServiceLocator.
 */
package io.privonor.core.net;

import io.privonor.executor.JoExecutorScope;
import io.privonor.johttp.JoHttp;
import io.privonor.joshi.Joshi;
import io.privonor.network.DefaultPrivonorHeadersInterceptor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class HttpClientProvider extends Lambda implements Function0 {
    public static final HttpClientProvider instance = new HttpClientProvider();

    @Override
    public final Object invoke() {
        // The interceptor is registered before build(), so every request sent by the built client
        // passes through it.
        JoHttp client = new JoHttp.Builder((JoExecutorScope)
                BackgroundExecutor.scope.getValue(),
                (Joshi)ServiceLocator.joshi.getValue()).baseUrl("https://prod.backend.example/")
                .addRequestInterceptor(
                        (DefaultPrivonorHeadersInterceptor)ServiceLocator.headersInterceptor.getValue()
                ).build();
        return client;
    }

    public HttpClientProvider() {
        super(0);
    }
}
