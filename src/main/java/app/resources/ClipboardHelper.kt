/*
 * Places plain text on the Android clipboard as the primary clip with the given label attached,
 * replacing whatever clip was there before.
 */
package app.resources

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Copies text to the system clipboard under a label. */
class ClipboardHelper(private val context: Context) {
    fun copyText(label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
