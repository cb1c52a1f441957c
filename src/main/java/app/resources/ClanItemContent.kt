package app.resources

// Maps a list index to the transform of the clan at that index.
class ClanItemContent<T, R>(val transform: (T) -> R, val items: List<T>) : (Int) -> R {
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
