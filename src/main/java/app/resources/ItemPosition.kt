package app.resources

/**
 * Position of an item relative to other items.
 */
sealed class ItemPosition<out P, out Q, out R, out S, out T> {
    /**
     * Position before [relativeTo].
     */
    class Before<out P, out Q, out R, out S, out T>(val relativeTo: HookEvent<P, Q, R, S, T>) :
        ItemPosition<P, Q, R, S, T>()

    /**
     * Position after [relativeTo].
     */
    class After<out P, out Q, out R, out S, out T>(val relativeTo: HookEvent<P, Q, R, S, T>) :
        ItemPosition<P, Q, R, S, T>()

    /**
     * Last position.
     */
    data object Last : ItemPosition<Nothing, Nothing, Nothing, Nothing, Nothing>()
}
