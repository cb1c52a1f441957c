/*
 * Builds a prefix tree from sequences: buildTree validates the input and makes the root, then
 * fillNodes recursively groups entries by their character at each depth, one node per prefix.
 * Entries ending at a node go in its exact list; childrenByChar indexes children by char code.
 */
package app.resources

class CharTree<T>(
    val root: Node<T>,
) {
    class Node<T>(
        val symbol: Char,
        val exact: List<T>,
        val children: List<Node<T>>,
    ) {
        /** Child per char code; null when no child or more than one child has that code. */
        val childrenByChar = Array<Node<T>?>(256) { code ->
            var result: Node<T>? = null
            var found = false
            for (child in children) {
                // Only codes 0 to 255 are probed, so a child whose symbol code is 256 or more gets
                // no slot here.
                if (child.symbol.code == code) {
                    if (found) {
                        return@Array null
                    }
                    found = true
                    result = child
                }
            }
            result
        }
    }

    companion object {
        fun build(from: List<CharSequence>): CharTree<CharSequence> = buildTree(
            from = from,
            length = CharSequence::length,
            charAt = CharSequence::get,
        )

        fun <T> buildTree(
            from: List<T>,
            length: T.() -> Int,
            charAt: T.(Int) -> Char,
        ): CharTree<T> {
            // An empty list makes maxByOrNull return null, so it throws here before the
            // empty-entry check.
            val maxLength = from.maxByOrNull(length)?.length()
                ?: throw NoSuchElementException("Unable to build char tree from an empty list")
            // fillNodes calls charAt(0) on every entry, so an empty one could not be placed.
            require(!from.any { it.length() == 0 }) { "There should be no empty entries" }
            return CharTree(
                Node(
                    symbol = '\u0000',
                    exact = emptyList(),
                    children = ArrayList<Node<T>>().apply {
                        fillNodes(
                            list = this,
                            from = from,
                            maxLength = maxLength,
                            at = 0,
                            length = length,
                            charAt = charAt,
                        )
                        trimToSize()
                    },
                ),
            )
        }

        fun <T> fillNodes(
            list: MutableList<Node<T>>,
            from: List<T>,
            maxLength: Int,
            at: Int,
            length: T.() -> Int,
            charAt: T.(Int) -> Char,
        ) {
            // groupBy keeps first-seen order: from ["ab", "a", "ac"] at 0 this makes one node 'a'
            // with exact ["a"] and children 'b' and 'c', built at index 1.
            from.groupBy { it.charAt(at) }.forEach { (char, entries) ->
                val index = at + 1
                list += Node(
                    symbol = char,
                    exact = entries
                        .filter { it.length() == index },
                    children = ArrayList<Node<T>>().apply {
                        // Only entries longer than index go deeper, so recursion ends once no
                        // entry reaches the next position.
                        fillNodes(
                            list = this,
                            from = entries.filter { it.length() > index },
                            maxLength = maxLength,
                            at = index,
                            length = length,
                            charAt = charAt,
                        )
                        trimToSize()
                    },
                )
            }
        }
    }
}
