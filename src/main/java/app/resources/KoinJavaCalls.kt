/*
 * Resolves the Android Context from a Koin scope for Java callers. If the lookup fails, it
 * rethrows as IllegalStateException with Koin's usual setup hint and the original exception as
 * cause.
 */
package app.resources

import android.content.Context
import org.koin.core.scope.Scope

/**
 * Java-callable forms of Koin members the decompiled modules call. koin-android (an AAR) is not on
 * the build's classpath, so its Scope.androidContext() is given here as the same lookup: the
 * Context registered in the container.
 */
object KoinJavaCalls {
    @JvmStatic
    fun androidContext(scope: Scope): Context = try {
        scope.get(Context::class)
    } catch (e: Exception) {
        throw IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e)
    }
}
