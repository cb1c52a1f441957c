package app.resources

import android.content.Context
import android.content.Intent
import java.util.concurrent.ConcurrentHashMap

/**
 * AppModule's LogSink, the app's social sharing: putValue(text, title) opens the system share sheet
 * titled [title] with the text (and keeps the pair in memory); the messages go to the app log.
 */
class LogSinkImpl(private val context: Context) : LogSink {
    private val values = ConcurrentHashMap<String, String>()

    override fun putValue(key: String, value: String) {
        values[key] = value
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, key)
        context.startActivity(Intent.createChooser(send, value).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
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
