package app.resources

// Maps a list index to the transform of the invitation at that index.
class InvitationItemContent<T, R>(val transform: (T) -> R, val items: List<T>) : (Int) -> R {
	/**
	 * No bounds check: an index outside items throws IndexOutOfBoundsException.
	 */
	fun getItem(i: Int): R {
		return transform.invoke(items.get(i))
	}

	override fun invoke(p1: Int): R {
		return getItem(p1)
	}
}
