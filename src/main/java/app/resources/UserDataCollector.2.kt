package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.flow.FlowCollector

class UserDataCollector(
    private val passwordFlag: MutableState<Boolean>,
    private val emailText: MutableState<String?>
) : FlowCollector<UserRepository.UserData> {
    override suspend fun emit(value: UserRepository.UserData) {
        // Set from username presence alone.
        passwordFlag.value = value.username != null
        // A null lastReviewAt clears the text; otherwise the timestamp is formatted from
        // milliseconds.
        emailText.value = value.lastReviewAt?.let { timestamp ->
            Clock.format(timestamp.toMilliseconds().toLong())
        }
    }
}
