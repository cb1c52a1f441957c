/*
 * Holds the SDK's singletons as synchronized lazies that build on one another: storage needs
 * context, and settings needs storage. The interceptor and the HTTP client come from their
 * factories, cast to the expected types.
 */
package io.privonor.core.net

import android.content.Context
import io.privonor.internal.SDKInfoProvider
import io.privonor.johttp.JoHttp
import io.privonor.joshi.Joshi
import io.privonor.network.DefaultPrivonorHeadersInterceptor
import io.privonor.storage.Storage

/**
 * The Playtime SDK's shared objects, each made on first use; [init] gives them the application
 * context.
 */
object ServiceLocator {
    @JvmStatic
    lateinit var context: Context

    /**
     * Must run before any lazy that reads context is first touched, or the lateinit access throws
     * UninitializedPropertyAccessException; keeping the application context avoids holding an
     * Activity.
     */
    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    @JvmField
    val storage: Lazy<Storage> = lazy { Storage(context, "privonor") }

    @JvmField
    val settings: Lazy<SettingsStore> = lazy { SettingsStore(storage.value) }

    @JvmField
    val sdkInfoProvider: Lazy<SDKInfoProvider> = lazy { SDKInfoProvider() }

    @JvmField
    val joshi: Lazy<Joshi> = lazy { Joshi.Builder().build() }

    @JvmField
    val headersInterceptor: Lazy<DefaultPrivonorHeadersInterceptor> =
        lazy { HeadersInterceptorFactory.INSTANCE.invoke() as DefaultPrivonorHeadersInterceptor }

    @JvmField
    val http: Lazy<JoHttp> = lazy { HttpClientProvider.instance.invoke() as JoHttp }
}
