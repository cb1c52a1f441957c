/*
 * Exposes an empty Koin module, static for Java callers.
 */
package app.resources

import org.koin.core.module.Module
import org.koin.dsl.module

/** The notifier's own definitions, loaded into KoinSetup's container next to its root module. */
object CoreModules {
    @JvmStatic
    val module: Module = module { }
}
