/*
 * Helpers shared by the activity tests. signIn starts a fresh anonymous user and writes that
 * user's document, and coins reads the balance back from it. idle and await run the paused
 * Robolectric main looper so that work posted by the screens, including work posted from other
 * threads, gets to run. serve answers a single path with fixed JSON from a local HttpServer, which
 * the caller must stop.
 */
package com.zentenor.rbx.activities

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** Test helpers for the View activities: a signed-in user with a users/{uid} document, and their coins. */
object ViewTestSupport {
    /**
     * The signOut comes first so the anonymous sign-in starts with no user. set replaces the whole
     * users/{uid} document, so nothing from an earlier test remains under that uid. The uid is
     * returned so the test can read the coins later.
     */
    fun signIn(coins: Int = 0): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        val uid = auth.signInAnonymously().result.user!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(mapOf("uid" to uid, "username" to "tester", "coins" to coins, "currentLevel" to 3))
        return uid
    }

    /**
     * A missing document or a missing coins field reads as 0.
     */
    fun coins(uid: String): Long =
        FirebaseFirestore.getInstance().collection("users").document(uid).get().result.getLong("coins") ?: 0L

    /**
     * This runs only the tasks already due on the main looper and does not move its clock forward;
     * idleFor is used when time has to pass.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs main-thread work until done gives true (5 s at most). */
    fun await(done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep make up the 5 seconds. The sleep gives background threads
        // time to post their results before the next idle.
        repeat(500) { idle(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    /** A local server answering GET path with json; port 8080 is the api_url string's. Stop it after the test. */
    fun serve(path: String, json: String, port: Int = 8080): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            // Only requests under this path are answered; any other path has no context and is not
            // served.
            createContext(path) { exchange ->
                val body = json.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The length is the byte count of the UTF-8 body rather than the character count,
                // so non-ASCII text is not cut short.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            // start runs the server on its own thread, so requests are answered while the test
            // thread waits in await.
            start()
        }
}
