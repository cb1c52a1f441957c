/*
 * Applies function to the list element at a numeric index.
 */
package app.resources

class ListIndexMapperF(
    private val function: Function1<Any?, Any?>,
    private val list: List<Any?>
) : Function1<Any?, Any?> {

    /**
     * A value of 2.7 truncates to index 2, and an argument that is not a Number throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = getItem(index = (p1 as Number).toInt())

    fun getItem(index: Int): Any? = function(list[index])
}
