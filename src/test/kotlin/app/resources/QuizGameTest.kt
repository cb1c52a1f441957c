/*
 * Exercises QuizViewModel and the quiz screens against the in-process store, a local storage
 * server for the question files, and Remote Config. Each test signs up a fresh user and points the
 * app at the storage server. It takes the view model from the global Koin container and registers
 * it in a ViewModelStore, so store.clear() ends it. Coroutine tests put a StandardTestDispatcher
 * on Main, so the view model's work runs only when runCurrent or advanceTimeBy drives it, while
 * loading and store changes happen on real threads; the settle helper alternates the two until a
 * condition holds. The UI tests drive the screen, or the whole activity, instead.
 */
package app.resources

import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import com.zentenor.rbx.MainActivity
import com.zentenor.rbx.SceneTexts
import com.zentenor.rbx.repositories.UserRepository
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import androidx.lifecycle.ViewModelStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.internal.FirebaseStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sun.net.httpserver.HttpServer
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.QuizDifficulty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper.getMainLooper

/** A quiz started from the shipped questions file, one question answered right and one wrong. */
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class QuizGameTest {
    /**
     * Made anew in each start; stop tolerates it never having been set.
     */
    private lateinit var server: HttpServer
    private lateinit var vm: QuizViewModel
    private lateinit var config: RemoteConfigManager
    /**
     * Holds the view model so that clear() ends it, as a screen's store would.
     */
    private val store = ViewModelStore()

    @Before fun start() {
        // Drops every document an earlier test left.
        FirebaseStore.clear()
        // The quiz callables answer a signed-in user only.
        runBlocking { FirebaseAuth.getInstance().run { signOut(); createUserWithEmailAndPassword("quiz${System.nanoTime()}@example.com", "secret1").await() } }
        // Serves the question files for the quizzes started below.
        server = JobsTestSupport.storageServer()
        // The app's container reads the questions from this storage host.
        System.setProperty("rbx.storage.url", "http://127.0.0.1:${server.address.port}/storage/")
        // Blank until the manager has registered the app's defaults (the milestone test waits for that).
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("quiz_rewards_config" to ""))
        config = GlobalContext.get().get()
        vm = GlobalContext.get().get()
        // Registered under a key, so every test's finally block can end it with store.clear().
        store.put("quiz", vm)
    }

    @After fun stop() {
        // runCatching keeps the remaining cleanup steps running if the server was never set or
        // fails to stop.
        runCatching { server.stop(0) }; Dispatchers.resetMain(); System.clearProperty("rbx.storage.url")
        // Back to a blank value, so the milestone test's wait for the app's defaults starts over
        // in every test.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("quiz_rewards_config" to ""))
    }

    @Test fun answeredRightThenWrongLosesALife() = runTest {
        // With a StandardTestDispatcher on Main, work the view model launches waits until
        // runCurrent or advanceTimeBy runs it.
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        try {
            val toasts = mutableListOf<QuizViewModel.UiEvent>()
            // An unconfined collector in backgroundScope records each event as soon as it is
            // emitted, and it is cancelled when runTest ends.
            backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { vm.events.collect { toasts += it } }
            vm.startQuiz("roblox", "easy")
            runCurrent()
            var waits = 0
            // Question loading goes through real I/O, so the loop sleeps and then runs queued
            // work, for at most 400 rounds of 25 ms, about 10 s.
            while ((vm.state.value.isLoading || vm.state.value.questions.isEmpty() && vm.state.value.error == null) && waits++ < 400) { Thread.sleep(25); runCurrent() }
            val started = vm.state.value
            assertEquals(null, started.error)
            // The 25 questions come from quizzes/roblox/easy/en.json, not from the built-in fallback.
            assertEquals(25, started.questionCount)
            // Starting the quiz emitted no event.
            assertTrue(toasts.isEmpty())
            assertEquals(2, started.livesRemaining)

            val first = started.questions[0]
            // The answer's result is in the state at once; the move to the next question waits for
            // virtual time.
            vm.submitAnswer(first.correctAnswerIndex)
            assertEquals(true, vm.state.value.isCurrentAnswerCorrect)
            // 600 ms of virtual time lets the delayed step to the next question run.
            advanceTimeBy(600)
            // A right answer: the index goes from 0 to 1 and both lives stay.
            assertEquals(1 to 2, vm.state.value.currentQuestionIndex to vm.state.value.livesRemaining)

            val second = started.questions[1]
            // One past the correct index, wrapped by the answer count, is always another answer:
            // with four answers and correct index 3, it picks 0.
            vm.submitAnswer((second.correctAnswerIndex + 1) % second.answers.size)
            assertEquals(false, vm.state.value.isCurrentAnswerCorrect)
            advanceTimeBy(600)
            // The wrong answer moves the index to 2 and leaves one life.
            assertEquals(2 to 1, vm.state.value.currentQuestionIndex to vm.state.value.livesRemaining)
        } finally { store.clear() }
    }
    /** Five right answers reach the milestone: the view model claims it and the server pays its coins to the user. */
    @Test fun fifthAnswerPaysTheMilestoneReward() = runTest {
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        try {
            // Easy's one milestone (5) always pays 7 coins; the app and the server both read it.
            val remote = FirebaseRemoteConfig.getInstance()
            var waits = 0
            // A blank value means the app's defaults are not registered yet; the test's config is
            // set only after they are.
            while (remote.getString("quiz_rewards_config").isBlank() && waits++ < 400) Thread.sleep(25)
            remote.setDefaultsAsync(mapOf("quiz_rewards_config" to MILESTONE_CONFIG))
            // Makes the manager read the new defaults before the milestones are checked.
            runBlocking { config.fetchRemoteConfig() }
            // MILESTONE_CONFIG defines only the milestone 5.
            assertEquals(setOf(5), vm.getMilestonesFor(QuizDifficulty.EASY))
            vm.startQuiz("roblox", "easy")
            runCurrent()
            // waits is never reset, so the loops share one budget: 400 rounds for the config, 800
            // in all by the time questions load, and 1200 by the time the reward arrives.
            while ((vm.state.value.questions.isEmpty() && vm.state.value.error == null) && waits++ < 800) { Thread.sleep(25); runCurrent() }
            repeat(5) {
                // Always the current question's right answer, so five rounds reach milestone 5.
                vm.submitAnswer(vm.state.value.questions[vm.state.value.currentQuestionIndex].correctAnswerIndex)
                advanceTimeBy(600)
            }
            while (vm.state.value.latestMilestoneReward == null && waits++ < 1200) { Thread.sleep(25); runCurrent() }
            assertEquals(5 to 7, vm.state.value.latestMilestoneReward?.let { it.milestone to it.amount })
            // The 7 coins read from the user's document are the reward the server paid.
            assertEquals(7L, (FirebaseStore.read("users/${FirebaseAuth.getInstance().currentUser!!.uid}")!!["coins"] as Number).toLong())
        } finally { store.clear() }
    }

    /** The screen with its view model: tapping a wrong answer takes one of the two lives. */
    @Test fun screenWrongAnswerCostsALife() = runComposeUiTest {
        // The activity in front, as the app's screens have (the quiz screen loads its revive ad on it).
        val front = Robolectric.buildActivity(android.app.Activity::class.java).setup()
        try {
            // Toasts from the screen are dropped.
            val toasts = object : MenuController { override fun showToast(message: String, toastDurationType: ToastDuration) {} }
            setContent { QuizGameScreen(vm, "roblox", "easy", toasts, 1, {}) }
            // Each check idles the main looper so the screen's posted work runs, then asks whether
            // questions have loaded.
            waitUntil(timeoutMillis = 10_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); vm.state.value.questions.isNotEmpty() }
            // The lives counter, which shows two on a new quiz.
            onNodeWithText("♥ 2").assertExists()
            val question = vm.state.value.questions[0]
            // Taps the text of a wrong answer, chosen the same way as in
            // answeredRightThenWrongLosesALife.
            onNodeWithText(question.answers[(question.correctAnswerIndex + 1) % question.answers.size]).performClick()
            waitUntil(timeoutMillis = 10_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); vm.state.value.livesRemaining == 1 }
            onNodeWithText("♥ 1").assertExists()
        } finally { store.clear(); front.pause().stop().destroy(); RewardedAdManager.INSTANCE.destroy() }
    }

    /** Runs the view model's queued work (and the main thread's) until [done] holds, 10 s at most. */
    private fun TestScope.settle(done: () -> Boolean) { repeat(400) { runCurrent(); shadowOf(getMainLooper()).idle(); if (done()) return; Thread.sleep(25) } }
    /**
     * Waits only for loading to finish, so after a refused start the error is set and the
     * questions stay empty.
     */
    private fun TestScope.start() { vm.startQuiz("roblox", "easy"); settle { !vm.state.value.isLoading } }
    /** Wrong answers until the lives are gone (two at most). */
    private fun TestScope.loseLives() = repeat(2) {
        // Each round answers wrongly only while the game is still on, so with one life left the
        // second round does nothing.
        val question = vm.state.value.run { questions[currentQuestionIndex] }
        // settle { true } runs one round of queued work and main-looper work.
        if (!vm.state.value.isGameOver) { vm.submitAnswer((question.correctAnswerIndex + 1) % question.answers.size); advanceTimeBy(600); settle { true } }
    }
    /**
     * Reads a field of the user's stored quizActiveSession map, or null when there is no such map;
     * revivesUsed is compared below as a Long.
     */
    private fun stored(key: String) = (FirebaseStore.read("users/${FirebaseAuth.getInstance().currentUser!!.uid}")!!["quizActiveSession"] as? Map<*, *>)?.get(key)

    /** A quiz ended after its lives are lost sets the server's cooldown: the next is refused until the stored expiry has passed. */
    @Test fun aFinishedQuizRefusesTheNextUntilItsCooldownEnds() = runTest {
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        try {
            start()
            loseLives()
            // Ends the session after the lives are gone; the settle waits until the state carries
            // an error.
            vm.endSession()
            settle { vm.state.value.error != null }
            start()
            // The start is refused: the cooldown message is set and no questions are loaded.
            assertTrue(vm.state.value.error!!.startsWith("You can play the next quiz in") && vm.state.value.questions.isEmpty())
            // Moving the stored expiry one second into the past lifts the cooldown.
            FirebaseStore.set("users/${FirebaseAuth.getInstance().currentUser!!.uid}",
                mapOf("quizCooldownExpiresAt" to java.util.Date(System.currentTimeMillis() - 1000)), merge = true)
            start()
            // A fresh quiz: no error, the first question and two lives.
            assertEquals(Triple(null, 0, 2), vm.state.value.run { Triple(error, currentQuestionIndex, livesRemaining) })
        } finally { store.clear() }
    }

    /** The server counts each revive (lives back from 0): after the third the quiz, opened again, resumes with none left. */
    @Test fun aThirdReviveIsTheLast() = runTest {
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // ads starts at 0, so each watched ad can be matched to a count of 1, 2 or 3.
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "ads" to 0), merge = true)
        // users follows this user's document; its currentUserData shows the ads count as the app
        // sees it.
        val users = JobsTestSupport.appUsers(uid)
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        try {
            start()
            // revive runs 0, 1, 2.
            repeat(3) { revive ->
                loseLives()
                vm.loadUserStats()
                // The revive ad watched: the server counts the ad, which the view model takes as its confirmation.
                FirebaseStore.set("users/$uid", mapOf("ads" to FieldValue.increment(1L)), merge = true)
                // Waits until the app sees the incremented count before restoreLife looks for it.
                settle { users.currentUserData?.ads == revive + 1 }
                vm.restoreLife()
                // The server's count in the stored session: 1, then 2, then 3.
                settle { stored("revivesUsed") == revive + 1L }
            }
            assertEquals(3, vm.state.value.revivesUsed)
            loseLives()
            // Ends the old view model and takes a new one from Koin, as reopening the quiz would.
            store.clear()
            vm = GlobalContext.get().get()
            store.put("quiz", vm)
            start()
            // The stored session resumes with no lives, no revives left and the game over.
            assertEquals(listOf(1, 0, 0, true), vm.state.value.run { listOf(currentQuestionIndex, livesRemaining, revivesRemaining, isGameOver) })
        } finally { store.clear(); users.setForeground(false) }
    }

    /** "End quiz" tapped while a revive waits for the server to count its ad: once counted, the quiz stays ended. */
    @Test fun aQuizEndedDuringItsReviveStaysEnded() = runTest {
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "ads" to 0), merge = true)
        val users = JobsTestSupport.appUsers(uid)
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        try {
            start()
            loseLives()
            vm.loadUserStats()
            // Launched in the test scope so it can still be pending while the session ends.
            val revive = launch { vm.restoreLife() }
            // Runs restoreLife until it waits for the ad to be counted.
            runCurrent()
            vm.endSession()
            settle { vm.state.value.error != null }
            // The ad is counted only after the session has ended, which lets the pending revive
            // complete.
            FirebaseStore.set("users/$uid", mapOf("ads" to FieldValue.increment(1L)), merge = true)
            settle { revive.isCompleted }
            // No life came back: the ended quiz stays at 0 lives with the cooldown message.
            assertEquals(0, vm.state.value.livesRemaining)
            assertTrue(vm.state.value.error!!.startsWith("You can play the next quiz in"))
        } finally { store.clear(); users.setForeground(false) }
    }

    /** From the program's start: quiz → menu → quiz. Each visit's first revive tap plays an ad (none "failed to load") whose reward gives that visit's quiz a life. */
    @Test @Config(qualifiers = "w400dp-h1400dp") fun aReviveAfterComingBackToTheQuizGivesALife() {
        // The user signed up (@Before) in the app that Robolectric started for this test.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // A username and an ads count of 0, so each visit's ad shows up as 1, then 2.
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "username" to "quizPlayer", "ads" to 0), merge = true)
        // The ad SDK reports the user of RewardedAdManager's repository (one for the process, see RewardedAdLimitTest) to the reward server.
        val adUsers = RewardedAdManager.userRepository.value as UserRepository
        adUsers.setForeground(true)
        // Waits until that repository has loaded this user before any ad is watched.
        JobsTestSupport.await { adUsers.currentUserData?.takeIf { it.uid == uid } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The content view's first child is the Compose scene that SceneTexts reads and clicks.
        val view = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        // Polls up to 80 times, 100 ms apart, for a text that starts with the prefix; it returns
        // without failing, so tap's first() throws if the text never appeared.
        fun await(text: String) = repeat(80) { if (SceneTexts.texts(view).none { it.trim().startsWith(text) }) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        fun tap(text: String) { await(text); SceneTexts.click(view, SceneTexts.texts(view).first { it.trim().startsWith(text) }) }
        try {
            // Waits for the first screen, then passes the app's first-start step.
            await("Exit")
            SceneTexts.passFirstStart(view)
            // Two visits, visit 0 then visit 1.
            repeat(2) { visit ->
                tap("Quiz choose topic"); tap("Roblox"); tap("A gentle start")
                await("Question ")
                // The QuizViewModel is taken from the current back stack entry's ViewModelStore,
                // so the test reads the very instance the screen uses.
                val entry = (GlobalContext.get().get<NavigationManager>() as AndroidNavigationManager).getNavController()!!.currentBackStackEntry!!
                val quiz = entry.viewModelStore.run { keys().firstNotNullOf { get(it) as? QuizViewModel } }
                // Wrong answers until the game is over, each followed by 700 ms of main-looper
                // time, more than the 600 ms the coroutine tests advance.
                while (!quiz.state.value.isGameOver) {
                    val question = quiz.state.value.run { questions[currentQuestionIndex] }
                    SceneTexts.click(view, question.answers[(question.correctAnswerIndex + 1) % question.answers.size])
                    shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(700))
                    SceneTexts.settle(view)
                }
                tap("Watch an ad for a life")
                // The ad's reward reaches this visit's view model, which takes the server's count of the ad as its confirmation.
                repeat(500) { if (quiz.state.value.isLifeRestoreLoading) { SceneTexts.settle(view, 1); Thread.sleep(10) } }
                assertFalse(ShadowToast.showedToast("Ad failed to load. Please try again."))
                // The server's ads count: 1 after the first visit, 2 after the second.
                assertEquals(visit + 1, JobsTestSupport.field(uid, "ads"))
                // The ad's reward gave one life and the game went on.
                assertEquals(1 to false, quiz.state.value.run { livesRemaining to isGameOver })
                // Back through the difficulty and topic screens to the menu, which takes taps once the topics have faded out.
                repeat(3) { activity.get().onBackPressed(); SceneTexts.settle(view) }
                await("Exit")
                // Waits up to 4 s until the topic texts have left the scene before the next visit
                // taps.
                repeat(40) { if ("Roblox" in SceneTexts.texts(view)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
            }
        } finally { store.clear(); adUsers.setForeground(false); activity.pause().stop().destroy(); RewardedAdManager.INSTANCE.destroy() }
    }

    /**
     * failPercent 0, probability 100 and equal minimum and maximum amounts leave no chance in the
     * payout.
     */
    private companion object {
        const val MILESTONE_CONFIG = """{"difficulties": {"easy": {"milestones": {"5": {"failPercent": 0,
            "successRewards": [{"type": "coins", "probability": 100, "minAmount": 7, "maxAmount": 7}]}}}}}"""
    }
}
