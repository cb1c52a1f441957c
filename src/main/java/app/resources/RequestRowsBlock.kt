/*
 * Draws one friend request row of a lazy list by index with friendRequest. invoke unpacks scope,
 * index, composer and flags and passes them to renderItem. renderItem resolves the change flags,
 * then either composes the row inside a replace group, with optional tracing, or skips the group.
 * Unlike RequestItemsBlock, it holds no state or callbacks, only the request list.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.zentenor.rbx.models.FriendRequestDto

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class RequestRowsBlock(
    private val items: List<FriendRequestDto>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun renderItem(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Compose change flags for scope and index, computed only when the caller left them unknown
        val resolvedChanged =
            if (changed and 6 == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        val itemChanged =
            if (changed and 0x30 == 0) resolvedChanged or (if (composer.changed(index)) 32 else 16) else resolvedChanged
        // When shouldExecute returns false, skipToGroupEnd leaves the previous row output in place
        // and friendRequest is not called.
        if (composer.shouldExecute(itemChanged and 0x93 != 0x92, itemChanged and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    itemChanged,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            val request = items[index]
            composer.startReplaceGroup(2138763826)
            // The request at items[index] is read before the group opens, so an index past the end
            // throws before any group is started.
            friendRequest(request, composer, 0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        renderItem(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
    }
}
