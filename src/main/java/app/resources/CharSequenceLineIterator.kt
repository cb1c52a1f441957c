/*
 * Splits a character sequence into lines without their breaks, treating `\n`, a lone `\r` and
 * `\r\n` each as one break. `hasNext` scans ahead and caches the next line's bounds in `start`,
 * `end` and `delimiterLength`. `next` consumes that line and moves `start` past the break.
 */
package app.resources

internal class CharSequenceLineIterator(private val string: CharSequence) : Iterator<String> {
    /**
     * 0 means not scanned yet, 1 means a line is cached, and 2 means exhausted. Repeated `hasNext`
     * calls do not rescan.
     */
    private var state = 0
    private var start = 0
    private var end = 0
    private var delimiterLength = 0

    override fun hasNext(): Boolean {
        if (state == 1) return true
        if (state == 2) return false

        //前回の行で文字列の終わりに達していれば-1
        if (delimiterLength < 0) {
            state = 2 // done, no more lines
            return false
        }

        var delimiterStart = -1
        for (index in start until string.length) {
            val ch = string[index]
            if (ch == '\n' || ch == '\r') {
                delimiterStart = index
                break
            }
        }
        if (delimiterStart < 0) {
            // no more line break, end of line
            state = 1
            end = string.length
            delimiterLength = -1
        } else {
            state = 1
            end = delimiterStart

            when (string[delimiterStart]) {
                '\n' -> {
                    delimiterLength = 1
                }

                /**
                 * CR/LF pairは1つの改行として扱う
                 */
                '\r' -> {
                    val nextChar = if (delimiterStart + 1 < string.length)
                        string[delimiterStart + 1]
                    else
                        null

                    if (nextChar == '\n') {
                        // For "a\r\nb", the break starts at 1 with length 2, so `start` becomes 3
                        // and the next line is "b".
                        delimiterLength = 2
                    } else {
                        delimiterLength = 1
                    }
                }
            }
        }

        return true
    }

    override fun next(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        state = 0

        return string.subSequence(
            startIndex = start,
            endIndex = end
        ).toString().also {
            start = end + delimiterLength
        }
    }

    companion object
}
