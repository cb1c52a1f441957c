/*
 * Closed hierarchy with one singleton case, EmptyMarker, so exhaustive when branches need only
 * that case.
 */
package app.resources

sealed class SealedMarker {
	object EmptyMarker : SealedMarker()
}
