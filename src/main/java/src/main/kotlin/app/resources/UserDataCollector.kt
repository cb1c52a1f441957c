package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.u20a0u20a1u20a2u20a3u20a4u20a5u20a6u20a7u20a8u20a9u20aau20abu20adu20aeu20afu20b0u20b1u20b2u20b3u20b4u20b5
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the username flag, the last review time and its countdown text from each user data emission.
 */
internal class UserDataCollector(
    private val hasUsername: MutableState<Boolean>,
    private val lastReviewTime: MutableState<Long?>,
    private val lastReviewCountdown: MutableState<String?>
) : FlowCollector<UserRepository.UserData> {
    override suspend fun emit(value: UserRepository.UserData) {
        handleUserData(value)
    }

    private suspend fun handleUserData(userData: UserRepository.UserData) {
        val username = userData.username
        // Only presence counts, so an empty username still sets the flag.
        setHasUsername(hasUsername, username != null)
        val lastReviewAt: Timestamp? = userData.lastReviewAt
        // A missing timestamp gives null, which is stored as the review time.
        val lastReviewMillis = lastReviewAt?.let {
            u20a0u20a1u20a2u20a3u20a4u20a5u20a6u20a7u20a8u20a9u20aau20abu20adu20aeu20afu20b0u20b1u20b2u20b3u20b4u20b5.aαа(it).toLong()
        }
        setStateLong(lastReviewTime, lastReviewMillis)
        // Reads back the state just written, not lastReviewMillis, before formatting the
        // countdown.
        val countdown = getStateLong(lastReviewTime)?.toLong()?.let { Clock.formatMillis(it) }
        setStateValue(lastReviewCountdown, countdown)
    }
}
