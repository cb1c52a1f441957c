package app.resources

/** Orders of the perk collection list. */
enum class PerkSortOption { CATEGORY, RARITY, NAME, UNLOCK_DATE }
