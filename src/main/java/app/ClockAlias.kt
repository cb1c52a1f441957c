package app

/** Callers importing the clock from package `app` get the app's one clock. */
typealias Clock = app.resources.Clock
