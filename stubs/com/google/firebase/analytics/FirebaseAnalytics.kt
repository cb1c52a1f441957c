// Stand-in for Google Analytics for Firebase (com.google.firebase.analytics): events are recorded
// in memory (events), with the Event/Param names the app uses.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAnalytics private constructor() {
    /** Every logged event, oldest first. */
    val events = CopyOnWriteArrayList<Pair<String, Bundle?>>()
    /**
     * New random id each process, whereas Firebase keeps one per app install until reset.
     */
    private val instanceId = UUID.randomUUID().toString().replace("-", "")

    fun logEvent(name: String, params: Bundle?) { events += name to params }
    val appInstanceId: Task<String> get() = Tasks.forResult(instanceId)

    object Event {
        const val SCREEN_VIEW = "screen_view"
        const val PURCHASE = "purchase"
    }
    object Param {
        const val SCREEN_NAME = "screen_name"
        const val SCREEN_CLASS = "screen_class"
        const val ITEM_ID = "item_id"
        const val ITEM_NAME = "item_name"
        const val VALUE = "value"
        const val CURRENCY = "currency"
        const val QUANTITY = "quantity"
    }

    companion object {
        private val instance = FirebaseAnalytics()
        @JvmStatic fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
