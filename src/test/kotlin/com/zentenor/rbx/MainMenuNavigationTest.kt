/*
 * Starts the app as a fresh process with a signed-in user, then drives the main menu's Compose
 * scene under Robolectric. It taps texts and icons found through SceneTexts and the semantics
 * tree. Navigation is checked through the visible texts, with Exit marking the menu, and through
 * the NavController's back stack. Because the nav graph cross-fades on real time, each step polls
 * with short sleeps and settles the scene instead of asserting at once. The language test changes
 * the JVM default locale and switches back to en at its end.
 */
package com.zentenor.rbx

import android.content.Intent
import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.resources.AndroidNavigationManager
import app.resources.GameSessionManager
import app.resources.JobsTestSupport
import app.resources.NavigationManager
import app.resources.StringResources
import app.resources.StringResources7
import app.resources.StringResources9
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.navigation.BubblePopGameRoute
import com.zentenor.rbx.navigation.ColorBurstGameRoute
import com.zentenor.rbx.navigation.DiceGameRoute
import com.zentenor.rbx.navigation.SlotMachineGameRoute
import com.zentenor.rbx.navigation.TicTacToeGameRoute
import com.zentenor.rbx.navigation.TicketGameRoute
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/** The main menu as a signed-in user reaches it from the program's start: each of its entries, Exit, the way back from a game, and a language chosen in Settings (the build writes its string tables). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class MainMenuNavigationTest {
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeSceneView

    @Before fun signedIn() {
        FirebaseStore.clear()
        JobsTestSupport.auth.signOut()
        JobsTestSupport.signIn(mapOf("username" to "navPlayer", "coins" to 555))
        // As a fresh process would, the app starts with the user already signed in.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        // Exit marks the menu, so every test begins with the menu drawn.
        awaitText("Exit")
        SceneTexts.passFirstStart(view)
    }

    /** Waits (the nav graph cross-fades on real time) until a text trimmed equal to [text] shows. */
    private fun awaitText(text: String): List<String> {
        // Up to 80 polls 100 ms apart, about 8 s; texts are compared in trimmed form.
        repeat(80) { if (SceneTexts.texts(view).none { it.trim() == text }) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        // On failure, the message lists every text that was shown.
        return SceneTexts.texts(view).also { assertTrue("$text not in $it", it.any { t -> t.trim() == text }) }
    }

    /**
     * Finds the shown text by its trimmed form but clicks it exactly as shown.
     */
    private fun tap(text: String) = SceneTexts.click(view, SceneTexts.texts(view).first { it.trim() == text })

    /**
     * The node itself first, then its descendants depth-first.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Taps the icon whose content description is [description] (the games' back arrow). */
    private fun tapIcon(description: String) {
        // The unmerged trees are searched so an icon's own content description is found even where
        // a parent merges its children; contains also accepts a longer description.
        val node = view.scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.all() }
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
        // A press and a release at the center of the node's bounds make one tap.
        val center: Offset = node.boundsInRoot.center
        view.scene.sendPointerEvent(PointerEventType.Press, center)
        view.scene.sendPointerEvent(PointerEventType.Release, center)
        SceneTexts.settle(view)
    }

    /**
     * The !! fails if the manager has no NavController yet.
     */
    private fun controller() = (GlobalContext.get().get<NavigationManager>() as AndroidNavigationManager).getNavController()!!

    /** Each entry of the menu (its label) opens its screen (a text of it); system back returns to the menu. */
    @Test fun theMainMenuOpensEveryDestinationGroup() {
        val entries = listOf(
            "navPlayer" to "Tell us about yourself", // the profile card
            "Vip" to "Become VIP", // its VIP badge
            "Daily rewards" to "Daily Rewards",
            "Invite a friend" to "Referrals",
            "Settings" to "Log out", // and from there Rules, FAQ, VIP
            "Cash out robux" to "Choose your reward", // and Robux, gift cards, history
            "Community" to "Leaderboard", // and clans, friends, community settings
            "Quiz choose topic" to "Roblox",
            "Rate each video to earn coins" to "Start Rating",
            "Rewards other users received" to "No caption",
        )
        // For each entry: open it, wait for its screen's text and for Exit to leave, then go back.
        for ((entry, shown) in entries) {
            tap(entry)
            awaitText(shown)
            // The cross-fade ends with the menu gone.
            repeat(40) { if ("Exit" in SceneTexts.texts(view)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
            assertFalse("$entry left the menu showing", "Exit" in SceneTexts.texts(view))
            backToMenu(shown)
        }
        // The sponsor videos: their guidelines, whose button leads on to the submission dashboard.
        tap("Sponsor video program")
        awaitText("Continue playing")
        tap("Continue playing")
        awaitText("Generate Verification Code")
        // Two system backs unwind the dashboard and then the guidelines, ending on the menu.
        activity.onBackPressed()
        awaitText("Continue playing")
        activity.onBackPressed()
        awaitText("Exit")
    }

    /** Back (the top bar's arrow, or system back) from a game that PLAY opened lands on the menu, with nothing left under it; Exit then finishes the activity. */
    @Test fun backFromAGameReturnsToTheMenuAndExitLeavesTheApp() {
        val sessions = GlobalContext.get().get<GameSessionManager>()
        for (game in listOf(ColorBurstGameRoute, DiceGameRoute, TicketGameRoute, BubblePopGameRoute, SlotMachineGameRoute, TicTacToeGameRoute)) {
            // The session holds one game, so PLAY opens that one.
            sessions.startSession(listOf(game))
            tap("PLAY")
            // Waits up to 8 s for the menu's Exit to leave before the route is read.
            repeat(80) { if ("Exit" in SceneTexts.texts(view)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
            // The NavController's current route is compared with the game route class's qualified
            // name.
            assertEquals(game::class.qualifiedName, controller().currentDestination?.route)
            // Dice and BubblePop are left through their top bar's Back icon and the others through
            // system back, so both ways back are covered.
            if (game == DiceGameRoute || game == BubblePopGameRoute) tapIcon("Back") else activity.onBackPressed()
            awaitText("Exit")
            // A null previous entry means the menu is the only entry left on the back stack.
            assertNull("${game::class.simpleName} left under the menu", controller().previousBackStackEntry)
        }
        // Before Exit the activity is still running; the tap finishes it.
        assertFalse(activity.isFinishing)
        tap("Exit")
        assertTrue(activity.isFinishing)
    }

    /** Back to the menu: it takes taps once the cross-fade has removed the screen that showed [shown]. */
    private fun backToMenu(shown: String) {
        activity.onBackPressed()
        awaitText("Exit")
        // Waits up to 4 s for the screen's text to disappear, so the next tap reaches the menu.
        repeat(40) { if (SceneTexts.texts(view).any { it.trim() == shown }) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
    }

    /** Settings → a language chip → back to the menu. */
    private fun choose(language: String) {
        tap("Settings")
        awaitText("Log out")
        // The chip is tapped by its label, such as de or ja.
        tap(language)
        backToMenu("Log out")
    }

    /** de: the menu draws again and the accessors resolve from values-de; ja: a second screen opens; then en. */
    @Test fun theMenuAndTheNextScreenDrawInTheChosenLanguage() {
        choose("de")
        assertEquals("de", Locale.getDefault().language)
        val texts = runBlocking {
            // Each resource is resolved under the de locale and trimmed, and bankAmountFormat is
            // filled with 250.
            listOf(StringResources.claimCoinsResourceLazy.value as StringResource, StringResources9.gameSelectionTitle(), StringResources7.buildManageVipSubscription())
                .map { getString(it).trim() } + getString(StringResources.bankAmountFormat(), 250).trim()
        }
        // manage_vip_subscription's default item reads blanks off the table's records: so does its de record.
        assertEquals(listOf("Claim coins", "Selection", "", "Amount 250"), texts)

        // ja is checked only by opening another screen, which must still show Daily Rewards.
        choose("ja")
        tap("Daily rewards")
        awaitText("Daily Rewards")
        backToMenu("Daily Rewards")
        // Switching back to en restores the JVM-wide default locale, so later tests don't run in
        // ja.
        choose("en")
        assertEquals("en", Locale.getDefault().language)
    }
}
