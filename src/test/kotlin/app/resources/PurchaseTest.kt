/*
 * Drives two coin purchases end to end against the in-process store: gamepass purchases through
 * PurchaseViewModel, and gift card redemptions through GiftCardViewModel, which must pass an SMS
 * phone check first. Each test signs in a user with a set coin balance and resolves the view model
 * from the global Koin container. It pushes the view model through its steps, then reads the
 * balance back from the user's document. Gift card tests share giftCardAwaitingCode, which points
 * the app's storage URL at the local HTTP server so the card list comes from steamCard. The store
 * is emptied before each test, and the server and the storage property are dropped after it.
 */
package app.resources

import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.internal.FirebaseStore
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import com.zentenor.rbx.repositories.UserRepository
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.net.InetSocketAddress
import java.time.Duration

/** Robux bought through the gamepass callable, and a Steam gift card redeemed after the SMS phone check. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    /**
     * The same number is used to send the code and to read it back through
     * PhoneAuthProvider.lastSentCode.
     */
    private val phone = "+15551234567"
    /**
     * One card priced 5000, so a user starting at 20000 coins is expected to hold 15000 after
     * redeeming it.
     */
    private val steamCard = """[{"name":"Steam 5 USD","price":5000,"quantity":5,"imageResource":"steam","type":"giftcard","platform":"steam","currency":"USD"}]"""
    /**
     * Port 0 lets the system pick a free port, read back later through server.address.port; every
     * path under /storage/ gets the same JSON list, whatever file is asked for.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/storage/") { exchange ->
            val body = steamCard.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length given is the byte count of the body, so the header matches what is
            // written.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            exchange.close()
        }
        // Started when the test instance is built, so a server is listening before any test body
        // runs.
        start()
    }

    @Before fun clear() = FirebaseStore.clear()

    /**
     * Clearing the property keeps later tests from reading the card list from this stopped server.
     */
    @After fun stop() { server.stop(0); System.clearProperty("rbx.storage.url") }

    @Test fun robuxWithEnoughCoinsIsBoughtAndDebited() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "Builder", "isRobloxUsername" to true, "coins" to 15000))
        val viewModel = purchaseViewModel()
        runBlocking { purchaseEffect(viewModel, 12000, 12000, 40, 40, 0, false) }
        // await keeps polling while its lambda gives null, so this waits until the user's stored
        // name has reached the state before the search input is validated.
        JobsTestSupport.await { viewModel.state.value.userStoredRobloxUsername }
        viewModel.validateSearchInput()
        assertTrue(viewModel.state.value.showConfirmationDialog)
        viewModel.submitGamepassSearch()
        JobsTestSupport.await { viewModel.state.value.successMessage }
        // 15000 coins less the 12000 price leaves 3000.
        assertEquals(3000, JobsTestSupport.field(uid, "coins"))
    }

    @Test fun tooFewCoinsAreRefused() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "Builder", "isRobloxUsername" to true, "coins" to 5000))
        val viewModel = purchaseViewModel()
        runBlocking { purchaseEffect(viewModel, 12000, 12000, 40, 40, 0, false) }
        JobsTestSupport.await { viewModel.state.value.userStoredRobloxUsername }
        viewModel.validateSearchInput()
        viewModel.submitGamepassSearch()
        // takeIf turns the message into null until the error dialog is shown as well, so the await
        // needs both.
        assertEquals("Not enough coins", JobsTestSupport.await { viewModel.state.value.errorMessage?.takeIf { viewModel.state.value.showErrorDialog } })
        // The refused purchase leaves the balance at its starting 5000.
        assertEquals(5000, JobsTestSupport.field(uid, "coins"))
    }

    @Test fun aTimedDiscountIsTakenOffOnceWhenNoBasePriceIsGiven() {
        // The perk expires a minute after this line, so it stays active through the test.
        JobsTestSupport.signIn(mapOf("username" to "Builder", "isRobloxUsername" to true, "coins" to 15000,
            "quizPerks" to mapOf("packageDiscountPercent" to 10, "packageDiscountExpiresAtMs" to System.currentTimeMillis() + 60_000)))
        val viewModel = purchaseViewModel()
        // The second amount is 0 here, where the other tests pass 12000.
        runBlocking { purchaseEffect(viewModel, 12000, 0, 40, 40, 0, false) }
        // takeIf maps false to null, so the await waits until the discount is on.
        JobsTestSupport.await { viewModel.state.value.packageDiscountActive.takeIf { it } }
        // Runs main-looper work posted within the next three seconds before the cost is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // 10800 is 12000 less 10% taken once; taking it twice would give 9720.
        assertEquals(10800, viewModel.state.value.cost)
    }

    private fun purchaseViewModel(): PurchaseViewModel {
        // Puts the shared UserRepository in the foreground before the view model is resolved, the
        // same step giftCardAwaitingCode takes.
        GlobalContext.get().get<UserRepository>().setForeground(true)
        return GlobalContext.get().get()
    }

    @Test fun giftCardIsRedeemedAfterThePhoneCheck() {
        val (uid, viewModel) = giftCardAwaitingCode()
        // The code the provider last recorded for this number, which giftCardAwaitingCode has just
        // made sure is newly sent.
        viewModel.setVerificationCode(PhoneAuthProvider.lastSentCode(phone)!!)
        viewModel.submitVerificationCode()
        val success = JobsTestSupport.await { viewModel.events.value as? RedeemEffect.NavigateToSuccess }
        assertEquals("Steam 5 USD", success.giftCardName)
        // The redemption document named by the success event records the signed-in user.
        assertEquals(uid, FirebaseStore.read("giftcard_redemptions/${success.redemptionId}")!!["userId"])
        // 20000 less the card's 5000 price.
        assertEquals(15000, JobsTestSupport.field(uid, "coins"))
    }

    @Test fun aWrongSmsCodeIsRefused() {
        val (uid, viewModel) = giftCardAwaitingCode()
        // A code other than the one sent, so the balance must stay at 20000.
        viewModel.setVerificationCode("000000")
        viewModel.submitVerificationCode()
        val error = JobsTestSupport.await { viewModel.uiState.value.phoneVerificationError }
        // The message is passed as the assertion text, so a failure shows it.
        assertTrue(error, error.contains("invalid"))
        assertEquals(20000, JobsTestSupport.field(uid, "coins"))
    }

    @Test fun aResentSmsCodeRedeemsTheGiftCard() {
        val (uid, viewModel) = giftCardAwaitingCode()
        val firstCode = PhoneAuthProvider.lastSentCode(phone)
        viewModel.requestSmsVerification()
        // Waits until the provider holds a code different from the first one, so the code
        // submitted comes from the resend.
        val resentCode = JobsTestSupport.await { PhoneAuthProvider.lastSentCode(phone)?.takeIf { it != firstCode } }
        viewModel.setVerificationCode(resentCode)
        viewModel.submitVerificationCode()
        JobsTestSupport.await { viewModel.events.value as? RedeemEffect.NavigateToSuccess }
        assertEquals(15000, JobsTestSupport.field(uid, "coins"))
    }

    /** The Steam card chosen and confirmed, the server's phone check answered with a number, and the SMS code sent. */
    private fun giftCardAwaitingCode(): Pair<String, GiftCardViewModel> {
        val uid = JobsTestSupport.signIn(mapOf("username" to "Builder", "coins" to 20000, "country" to "US"))
        // Set only for gift card tests; the card list is then read from the local server.
        System.setProperty("rbx.storage.url", "http://127.0.0.1:${server.address.port}/storage/")
        GlobalContext.get().get<UserRepository>().setForeground(true)
        // parametersOf passes the same string the card's platform field holds to the view model's
        // Koin definition.
        val viewModel = GlobalContext.get().get<GiftCardViewModel> { parametersOf("steam") }
        // singleOrNull stays null until exactly one package is listed, which is the one card the
        // server returns.
        val card = JobsTestSupport.await { viewModel.getFilteredPackages().singleOrNull() }
        viewModel.selectPackage(card)
        viewModel.redeemSelectedPackage()
        JobsTestSupport.await { viewModel.uiState.value.showPhoneVerificationDialog.takeIf { it } }
        // Captured so that the await below sees a newly sent code, even if a code was already
        // recorded for this number.
        val earlierCode = PhoneAuthProvider.lastSentCode(phone)
        viewModel.setPhoneNumber(phone)
        viewModel.requestSmsVerification()
        JobsTestSupport.await { PhoneAuthProvider.lastSentCode(phone)?.takeIf { it != earlierCode } }
        // After the send, the dialog has moved on to code entry.
        assertEquals(PhoneVerificationStep.ENTER_CODE, viewModel.uiState.value.phoneVerificationStep)
        return uid to viewModel
    }
}
