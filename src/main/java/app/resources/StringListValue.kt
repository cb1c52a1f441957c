/*
 * Wraps string pairs as ContentBase content, returns a shared companion descriptor as its default,
 * and joins the pairs for asString.
 */
package app.resources

class StringListValue(override val value: List<Pair<String, String?>>) : ContentBase() {
    override fun default(): ContentBase.Descriptor {
        return DEFAULT
    }

    // Concatenates both parts of every pair in order
    override fun asString(): String {
        val builder = StringBuilder()
        for (k in value) {
            builder.append(k.first)
            // A null second part appends the text null, so [(a,b),(c,null)] gives abcnull.
            builder.append(k.second)
        }
        return builder.toString()
    }

    companion object {
        val DEFAULT: ContentBase.Descriptor = ContentBase.Descriptor(ValueFormat.Version.V_2, null, BufferPolicy.OPTIMAL)
    }
}
