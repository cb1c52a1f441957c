/*
 * Immutable filter choice and sort order, defaulting to "all" and SortType.DEFAULT.
 */
package app.resources

data class FilterState(
    val selectedFilter: String = "all",
    val sortType: SortType = SortType.DEFAULT,
)
