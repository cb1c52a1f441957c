package app.resources

/**
 * Sorting zero or one element never calls compare, so nothing throws then.
 */
internal class UnsortedComparator : Comparator<Any?> {
  override fun compare(o1: Any?, o2: Any?): Int {
    // Entries can't be compared; any comparison ends in an exception.
    checkEntry(o2)
    throw NullPointerException()
  }
}
