package app.resources

/**
 * One stateless instance; invoking it always returns null, whatever the call site.
 */
object NullFunction : () -> Nothing? {
  override fun invoke(): Nothing? {
     return null
  }
}
