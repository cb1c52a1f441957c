package app.resources

// Content type used for every clan item: always null.
object ClanKeyFunction : (Any?) -> Nothing? {
	/**
	 * Ignores the item, so every clan shares one content type.
	 */
	override fun invoke(item: Any?): Nothing? {
		return null
	}
}
