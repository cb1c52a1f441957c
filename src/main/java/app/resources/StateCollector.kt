/*
 * Collects (lastVisibleIndex, totalItemsCount) pairs from a scroll flow and starts loading the
 * next page of proofs when the list nears its end. Each pair is checked against the shared
 * MutableState flags. If no load or refresh is running and more pages exist, fetchProofs is
 * launched on scope with those flags and the firestore handle. Because the flags are shared
 * MutableState, the same objects the screen uses are passed on to fetchProofs.
 */
package app.resources

import androidx.compose.runtime.MutableState
import dev.gitlive.firebase.firestore.u440p
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val hasMore: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    private val pullRefreshing: MutableState<Boolean>,
    private val loadingMore: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val firestore: u440p,
    private val loadingMoreState: MutableState<Boolean>,
    private val loadingRefreshingState: MutableState<Boolean>,
    private val noMorePagesState: MutableState<Boolean>,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        handleEmit(value)
    }

    private suspend fun handleEmit(k: Pair<Int, Int>) {
        val lastVisibleIndex = k.first
        val totalItemsCount = k.second

        // Loading starts once one of the last three items is visible. With 20 items the threshold
        // is 17, so indices 17 to 19 trigger a load. An empty list never triggers one, and an
        // active refresh, pull-refresh or page load blocks a second request.
        val shouldLoadMore =
            hasMore.value &&
                !refreshing.value &&
                !pullRefreshing.value &&
                !loadingMore.value &&
                totalItemsCount > 0 &&
                lastVisibleIndex >= totalItemsCount - 3

        if (shouldLoadMore) {
            scope.fetchProofs(
                hasMore,
                loadingMore,
                refreshing,
                pullRefreshing,
                firestore,
                loadingMoreState,
                loadingRefreshingState,
                noMorePagesState,
                false,
                true,
            )
        }
    }
}
