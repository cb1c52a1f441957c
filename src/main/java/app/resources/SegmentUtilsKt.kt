/*
 * Helpers that tell the CLOSED_SEGMENT marker apart from a real Segment.
 */
package app.resources

fun asSegment(x: Any?): Segment {
    if (x === CLOSED_SEGMENT) throw IllegalStateException("Does not contain segment")
    return x as Segment
}

fun isClosed(x: Any?) = x === CLOSED_SEGMENT

inline fun <T> T.identity() = this
