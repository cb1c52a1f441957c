/*
 * Ignores its argument and always returns null, as a shared singleton.
 */
package app.resources

internal object NullResultFunction : (Any?) -> Nothing? {
  override fun invoke(p1: Any?): Nothing? = null
}
