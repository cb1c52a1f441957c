package com.zentenor.rbx.activities

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.robolectric.Shadows.shadowOf

/** Test helpers for the View activities: a signed-in user with a users/{uid} document, and their coins. */
object ViewTestSupport {
    fun signIn(coins: Int = 0): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        val uid = auth.signInAnonymously().result.user!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(mapOf("uid" to uid, "username" to "tester", "coins" to coins, "currentLevel" to 3))
        return uid
    }

    fun coins(uid: String): Long =
        FirebaseFirestore.getInstance().collection("users").document(uid).get().result.getLong("coins") ?: 0L

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
