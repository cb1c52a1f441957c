// Stand-in for androidx.startup.Initializer (Google's Maven repository is not reachable): a
// component that is created with the application context, after the initializers it depends on.
package androidx.startup

import android.content.Context

interface Initializer<T> {
    fun create(context: Context): T
    fun dependencies(): List<Class<out Initializer<*>>>
}
