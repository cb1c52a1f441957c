package app.resources

import java.util.concurrent.CopyOnWriteArrayList

/** The app's lifecycle events (create, start, resume, pause, stop, restart, destroy) for listeners that register. */
interface LifecycleManager {
    fun addListener(listener: LifecycleListener)
    fun removeObserver(listener: LifecycleListener)
}

/**
 * Keeps the registered listeners and forwards each lifecycle event it is told of (it is itself a
 * [LifecycleListener], which the host activity calls) to all of them. A listener added while an
 * activity is resumed is told of that resume, so one registered late in start-up is not left
 * thinking the app is in the background.
 */
class LifecycleManagerImpl : LifecycleManager, LifecycleListener {
    private val listeners = CopyOnWriteArrayList<LifecycleListener>()
    @Volatile private var resumed = false

    override fun addListener(listener: LifecycleListener) { if (listeners.addIfAbsent(listener) && resumed) listener.onResume() }
    override fun removeObserver(listener: LifecycleListener) { listeners.remove(listener) }

    override fun onCreate() = listeners.forEach { it.onCreate() }
    override fun onDestroy() = listeners.forEach { it.onDestroy() }
    override fun onPause() { resumed = false; listeners.forEach { it.onPause() } }
    override fun onResume() { resumed = true; listeners.forEach { it.onResume() } }
    override fun onStart() = listeners.forEach { it.onStart() }
    override fun onStop() = listeners.forEach { it.onStop() }
    override fun onRestart() = listeners.forEach { it.onRestart() }
}
