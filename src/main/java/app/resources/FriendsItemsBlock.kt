/*
 * Renders one gift-history row of a lazy list. invoke casts the untyped arguments (scope, index,
 * composer, change flags) and passes them to renderItem. renderItem resolves the change flags,
 * then either draws the entry at items[index] through GiftHistoryItem inside a replace group or
 * tells the composer to skip. Trace start and end events are emitted only while a trace is in
 * progress.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.zentenor.rbx.views.models.FriendsViewModel

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class FriendsItemsBlock(
    private val items: List<FriendsViewModel.GiftHistoryEntry>,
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
        // shouldExecute decides from the resolved flags whether this call must run. When it does
        // not, skipToGroupEnd skips the group without calling GiftHistoryItem.
        if (composer.shouldExecute(itemChanged and 0x93 != 0x92, itemChanged and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    itemChanged,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            // The index comes from the lazy list and must lie within the list this block was built
            // with.
            val historyEntry = items[index]
            // startReplaceGroup and endReplaceGroup must pair around the item content to keep the
            // composer's groups balanced.
            composer.startReplaceGroup(-809667911)
            GiftHistoryItem(historyEntry, composer, 0)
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
