/*
 * Composes two screen-level composables directly in a Compose UI test under Robolectric on SDK 35,
 * passing the arguments their callers pass. Each test checks that the text shown comes from the
 * arguments or resources, and that a click reaches the callback handed in.
 */
package app.resources

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Two of the decompiled Java composables, composed as their callers compose them. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ComposeCardsTest {
    @Test fun emulatorBlockedScreenShowsTheReasonAndQuits() = runComposeUiTest {
        var quit = false
        // The reason string passed in must appear on screen, and the quit lambda only records that
        // it ran.
        setContent { EmulatorBlockedScreenKt.blockedScreen("Emulator build fingerprint", { quit = true }, currentComposer, 0, 0) }
        onNodeWithText("Emulator build fingerprint").assertExists()
        onNodeWithText("Quit").performClick()
        assertTrue(quit)
    }

    @Test fun elevatorCampaignCardShowsTheCampaignAndPlays() = runComposeUiTest {
        var plays = 0
        // plays counts calls to the play callback, so one click should leave it at 1.
        setContent { ElevatorCampaignCardKt.ElevatorCampaignCard(RedeemState.Available(5, 300), { plays++ }, null, currentComposer, 0, 4) }
        // The title is resolved through the app's string accessor, so the test does not depend on
        // its wording; getString suspends, hence runBlocking.
        val title = runBlocking { getString(StringResources.getCampaignElevatorTitle(ResourceScope)) }
        onNodeWithText(title).performClick()
        assertEquals(1, plays)
    }
}
