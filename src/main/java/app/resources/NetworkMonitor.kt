/*
 * Wraps an Android default-network callback and passes its availability and loss events to the
 * listeners held in callbacks. start or register must run before any event arrives. unregister
 * detaches the callback and empties callbacks, so listeners have to be added again after a
 * restart.
 */
package app.resources

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper

/**
 * Monitors the default network and notifies the registered listeners
 * on the main thread when it becomes available or is lost.
 */
class NetworkMonitor(private val context: Context) {

    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private var listener: NetworkListener? = null
    /**
     * Callers add listeners directly, and each event reaches all of them in list order.
     */
    val callbacks: MutableList<NetworkListener> = ArrayList()

    interface NetworkListener {
        fun onLost()
        fun onAvailable()
    }

    fun start() {
        register(context)
    }

    fun register(context: Context) {
        // Each call creates and registers a new callback object and replaces the stored reference.
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            private val mainHandler = Handler(Looper.getMainLooper())

            override fun onAvailable(network: Network) {
                mainHandler.post {
                    callbacks.forEach { it.onAvailable() }
                }
            }

            override fun onLost(network: Network) {
                mainHandler.post {
                    callbacks.forEach { it.onLost() }
                }
            }
        }

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerDefaultNetworkCallback(networkCallback!!)
    }

    fun unregister() {
        // Returns early when nothing is registered, so calling unregister again does nothing.
        val callback = networkCallback ?: return
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(callback)

        callbacks.clear()
        networkCallback = null
        listener = null
    }
}
