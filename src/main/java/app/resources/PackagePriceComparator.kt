/*
 * Throws ClassCastException for non-Package arguments, and lower prices order first.
 */
package app.resources

/** Sorts packages by price. */
class PackagePriceComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int =
        compareValues((a as com.zentenor.rbx.models.Package).price, (b as com.zentenor.rbx.models.Package).price)
}
