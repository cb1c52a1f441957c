/*
 * Resolves a FunctionsClient on each call from the root of the default config's registry, passing
 * `$qualifier` and `$default` through unchanged.
 */
package app.resources

import org.koin.core.qualifier.Qualifier

class FunctionsProvider(val `$configProvider`: ConfigProvider, val `$qualifier`: Qualifier?, val `$default`: Function0<Any?>?) : Function0<Any?> {
    override operator fun invoke(): Any? {
        return `$configProvider`.getDefaultConfig().getRegistry().getRoot().get(FunctionsClient::class, `$qualifier`, `$default`);
    }
}
