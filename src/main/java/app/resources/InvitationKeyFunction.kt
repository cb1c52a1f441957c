package app.resources

// Content type used for every invitation item: always null.
object InvitationKeyFunction : (Any?) -> Nothing? {
	/**
	 * Ignores the item, so every invitation shares one content type.
	 */
	override fun invoke(item: Any?): Nothing? {
		return null
	}
}
