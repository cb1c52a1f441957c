/*
 * Checks that a goal chosen on the offerwalls screen persists across view model instances. Two
 * OfferwallViewModel instances come from the Koin container, as two screen visits would get them.
 * The first saves a goal, the test waits for its state to take it, and checks the target coins.
 * The second instance must then load the same goal on its own.
 */
package app.resources

import android.app.Activity
import app.resources.JobsTestSupport.await
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The offerwalls goal: a chosen goal's price becomes the progress target, and the next screen reads the same goal back. */
@RunWith(RobolectricTestRunner::class)
class OfferwallGoalTest {
    /** Holds the view models as the nav graph's back stack entries do; cleared after, which ends their loops. */
    private val store = ViewModelStore()

    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    /**
     * Besides ending the view models and backgrounding the repository, clears the storage host
     * property so the next test sets its own.
     */
    @After fun stop() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false); System.clearProperty("rbx.storage.url") }

    @Test fun chosenGoalIsTheTargetAndIsKept() {
        // No storage server: the goals stay the built-in Robux amounts.
        System.setProperty("rbx.storage.url", "http://127.0.0.1:1/")
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0, "country" to "US"))
        val koin = GlobalContext.get()
        JobsTestSupport.appUsers(uid)
        // The screen's activity in front (the app's ActivityTracker hands it to the rewarded-ad manager the view model loads with).
        Robolectric.buildActivity(Activity::class.java).setup()
        // Each screen visit gets its own view model from the app's container, as the nav graph's koinViewModel does.
        fun viewModel() = koin.get<OfferwallViewModel>().also { store.put("offerwalls$it", it) }

        // The second built-in goal; its key and coinsRequired are the expected values.
        val goal = robuxOptions[1]
        val first = viewModel()
        first.saveGoalSelection(goal)
        // Saving completes later, so this waits until the key shows in state.
        await { first.uiState.value.takeIf { it.selectedGoalKey == goal.key } }
        // The progress target is the goal's coinsRequired.
        assertEquals(goal.coinsRequired, first.uiState.value.selectedGoalTarget)

        // The second instance must read the saved goal back.
        val next = viewModel()
        assertEquals(goal, await { next.uiState.value.takeIf { it.selectedGoalKey == goal.key }?.selectedGoal })
    }
}
