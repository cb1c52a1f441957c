package app.resources

/** How the offerwall list is ordered (OfferwallViewModel.setSortType). */
enum class SortType { DEFAULT, REWARD_HIGH, REWARD_LOW, TIME }
