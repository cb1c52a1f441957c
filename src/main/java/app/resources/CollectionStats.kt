package app.resources

/**
 * Defaults are zero or empty, so CollectionStats() describes an empty collection.
 */
data class CollectionStats(
    val totalPerks: Int = 0,
    val unlockedPerks: Int = 0,
    val completionPercentage: Int = 0,
    val categoryProgress: Map<ContentType, Int> = emptyMap(),
    val rarityProgress: Map<ContentBase, Int> = emptyMap()
)
