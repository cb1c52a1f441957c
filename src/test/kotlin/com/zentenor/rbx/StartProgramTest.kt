/*
 * Checks the app's start and its first navigation. launch() reruns the Application start-up after
 * the test has set the sign-in state, builds MainActivity with an optional intent, and keeps the
 * scene in scene for later waits. openFromMainMenu signs in a user with 777 coins, checks the
 * menu, gets past the first-start overlays and taps an entry. It then polls until the menu's Exit
 * is gone and the caller's condition holds. The other tests start signed out, or return to the
 * menu through NavigationManager, system back or a notification intent.
 */
package com.zentenor.rbx

import android.content.Intent
import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import app.resources.JobsTestSupport
import app.resources.NavigationManager
import com.google.firebase.internal.FirebaseStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config

/** The program as it starts: the Application's Koin and start-up, MainActivity composing App() and the nav graph. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class StartProgramTest {
    /**
     * The store and the auth object are shared by the tests of one run; without this, a previous
     * test's user would start this one signed in.
     */
    @Before fun signedOut() {
        FirebaseStore.clear()
        JobsTestSupport.auth.signOut()
    }

    /**
     * The default intent is a plain start; the notification test passes one with extras.
     */
    private fun launch(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): ComposeSceneView {
        // The app starts with the user already signed in or out: Robux's start-up runs again after the test's sign-in.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        SceneTexts.settle(view, 20)
        // Kept in a field so that tests which only call openFromMainMenu can still poll the scene
        // afterwards.
        scene = view
        return view
    }

    private lateinit var scene: ComposeSceneView

    /** A signed-in user's main menu, then the menu entry whose text is [entry]; returns what shows once [shown] holds (or after 8 s). */
    private fun openFromMainMenu(entry: String, shown: (List<String>) -> Boolean = { "Exit" !in it }): List<String> {
        JobsTestSupport.signIn(mapOf("username" to "startPlayer", "coins" to 777))
        val view = launch()
        // Before passFirstStart, the menu already shows its username, coins and Exit under the
        // overlays.
        assertTrue(SceneTexts.texts(view).containsAll(listOf("startPlayer", "777", "Exit")))
        SceneTexts.passFirstStart(view)
        SceneTexts.click(view, SceneTexts.texts(view).first { it.trim() == entry })
        // The nav graph cross-fades on the frame clock (real time here) and the screen loads its data: wait for both.
        repeat(80) { val texts = SceneTexts.texts(view); if ("Exit" in texts || !shown(texts)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        // Fails if the menu still shows after the wait, whatever shown returned.
        return SceneTexts.texts(view).also { assertFalse(it.contains("Exit")) }
    }

    @Test fun aNewUserSeesTheIntroAndPagesToTheSignUpForm() {
        val view = launch()
        // The first page: the welcome card and the button to the next page.
        assertTrue(SceneTexts.texts(view).any { it.trim() == "Welcome" })
        val next = SceneTexts.texts(view).first { it.trim() == "Continue" }
        // Taps Continue at most three times and stops once the Email page shows; next is the text,
        // which click looks up again on each tap.
        repeat(3) { if ("Email" !in SceneTexts.texts(view)) SceneTexts.click(view, next) }
        assertTrue(SceneTexts.texts(view).containsAll(listOf("Email", "Password")))
    }

    /** The weekly missions screen: its title and the user's coins in its bar (the missions depend on the config that other tests leave). */
    @Test fun theMainMenuOpensWeeklyMissions() {
        assertTrue(openFromMainMenu("Weekly Missions") { "777 coins" in it }.containsAll(listOf("Weekly Missions", "777 coins")))
    }

    /** The earn card (boost icon) leaves the menu for the offerwalls, whose list loads. */
    @Test fun theMainMenuOpensTheEarnCard() {
        assertTrue(openFromMainMenu("EARN COINS").isNotEmpty())
    }

    /** The mystery-box button's "Open free" badge opens what its button opens. */
    @Test fun theOpenFreeBadgeOpensTheMysteryBoxes() {
        // Passes if the tap leaves the menu within the wait; the returned texts are not checked
        // further.
        openFromMainMenu("Open free")
    }

    /** The NavigationManager's way back (a blocked user, a finished game) leaves Weekly Missions for the menu. */
    @Test fun theNavigationManagerReturnsToTheMainMenu() {
        openFromMainMenu("Weekly Missions") { "777 coins" in it }
        // Called directly on the container's NavigationManager; the poll below waits for the
        // menu's Exit to come back.
        GlobalContext.get().get<NavigationManager>().navigateToMainMenu(true)
        repeat(40) { if ("Exit" !in SceneTexts.texts(scene)) { Thread.sleep(100); SceneTexts.settle(scene, 1) } }
        assertTrue(SceneTexts.texts(scene).contains("Exit"))
    }

    /** The tapped notification that starts MainActivity opens its navigate_to (here the host composes before the tap is handed on, so the wait for App's nav controller is not exercised). */
    @Test fun aColdStartNotificationTapOpensItsScreen() {
        JobsTestSupport.signIn(mapOf("username" to "startPlayer", "coins" to 777))
        // The extras are those MainActivity reads as a notification tap; settings is the target,
        // recognised below by its Log out and Delete account.
        val view = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK", true).putExtra("navigate_to", "settings"))
        repeat(40) { if ("Log out" !in SceneTexts.texts(view)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        assertTrue(SceneTexts.texts(view).containsAll(listOf("Log out", "Delete account")))
    }

    /** System back on a composed screen goes to the nav graph's back handling: Weekly Missions back to the menu. */
    @Test fun systemBackLeavesAComposedScreen() {
        openFromMainMenu("Weekly Missions") { "777 coins" in it }
        (scene.context as MainActivity).onBackPressed()
        // Waits after the back press for the menu's Exit, 40 polls at most.
        repeat(40) { if ("Exit" !in SceneTexts.texts(scene)) { Thread.sleep(100); SceneTexts.settle(scene, 1) } }
        assertTrue(SceneTexts.texts(scene).contains("Exit"))
    }
}
