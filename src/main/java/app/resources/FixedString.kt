/*
 * Wraps a string as ContentBase content; asString returns it unchanged and getSpec returns one V_2
 * optimal in-memory spec shared by every instance.
 */
package app.resources

class FixedString(val value: String) : ContentBase() {
    override fun asString(): String = value

    override fun getSpec(): ContentBase.OptimalInMemorySpec = DEFAULT
    companion object {
        val DEFAULT = ContentBase.OptimalInMemorySpec(
            SpecFormat.Version.V_2, null, SpecMode.OPTIMAL
        )
    }
}
