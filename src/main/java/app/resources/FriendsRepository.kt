package app.resources

import kotlin.Result
import com.zentenor.rbx.models.FriendEntryDto
import com.zentenor.rbx.models.FriendRequestDto
import com.zentenor.rbx.models.FriendRequestsResponse
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FieldValue
import dev.gitlive.firebase.firestore.FirebaseFirestore

/**
 * Friends on Firestore: a user's friends under `users/{uid}/friends/{friendId}`, pending requests in
 * `friendRequests/{requestId}` (a FriendRequestDto), and coin gifts moved between the two users'
 * `coins` with one entry per side under `users/{uid}/giftHistory`.
 */
class FriendsRepository(private val firestore: FirebaseFirestore) {
    private val requests get() = firestore.collection("friendRequests")
    private fun user(uid: String) = firestore.collection("users").document(uid)

    suspend fun getFriends(uid: String): List<FriendEntryDto> =
        user(uid).collection("friends").get().documents.map { it.data<FriendEntryDto>() }

    suspend fun getFriendRequests(uid: String): FriendRequestsResponse = FriendRequestsResponse(
        incoming = requests.where { "receiverId" equalTo uid }.get().documents.map { it.data<FriendRequestDto>() },
        outgoing = requests.where { "senderId" equalTo uid }.get().documents.map { it.data<FriendRequestDto>() }
    )

    /** Sends a request to the user with this username; fails when there is no such user or it is the sender. */
    suspend fun sendFriendRequest(uid: String, username: String): Result<FriendRequestDto> = runCatching {
        val target = firestore.collection("users").where { "username" equalTo username }.get().documents.firstOrNull()
            ?: error("User not found")
        require(target.id != uid) { "You cannot add yourself" }
        val sender = user(uid).get().dataMap
        val receiver = target.dataMap
        val doc = requests.document
        val request = FriendRequestDto(
            requestId = doc.id, senderId = uid, receiverId = target.id,
            senderUsername = sender["username"] as? String, senderAvatarUrl = sender["avatarUrl"] as? String,
            senderIsRobloxUsername = sender["isRobloxUsername"] == true,
            senderLevel = (sender["currentLevel"] as? Number)?.toInt() ?: 1,
            receiverUsername = receiver["username"] as? String, receiverAvatarUrl = receiver["avatarUrl"] as? String,
            receiverIsRobloxUsername = receiver["isRobloxUsername"] == true,
            createdAt = System.currentTimeMillis()
        )
        doc.set(request)
        request
    }

    /** Makes sender and receiver friends of each other and removes the request. */
    suspend fun acceptRequest(requestId: String) {
        val request = requests.document(requestId).get().data<FriendRequestDto>()
        user(request.receiverId).collection("friends").document(request.senderId).set(
            FriendEntryDto(request.senderId, request.senderId, request.senderUsername ?: "", request.senderAvatarUrl,
                request.senderIsRobloxUsername, isRequestSender = true)
        )
        user(request.senderId).collection("friends").document(request.receiverId).set(
            FriendEntryDto(request.receiverId, request.receiverId, request.receiverUsername ?: "", request.receiverAvatarUrl,
                request.receiverIsRobloxUsername)
        )
        requests.document(requestId).delete()
    }

    suspend fun declineRequest(requestId: String) = requests.document(requestId).delete()

    /** Ends the friendship on both sides. */
    suspend fun removeFriend(uid: String, friend: FriendEntryDto) {
        user(uid).collection("friends").document(friend.friendId).delete()
        user(friend.friendId).collection("friends").document(uid).delete()
    }

    /** Moves amount coins from uid to friendId and records the gift on both sides. */
    suspend fun giftCoins(uid: String, friend: FriendEntryDto, amount: Int): Result<Unit> = runCatching {
        require(amount > 0) { "Enter an amount" }
        val sender = firestore.runTransaction {
            val senderData = get(user(uid)).dataMap
            require(((senderData["coins"] as? Number)?.toInt() ?: 0) >= amount) { "Not enough coins" }
            update(user(uid), "coins" to FieldValue.increment(-amount))
            update(user(friend.friendId), "coins" to FieldValue.increment(amount))
            senderData
        }
        val now = System.currentTimeMillis()
        user(uid).collection("giftHistory").document.set(
            mapOf("otherUserId" to friend.friendId, "otherUsername" to friend.username, "coins" to amount, "sent" to true, "createdAt" to now))
        user(friend.friendId).collection("giftHistory").document.set(
            mapOf("otherUserId" to uid, "otherUsername" to (sender["username"] as? String ?: ""), "coins" to amount, "sent" to false, "createdAt" to now))
    }

    /** The gift records (FriendsViewModel.GiftHistoryEntry fields), newest first. */
    suspend fun getGiftHistory(uid: String): List<DocumentSnapshot> =
        user(uid).collection("giftHistory").get().documents.sortedByDescending { (it.dataMap["createdAt"] as? Number)?.toLong() ?: 0L }
}
