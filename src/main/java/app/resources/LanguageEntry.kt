package app.resources

/** One language the app offers: its code ("en"), its own name ("English") and the region shown beside it ("US"). */
data class LanguageEntry(val code: String, val nativeName: String, val flag: String)
