package app.resources

import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.Timestamp

/**
 * The payout proofs users posted (collection redeem_proofs), newest first, a page at a time: each
 * page continues below the sentAt of the last proof of the page before.
 */
class RedeemProofsSource(private val firestore: FirebaseFirestore) {
    suspend fun loadPage(cursor: Timestamp?, pageSize: Int = 20): RedeemProofsPage {
        var query = firestore.collection("redeem_proofs").orderBy("sentAt", Direction.DESCENDING)
        if (cursor != null) query = query.where { "sentAt" lessThan cursor }
        // One more than a page tells whether another page follows.
        val docs = query.limit(pageSize + 1).get().documents
        val proofs = docs.take(pageSize).map { doc ->
            val data = doc.dataMap
            RedeemProofUiModel(
                doc.id,
                data["username"] as? String ?: "",
                data["avatarUrl"] as? String,
                data["messageText"] as? String ?: "",
                (data["imageUrls"] as? List<*>).orEmpty().map { it.toString() },
                (data["videoUrls"] as? List<*>).orEmpty().map { it.toString() },
                data["sentAt"] as? Timestamp,
            )
        }
        return RedeemProofsPage(proofs, proofs.lastOrNull()?.sentAt, docs.size > pageSize)
    }
}
