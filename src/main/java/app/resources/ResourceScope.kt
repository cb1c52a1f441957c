package app.resources

/**
 * Receiver of the string-table getters (`getX(ResourceScope)`), as the Compose resources
 * generator's `Res.string` receiver is for its accessors; it carries no state.
 */
object ResourceScope
