/*
 * Collects a flow of nullable Firestore snapshots for one fixed user ID and hands every emission,
 * null included, to handleSnapshotUpdate along with that ID.
 */
package com.zentenor.rbx.repositories

import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector

class DocumentSaveListener(
   private val self: UserRepository,
   private val userId: String
) : FlowCollector<DocumentSnapshot?> {
   override suspend fun emit(value: DocumentSnapshot?) {
      this.saveDocument(value)
   }

   suspend fun saveDocument(document: DocumentSnapshot?) {
      this.self.handleSnapshotUpdate(document, this.userId)
   }
}
