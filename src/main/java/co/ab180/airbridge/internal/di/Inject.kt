/*
 * Maps exact Class keys to instances in a concurrent map. inject defers the lookup to first
 * access, which throws if nothing is registered by then, and registering again replaces.
 */
package co.ab180.airbridge.internal.di

import java.util.concurrent.ConcurrentHashMap

/** The SDK's dependencies by type: registered at start-up, resolved on first use. */
object DependencyRegistry {
    private val instances = ConcurrentHashMap<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, instance: T) {
        instances[type] = instance
    }

    fun <T> get(type: Class<T>): T =
        type.cast(instances[type] ?: error("No ${type.name} registered"))
}

/** A dependency resolved on first access. */
fun <T> inject(type: Class<T>): Lazy<T> = lazy { DependencyRegistry.get(type) }
