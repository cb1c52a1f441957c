package common

/** Callers importing the clock from package `common` get the app's one clock. */
typealias Clock = app.resources.Clock
