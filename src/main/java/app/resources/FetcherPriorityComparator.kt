package app.resources

/**
 * Orders fetcher targets by descending priority, so higher priorities sort first.
 */
internal class FetcherPriorityComparator : Comparator<FetcherTarget<*>> {
  override fun compare(p1: FetcherTarget<*>, p2: FetcherTarget<*>): Int {
    return p2.priority.compareTo(p1.priority)
  }
}
