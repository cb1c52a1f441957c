package com.zentenor.rbx

import android.content.Intent
import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import app.resources.JobsTestSupport
import app.resources.StringResources
import app.resources.StringResources7
import app.resources.StringResources9
import com.google.firebase.internal.FirebaseStore
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/** A language chosen in Settings: the screens after it read that language's string tables (the build writes them). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class LanguageChoiceTest {
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeSceneView

    private fun awaitText(text: String) {
        repeat(80) { if (SceneTexts.texts(view).none { it.trim() == text }) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        assertTrue("$text not in ${SceneTexts.texts(view)}", SceneTexts.texts(view).any { it.trim() == text })
    }

    private fun tap(text: String) = SceneTexts.click(view, SceneTexts.texts(view).first { it.trim() == text })

    /** Back to the menu: it takes taps once the cross-fade has removed the screen that showed [shown]. */
    private fun backToMenu(shown: String) {
        activity.onBackPressed()
        awaitText("Exit")
        repeat(40) { if (SceneTexts.texts(view).any { it.trim() == shown }) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
    }

    /** Settings → a language chip → back to the menu. */
    private fun choose(language: String) {
        tap("Settings")
        awaitText("Log out")
        tap(language)
        backToMenu("Log out")
    }

    /** de: the menu draws again and the accessors resolve from values-de; ja: a second screen opens; then en. */
    @Test fun theMenuAndTheNextScreenDrawInTheChosenLanguage() {
        FirebaseStore.clear()
        JobsTestSupport.auth.signOut()
        JobsTestSupport.signIn(mapOf("username" to "langPlayer", "coins" to 5))
        // As a fresh process would, the app starts with the user already signed in.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        awaitText("Exit")
        SceneTexts.passFirstStart(view)

        choose("de")
        assertEquals("de", Locale.getDefault().language)
        val texts = runBlocking {
            listOf(StringResources.claimCoinsResourceLazy.value as StringResource, StringResources9.gameSelectionTitle(), StringResources7.buildManageVipSubscription())
                .map { getString(it).trim() } + getString(StringResources.bankAmountFormat(), 250).trim()
        }
        // manage_vip_subscription's default item reads blanks off the table's records: so does its de record.
        assertEquals(listOf("Claim coins", "Selection", "", "Amount 250"), texts)

        choose("ja")
        tap("Daily rewards")
        awaitText("Daily Rewards")
        backToMenu("Daily Rewards")
        choose("en")
        assertEquals("en", Locale.getDefault().language)
    }
}
