package app.resources

/** Key type under which AppModule binds LocaleFormatter: numbers and durations in the user's locale. */
interface Formatter {
    fun formatInt(value: Int): String

    fun formatLong(value: Long): String

    fun formatDuration(hours: Int, minutes: Int, seconds: Int): String
}
