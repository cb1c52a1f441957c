package com.zentenor.rbx.repositories

import dev.gitlive.firebase.firestore.eu435u113
import kotlinx.coroutines.flow.FlowCollector

class DocumentSaveListener(
   private val self: UserRepository,
   private val userId: String
) : FlowCollector<eu435u113?> {
   override suspend fun emit(value: eu435u113?) {
      this.saveDocument(value)
   }

   /**
    * A null document is passed on as is, always with the userId fixed at construction.
    */
   suspend fun saveDocument(document: eu435u113?) {
      this.self.writeUserDocument(document, this.userId)
   }
}
