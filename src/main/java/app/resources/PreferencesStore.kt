package app.resources

/** The app's preference store is [MiniGamesSetting] (settings, VIP sync and pending ad revenue). */
typealias PreferencesStore = MiniGamesSetting
