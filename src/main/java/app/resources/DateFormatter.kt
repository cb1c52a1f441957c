package app.resources

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates shown to the user, in the device's locale and time zone. */
object DateFormatter {
    fun formatDate(millis: Long): String = SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault()).format(Date(millis))
}
