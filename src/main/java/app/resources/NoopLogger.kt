package app.resources

/** The Logger that AppModule2.coreModule binds: every message is dropped. */
object NoopLogger : Logger {
    override fun log(logMessage: String) {}
}
