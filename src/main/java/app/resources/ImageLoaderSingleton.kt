/*
 * Keeps one process-wide coil ImageLoader, built on the first request and reused afterwards. The
 * atomic reference may first hold an ImageLoaderFactory. createImageLoader builds a loader from
 * that factory, otherwise from the application context if it implements the factory, otherwise
 * from EngineProvider.FACTORY. It publishes the loader with compare-and-set, so racing threads end
 * up sharing a single instance.
 */
package app.resources

import android.content.Context
import coil3.ImageLoader
import java.util.concurrent.atomic.AtomicReference

object ImageLoaderSingleton {
    // Holds either a ready ImageLoader or an ImageLoaderFactory to build one lazily
    val imageLoaderRef = AtomicReference<Any>(null)

    @JvmStatic
    fun getImageLoader(context: Context): ImageLoader {
        // Fast path: a loader that is already stored is returned without building anything.
        return imageLoaderRef.get() as? ImageLoader ?: createImageLoader(context)
    }

    fun createImageLoader(context: Context): ImageLoader {
        val ref = imageLoaderRef
        var newLoader: ImageLoader? = null

        while (true) {
            val current = ref.get()

            if (current is ImageLoader) {
                return current
            }

            // Builds at most once per call; after a failed compare-and-set, the same loader is
            // offered again against the newly read value.
            if (newLoader == null) {
                val appContext = context.applicationContext ?: context
                val storedFactory = current as? ImageLoaderFactory

                if (storedFactory != null) {
                    newLoader = storedFactory.newImageLoader(appContext)
                }

                if (newLoader == null) {
                    val factoryContext = appContext as? ImageLoaderFactory

                    if (factoryContext != null) {
                        newLoader = factoryContext.newImageLoader(appContext)
                    }
                }

                if (newLoader == null) {
                    newLoader = EngineProvider.FACTORY.newImageLoader(appContext)
                }
            }

            // Succeeds only if no other thread changed the reference since the read. Otherwise the
            // loop rereads the reference and returns another thread's loader if one was published.
            if (ref.compareAndSet(current, newLoader)) {
                return newLoader
            }
        }

    }

    interface ImageLoaderFactory {
        fun newImageLoader(context: Context): ImageLoader
    }
}
