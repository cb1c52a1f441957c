package app.resources

/**
 * A chunked integer array whose pages are taken from and returned to [IntArrayPool].
 *
 * A value of -1 marks an empty slot.
 */
class PagedIntArray {
    /**
     * Storage layout:
     * - chunks: IntArray pages obtained from [IntArrayPool]
     * - Index mapping: chunk = index / 768, offset = index % 768
     * - Empty slots: -1 indicates an empty or invalid entry
     */

    private var chunks: MutableList<IntArray> = mutableListOf()

    /**
     * Gets the number of chunks currently allocated in this array.
     * This represents the number of IntArray pages in use.
     *
     * @return The number of chunks
     */
    fun size(): Int {
        return chunks.size
    }

    /**
     * Gets the integer value at the specified index.
     *
     * A value of -1 indicates that the slot is empty.
     *
     * @param index The global index in the array (not the chunk-local index)
     * @return The integer value at the specified index
     *
     * @see setValueAt
     */
    fun getValueAt(index: Int): Int {
        // This mapping assumes 768 ints per chunk, e.g. index 774 is chunk 1, offset 6.
        val chunk = index / 768
        val localIndex = index % 768
        return chunks[chunk][localIndex]
    }

    /**
     * Returns every chunk to [IntArrayPool] and clears the array.
     */
    fun releaseAll() {
        // Released pages go back to the pool, so clearing the list keeps them from being reused
        // here.
        for (chunk in chunks) IntArrayPool.release(chunk)
        chunks.clear()
    }

    /**
     * Yields the index of every sixth slot whose value is not -1.
     */
    fun values(): Sequence<Int> = sequence {
        var index = 0
        // The index runs on across chunks; 768 divides by 6, so the stride never straddles a page.
        chunks.forEach { chunk ->
            for (i in chunk.indices step 6) {
                if (getValueAt(index) != -1) {
                    yield(index)
                }
                index += 6
            }
        }
    }

    /**
     * Adds the specified number of chunks obtained from [IntArrayPool].
     *
     * @param size The number of chunks to add
     */
    fun reserve(size: Int) {
        repeat(size) {
            // New pages come from the pool as they are; they are not set to -1 here.
            chunks.add(IntArrayPool.obtain())
        }
    }

    /**
     * Sets the integer value at the specified index.
     *
     * @param index The global index in the array (not the chunk-local index)
     * @param value The integer value to associate with this index
     *
     * @see getValueAt
     */
    fun setValueAt(index: Int, value: Int) {
        val chunk = index / 768
        val pointer = index % 768
        // An index beyond the reserved chunks throws instead of growing the array.
        chunks[chunk][pointer] = value
    }

}
