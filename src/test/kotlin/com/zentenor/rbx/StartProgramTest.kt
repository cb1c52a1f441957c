package com.zentenor.rbx

import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import app.resources.JobsTestSupport
import com.google.firebase.internal.FirebaseStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config

/** The program as it starts: the Application's Koin and start-up, MainActivity composing App() and the nav graph. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class StartProgramTest {
    @Before fun signedOut() {
        FirebaseStore.clear()
        JobsTestSupport.auth.signOut()
    }

    private fun launch(): ComposeSceneView {
        // The app starts with the user already signed in or out: Robux's start-up runs again after the test's sign-in.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        SceneTexts.settle(view, 20)
        return view
    }

    /** A signed-in user's main menu, then the menu entry whose text is [entry]; returns what shows once [shown] holds (or after 8 s). */
    private fun openFromMainMenu(entry: String, shown: (List<String>) -> Boolean = { "Exit" !in it }): List<String> {
        JobsTestSupport.signIn(mapOf("username" to "startPlayer", "coins" to 777))
        val view = launch()
        assertTrue(SceneTexts.texts(view).containsAll(listOf("startPlayer", "777", "Exit")))
        SceneTexts.click(view, SceneTexts.texts(view).first { it.trim() == entry })
        // The nav graph cross-fades on the frame clock (real time here) and the screen loads its data: wait for both.
        repeat(80) { val texts = SceneTexts.texts(view); if ("Exit" in texts || !shown(texts)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        return SceneTexts.texts(view).also { assertFalse(it.contains("Exit")) }
    }

    @Test fun aNewUserSeesTheIntroAndPagesToTheSignUpForm() {
        val view = launch()
        val next = SceneTexts.texts(view).single()
        repeat(3) { if ("Email" !in SceneTexts.texts(view)) SceneTexts.click(view, next) }
        assertTrue(SceneTexts.texts(view).containsAll(listOf("Email", "Password")))
    }

    /** The weekly missions screen: its title and the user's coins in its bar (the missions depend on the config that other tests leave). */
    @Test fun theMainMenuOpensWeeklyMissions() {
        assertTrue(openFromMainMenu("Weekly Missions") { "777 coins" in it }.containsAll(listOf("Weekly Missions", "777 coins")))
    }

    /** The daily-wheel card leaves the menu for another screen (today the offerwalls, whose list loads). */
    @Test fun theMainMenuOpensTheDailyWheelCard() {
        assertTrue(openFromMainMenu("DAILY WHEEL").isNotEmpty())
    }
}
