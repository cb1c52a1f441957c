package app.resources

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/** AppModule's LogSink: keeps the key-value pairs in memory and writes the messages to the app log. */
class LogSinkImpl(context: Context) : LogSink {
    private val values = ConcurrentHashMap<String, String>()

    override fun putValue(key: String, value: String) {
        values[key] = value
    }

    override fun containsKey(key: String): Boolean = values.containsKey(key)

    override fun onError(message: String) = AppLogger2.error(TAG, message)

    override fun onInfo(message: String) = AppLogger2.info(TAG, message)

    override fun onWarning(message: String) = AppLogger2.warn(TAG, message)

    override fun onDebug(message: String) = AppLogger2.info(TAG, message)

    private companion object {
        const val TAG = "LogSink"
    }
}
