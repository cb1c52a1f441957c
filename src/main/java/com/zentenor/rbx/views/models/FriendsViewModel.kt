/*
 * One UiState flow feeds the friends screen, filled through FriendsRepository. Every action takes
 * the current user id, calls the repository in viewModelScope and sends one snackbar text through
 * the buffered events channel. It then calls refresh, so the lists always come back from the store
 * and are never edited locally. Accept and decline also add the request id to a set while their
 * call runs, so each request can show its own progress.
 */
package com.zentenor.rbx.views.models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.AuthRepository
import app.resources.FriendsRepository
import app.resources.FunctionsClient
import com.zentenor.rbx.models.FriendEntryDto
import com.zentenor.rbx.models.FriendRequestDto
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * The friends screen: the signed-in user's friends, incoming and outgoing requests, adding a friend
 * by username, accepting or declining a request, removing a friend, and gifting coins with its history. Messages for the
 * snackbar come through [events].
 */
class FriendsViewModel(
    functions: FunctionsClient,
    firestore: FirebaseFirestore,
    private val authRepository: AuthRepository
) : ViewModel() {
    /**
     * The repository is built once from the Firestore instance passed in and lives as long as this
     * view model.
     */
    private val repository = FriendsRepository(firestore)

    data class UiState(
        val isLoading: Boolean = false,
        val friends: List<FriendEntryDto> = emptyList(),
        val incomingRequests: List<FriendRequestDto> = emptyList(),
        val outgoingRequests: List<FriendRequestDto> = emptyList(),
        val giftHistory: List<GiftHistoryEntry> = emptyList(),
        val acceptingRequestIds: Set<String> = emptySet(),
        val rejectingRequestIds: Set<String> = emptySet(),
        val error: String? = null
    )

    /** One gift seen from this user's side: sent to or received from the other user. */
    @Serializable
    data class GiftHistoryEntry(
        val otherUserId: String = "",
        val otherUsername: String = "",
        val coins: Int = 0,
        val sent: Boolean = false,
        val createdAt: Long = 0L
    )

    sealed class UiEvent {
        data class SnackbarMessage(val message: String) : UiEvent()
    }

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private val _events = Channel<UiEvent>(Channel.BUFFERED)
    val events: Flow<UiEvent> = _events.receiveAsFlow()

    /**
     * This is read again at each use, so it follows sign-in changes. It is null while nobody is
     * signed in, and then every action that needs it returns without doing anything.
     */
    private val uid: String? get() = authRepository.user.value?.uid

    init {
        // The first load starts at creation. If no user is signed in yet it does nothing, and
        // nothing loads until refresh is called again.
        refresh()
    }

    fun refresh() {
        val uid = uid ?: return
        viewModelScope.launch {
            // Clearing the error here means a message from a failed load does not outlive a retry.
            _uiState.update { it.copy(isLoading = true, error = null) }
            try {
                // The three reads run one after another, and the friends and gift reads run inside
                // the update lambda. MutableStateFlow.update runs its lambda again if another
                // write changed the state in between, which repeats those reads.
                val requests = repository.getFriendRequests(uid)
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        friends = repository.getFriends(uid),
                        incomingRequests = requests.incoming,
                        outgoingRequests = requests.outgoing,
                        giftHistory = repository.getGiftHistory(uid).map { doc -> doc.data<GiftHistoryEntry>() }
                    )
                }
            } catch (e: Exception) {
                // When any of the reads throws, the lists from the last good load stay and only
                // the error message changes.
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    fun sendFriendRequest(username: String) {
        val uid = uid ?: return
        viewModelScope.launch {
            // The lookup uses the trimmed username. The message names receiverUsername from the
            // result when present, or else the text as typed, untrimmed.
            repository.sendFriendRequest(uid, username.trim()).fold(
                onSuccess = { message("Friend request sent to ${it.receiverUsername ?: username}") },
                onFailure = { message(it.message ?: "Could not send the request") }
            )
            // This runs after success and after failure, so a new request appears in the outgoing
            // list.
            refresh()
        }
    }

    fun acceptRequest(requestId: String) {
        // The id is added before the coroutine starts, so the UI sees it at once. A set means a
        // second tap adds no duplicate.
        _uiState.update { it.copy(acceptingRequestIds = it.acceptingRequestIds + requestId) }
        viewModelScope.launch {
            // runCatching turns anything thrown by the repository call into the failure branch,
            // which sends a fallback text when the error has no message.
            runCatching { repository.acceptRequest(requestId) }
                .onSuccess { message("Friend request accepted") }
                .onFailure { message(it.message ?: "Could not accept the request") }
            // The id is removed whether the call succeeded or failed, and before the reload.
            _uiState.update { it.copy(acceptingRequestIds = it.acceptingRequestIds - requestId) }
            refresh()
        }
    }

    fun declineRequest(requestId: String) {
        _uiState.update { it.copy(rejectingRequestIds = it.rejectingRequestIds + requestId) }
        viewModelScope.launch {
            runCatching { repository.declineRequest(requestId) }
                .onSuccess { message("Friend request declined") }
                .onFailure { message(it.message ?: "Could not decline the request") }
            // As with accepting, the id stays marked only while the call runs.
            _uiState.update { it.copy(rejectingRequestIds = it.rejectingRequestIds - requestId) }
            refresh()
        }
    }

    fun giftCoins(friend: FriendEntryDto, amount: Int) {
        val uid = uid ?: return
        viewModelScope.launch {
            // giftCoins returns a Result, which fold maps to exactly one of the two messages. The
            // amount is passed through as given.
            repository.giftCoins(uid, friend, amount).fold(
                onSuccess = { message("Sent $amount coins to ${friend.username}") },
                onFailure = { message(it.message ?: "Could not send the gift") }
            )
            refresh()
        }
    }

    fun removeFriend(friend: FriendEntryDto) {
        val uid = uid ?: return
        viewModelScope.launch {
            runCatching { repository.removeFriend(uid, friend) }
                .onSuccess { message("${friend.username} removed from your friends") }
                .onFailure { message(it.message ?: "Could not remove the friend") }
            // The reload runs even when removal failed, so the list shows what the store holds.
            refresh()
        }
    }

    /**
     * send suspends only when the BUFFERED channel's default capacity of 64 is full. receiveAsFlow
     * gives each message to a single collector, so a message reaches one screen only.
     */
    private suspend fun message(text: String) = _events.send(UiEvent.SnackbarMessage(text))
}
