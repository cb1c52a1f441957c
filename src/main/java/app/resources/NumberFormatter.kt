package app.resources

/** Whole numbers for display, with thousands separators ("12,345"). */
object NumberFormatter {
    fun formatNumber(value: Int): String = "%,d".format(value)
    fun formatInt(value: Int): String = formatNumber(value)
}
