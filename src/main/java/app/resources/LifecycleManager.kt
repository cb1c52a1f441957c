package app.resources

import java.util.concurrent.CopyOnWriteArrayList

/** The app's lifecycle events (create, start, resume, pause, stop, restart, destroy) for listeners that register. */
interface LifecycleManager {
    fun addListener(listener: LifecycleListener)
    fun removeObserver(listener: LifecycleListener)
}

/**
 * Keeps the registered listeners and forwards each lifecycle event it is told of (it is itself a
 * [LifecycleListener], which the host activity calls) to all of them.
 */
class LifecycleManagerImpl : LifecycleManager, LifecycleListener {
    private val listeners = CopyOnWriteArrayList<LifecycleListener>()

    override fun addListener(listener: LifecycleListener) { listeners.addIfAbsent(listener) }
    override fun removeObserver(listener: LifecycleListener) { listeners.remove(listener) }

    override fun onCreate() = listeners.forEach { it.onCreate() }
    override fun onDestroy() = listeners.forEach { it.onDestroy() }
    override fun onPause() = listeners.forEach { it.onPause() }
    override fun onResume() = listeners.forEach { it.onResume() }
    override fun onStart() = listeners.forEach { it.onStart() }
    override fun onStop() = listeners.forEach { it.onStop() }
    override fun onRestart() = listeners.forEach { it.onRestart() }
}
