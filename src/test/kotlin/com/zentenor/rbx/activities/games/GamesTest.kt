/*
 * Robolectric tests that play each mini-game through its views, timers or posted tasks, then check
 * that the coins in the signed-in user's document match the game's own tally. Games that draw
 * random values get the Zero random so that the result is fixed. Timed games are driven either by
 * moving the paused main looper forward with idleFor or by calling their timer hooks directly.
 * Each test runs idle before reading the coins so that pending main-thread work has finished.
 */
package com.zentenor.rbx.activities.games

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.widget.Button
import android.widget.TextView
import com.zentenor.rbx.R
import com.zentenor.rbx.activities.ViewTestSupport
import com.zentenor.rbx.activities.impl.games.BubblePopGameActivity
import com.zentenor.rbx.activities.impl.games.ColorBurstActivity
import com.zentenor.rbx.activities.impl.games.DadoActivity
import com.zentenor.rbx.activities.impl.games.MemoryGameActivity
import com.zentenor.rbx.activities.impl.games.SlotMachineActivity
import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity
import com.zentenor.rbx.activities.impl.games.TapTapActivity
import com.zentenor.rbx.activities.impl.games.TicTacToeActivity
import com.zentenor.rbx.activities.impl.games.TicketActivity
import com.zentenor.rbx.activities.impl.games.WhackAMoleActivity
import common.ActivityTaskRunnable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Random

/** Each game plays to a result, and the points reach the signed-in user's coins. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GamesTest {
    /** A Random whose nextInt always answers 0. */
    private class Zero : Random() { override fun nextInt(bound: Int) = 0 }

    /**
     * Two rolls of a six-sided die add up to between 2 and 12. The coins must equal the game's own
     * earnedPoints.
     */
    @Test fun diceRollAddsTheFace() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(DadoActivity::class.java).setup().get()
        repeat(2) { a.findViewById<Button>(R.id.rollButton)!!.performClick() }
        ViewTestSupport.idle()
        assertEquals(2, a.rollCount)
        assertEquals(a.earnedPoints.toLong(), ViewTestSupport.coins(uid))
        assertTrue(ViewTestSupport.coins(uid) in 2..12)
    }

    /**
     * With Zero, every reel draws index 0, so all three show the same symbol. That win adds 10 to
     * the starting 5, giving 15, and the label shows the new total.
     */
    @Test fun slotThreeAlikeWinsTen() {
        val uid = ViewTestSupport.signIn(5)
        val a = Robolectric.buildActivity(SlotMachineActivity::class.java).setup().get()
        a.random = Zero()
        a.findViewById<Button>(R.id.spinButton)!!.performClick()
        ViewTestSupport.idle()
        assertEquals(15L, ViewTestSupport.coins(uid))
        assertEquals("Total points: 15", a.findViewById<TextView>(R.id.totalPointsTextView)!!.text.toString())
    }

    /**
     * Clicking exactly randomLimit times reaches the limit at which savedCoins is banked. The
     * coins must match that amount and be at least 15.
     */
    @Test fun tapTapBanksCoinsAtTheClickLimit() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(TapTapActivity::class.java).setup().get()
        repeat(a.randomLimit) { a.findViewById<Button>(R.id.earnButton)!!.performClick() }
        ViewTestSupport.idle()
        assertEquals(a.savedCoins.get().toLong(), ViewTestSupport.coins(uid))
        assertTrue(a.savedCoins.get() >= 15)
    }

    @Test fun ticketPaysForWinningNumbers() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(TicketActivity::class.java).setup().get()
        ViewTestSupport.idle()
        // Zero is set only after setup, so only the draws made when blocks are scratched use it.
        a.random = Zero() // every scratched block shows 1
        a.winningNumbers = hashSetOf(1, 2, 3)
        (a.blockList[0] as Button).performClick()
        (a.blockList[1] as Button).performClick()
        // Two scratched blocks show 1, and 1 is in the winning set. Confirming must pay 4 coins
        // and count one attempt.
        a.findViewById<Button>(R.id.confirmButton)!!.performClick()
        ViewTestSupport.idle()
        assertEquals(4L, ViewTestSupport.coins(uid))
        assertEquals(1, a.ticketAttempts)
    }

    @Test fun ticTacToeWinAddsPoints() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(TicTacToeActivity::class.java).setup().get()
        ViewTestSupport.idle()
        // A forced global layout builds the board when the layout pass has not happened yet under
        // Robolectric.
        if (!a.isBoardReady) common.LayoutListener(a, null).onGlobalLayout()
        // An "X" line the opponent has not blocked: play the last cell of it.
        a.cells[0][0].text = "X"; a.cells[0][1].text = "X"; a.cells[1][1].text = "O"; a.cells[2][2].text = "O"
        // The click completes the top row of X. The award is checked against the range 4 to 6
        // rather than a single value.
        a.cells[0][2].performClick()
        ViewTestSupport.idle()
        assertEquals(1, a.attempts)
        assertTrue(ViewTestSupport.coins(uid) in 4..6)
    }

    /**
     * The activity's runnable is run directly instead of waiting for its scheduled posts. Each
     * loop then taps the mole at activeMoleIndex, so every tap is a hit. The last run must end the
     * game and pay one coin for each of the two hits.
     */
    @Test fun whackAMoleHitsAreAwardedWhenTimeIsUp() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(WhackAMoleActivity::class.java).setup().get()
        a.startButton.performClick()
        repeat(2) {
            ActivityTaskRunnable(a, 3).run()
            a.moleViews[a.activeMoleIndex].performClick()
        }
        ActivityTaskRunnable(a, 9).run()
        ViewTestSupport.idle()
        assertEquals(2L, ViewTestSupport.coins(uid))
        assertTrue(a.gameOver)
    }

    /**
     * Moving the clock 3 seconds forward fills bubbleViews before it is read. Calling onFinish
     * directly ends the round without waiting out the countdown, and the two taps must pay 2
     * coins.
     */
    @Test fun bubblePopAwardsPoppedBubblesAtTheEnd() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(BubblePopGameActivity::class.java).setup().get()
        ViewTestSupport.idle()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        repeat(2) { a.bubbleViews.first().performClick() }
        a.countdownTimer.onFinish()
        ViewTestSupport.idle()
        assertEquals(2L, ViewTestSupport.coins(uid))
    }

    @Test fun bubblePopRoundGoesOnWithItsTimeLeftAfterAPause() {
        val uid = ViewTestSupport.signIn()
        // The controller is kept so the test can pause and resume this same activity.
        val c = Robolectric.buildActivity(BubblePopGameActivity::class.java).setup()
        val a = c.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The pause and resume happen 3 seconds into the round. The test checks that the countdown
        // continues from its remaining time rather than stopping or starting over.
        c.pause().resume()
        repeat(2) { a.bubbleViews.first().performClick() }
        // 27 s were left: the round ends and pays within 28 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(28))
        ViewTestSupport.idle()
        assertEquals(2L, ViewTestSupport.coins(uid))
    }

    @Test fun colorBurstRoundAwardsTheBursts() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(ColorBurstActivity::class.java).setup().get()
        val v = a.burstView
        repeat(common.ColorBurstView.BURSTS_PER_ROUND) {
            // Each ACTION_DOWN lands on the current target, so every touch must count as one
            // burst. The round must then pay one coin for each burst.
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, v.targetX, v.targetY, 0))
        }
        ViewTestSupport.idle()
        assertEquals(common.ColorBurstView.BURSTS_PER_ROUND.toLong(), ViewTestSupport.coins(uid))
    }

    @Test fun memoryBoardClearedAfterAMissPaysThePairsWithTheWinBonus() {
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(MemoryGameActivity::class.java).setup().get()
        a.random = Zero() // each pair is worth 1
        // The 400 ms lets a card finish turning. The extra second in pair lets a mismatch turn
        // back, or a match settle, before the next turn.
        fun turn(i: Int) { a.cardLayouts[i].performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }
        fun pair(i: Int, j: Int) { turn(i); turn(j); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // Card 0 is turned with the first card showing a different image, which is a deliberate
        // miss.
        pair(0, (1 until 16).first { a.imageFiles[it] != a.imageFiles[0] })
        val done = HashSet<Int>()
        // The done set makes sure each of the 16 cards is used in only one pair. For each card not
        // yet used, the loop finds its partner later in the list and plays the two together.
        for (i in 0 until 16) if (done.add(i)) (i + 1 until 16).first { a.imageFiles[it] == a.imageFiles[i] }.also { done.add(it); pair(i, it) }
        ViewTestSupport.idle()
        assertEquals(1, a.attempts)
        assertEquals(12L, ViewTestSupport.coins(uid)) // 8 pairs and half again for clearing the board
    }

    @Test fun memoryMatchedPairStaysOffTheBoardAfterARotation() {
        ViewTestSupport.signIn()
        val c = Robolectric.buildActivity(MemoryGameActivity::class.java).setup()
        val a = c.get()
        // The partner is the other card showing card 0's image, so the two turns below make a
        // match.
        val partner = (1 until 16).first { a.imageFiles[it] == a.imageFiles[0] }
        a.cardLayouts[0].performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        a.cardLayouts[partner].performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // recreate destroys the activity and builds it again, as a rotation would. The new
        // instance must keep matchedPairs at 1 and hide exactly those two cards.
        val b = c.recreate().get()
        assertEquals(1, b.matchedPairs)
        assertEquals(listOf(0, partner), b.cardLayouts.indices.filter { b.cardLayouts[it].visibility == android.view.View.INVISIBLE })
    }

    /**
     * The wheel JSON is served before the screen opens, and await waits until items has loaded.
     * After the spin, 3 seconds of clock time let it finish. The user must then have 25 coins,
     * spinsLeft must be 0, and the next started activity must be MainMenuActivity.
     */
    @Test fun wheelSpinAddsTheLandedCoinsAndReturnsToTheMenu() {
        val uid = ViewTestSupport.signIn()
        val server = ViewTestSupport.serve("/wheel.json", """["25","25 coins"]""")
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), SpinTheWheelActivity::class.java)
                .putExtra("isVIP", false).putExtra("spinsRemainingToday", 0)
            val a = Robolectric.buildActivity(SpinTheWheelActivity::class.java, intent).setup().get()
            ViewTestSupport.await { a.items != null }
            a.spinButton.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals(25L, ViewTestSupport.coins(uid))
            assertEquals(0, a.spinsLeft)
            assertEquals(com.zentenor.rbx.activities.impl.MainMenuActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        } finally { server.stop(0) }
    }
}
