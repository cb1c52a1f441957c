package app

/** Callers importing the logger from package `app` get the app's one logger. */
typealias AppLogger = app.resources.AppLogger
