/*
 * Shared helpers the tests use to set up a signed-in user, build app objects on the Firebase
 * singletons, serve storage files locally and wait on asynchronous work. signIn resets the store
 * and Auth before creating a fresh anonymous user and its users document, so it must come before
 * anything that reads the user. users and appUsers then block until a repository has loaded that
 * document. await is the polling loop used throughout: it runs main-looper work between checks,
 * which Robolectric needs before posted callbacks fire.
 */
package app.resources

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

/** A signed-in user with a users/{uid} document, the app's repositories over the Firebase stand-in, and polling. */
object JobsTestSupport {
    /**
     * Getters, so each read goes to the current singleton; functions and config build a new
     * wrapper on every access.
     */
    val auth: FirebaseAuth get() = FirebaseAuth.getInstance()
    val functions get() = FunctionsClient(FirebaseFunctions.getInstance())
    val config get() = RemoteConfigManager(RemoteConfigWrapper(FirebaseRemoteConfig.getInstance()))

    fun signIn(fields: Map<String, Any?>): String {
        FirebaseStore.clear()
        auth.signOut()
        // Reads the Task's result without waiting, so this relies on the anonymous sign-in having
        // completed by the time it returns.
        val uid = auth.signInAnonymously().result.user!!.uid
        // merge = false replaces the whole document. The right side of map plus wins, so a "uid"
        // entry in fields would override the one set here.
        FirebaseStore.set("users/$uid", mapOf("uid" to uid) + fields, merge = false)
        return uid
    }

    /** UserRepository listening to the signed-in user's document. */
    fun users(): UserRepository {
        // Each call gets its own preferences file in a new temp directory, so settings never carry
        // over between repositories.
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("jobs").toFile(), "p.preferences_pb") }
        // Blocks until currentUserData is non-null, within await's default 500 rounds.
        return UserRepository(Firebase.firestore, AuthService(auth), functions, RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
            .also { it.listenToUser(auth.currentUser!!.uid); await<Any> { it.currentUserData } }
    }

    /** The app's own UserRepository in the foreground (as while a screen shows: it listens to the user's document), once it follows [uid]. */
    fun appUsers(uid: String): UserRepository = org.koin.core.context.GlobalContext.get().get<UserRepository>()
        .also { users -> users.setForeground(true); await<Any> { users.currentUserData?.takeIf { it.uid == uid } } }

    /**
     * Analytics built on the platform analytics instance, paired with a second tracker whose every
     * call does nothing.
     */
    fun analytics() = AnalyticsTracker(FirebaseAnalyticsWrapper(com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())),
        object : TikTokAnalyticsTracker {
            override fun initialize() {}
            override fun trackEvent(eventName: String?, params: MutableMap<Any?, Any?>?) {}
            override fun setUserProperty(key: String?, value: String?, scope: String?) {}
            override fun logRevenue(productId: String?, itemName: String?, price: Double, currency: String?, quantity: Int, category: String?) {}
            override fun logPurchase(price: Double, currency: String?, paymentMethod: String?, itemValue: String?, itemName: String?, category: String?) {}
            override fun flush() {}
        })

    /** The paths the storage servers were asked for. */
    val storageRequests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** A server on this machine answering /storage/<path> with the test resource at <path> (404 when there is none): the app's storage once rbx.storage.url points at it. */
    fun storageServer(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Only paths under /storage/ reach this handler. The path without its leading slash is
        // looked up on the test classpath, so /storage/x.json serves the resource storage/x.json.
        createContext("/storage/") { exchange ->
            storageRequests += exchange.requestURI.path
            // getResourceAsStream gives null when no resource matches, and that null becomes the
            // 404.
            val body = JobsTestSupport::class.java.classLoader!!.getResourceAsStream(exchange.requestURI.path.removePrefix("/"))?.readBytes()
            // A length of -1 tells the server no body follows.
            if (body == null) exchange.sendResponseHeaders(404, -1) else {
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The exact byte count is declared before the body is written.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            // Closes the exchange on both the 404 and the 200 branch.
            exchange.close()
        }
        // Starts serving. Port 0 in the bind lets the system pick a free port, which callers read
        // from address.port.
        start()
    }

    /**
     * Throws if the document or the field is missing. Going through Number converts either an Int
     * or a Long stored value.
     */
    fun field(uid: String, name: String) = (FirebaseStore.read("users/$uid")!![name] as Number).toInt()

    /** Runs main-thread work until value gives non-null (5 s at most, or rounds × 10 ms). */
    fun <T> await(rounds: Int = 500, value: () -> T?): T {
        // The return inside let leaves await itself as soon as value gives non-null. Each round
        // idles the looper before checking, so the first check already sees posted work; rounds =
        // 1000 gives about 10 s.
        repeat(rounds) { shadowOf(Looper.getMainLooper()).idle(); value()?.let { return it }; Thread.sleep(10) }
        // Reached only after every round gave null.
        throw AssertionError("timed out")
    }
}
