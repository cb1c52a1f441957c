package app.resources

/** Key type under which coreModule binds the StateHolder singleton. */
interface Analytics
