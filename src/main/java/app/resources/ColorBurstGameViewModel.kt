/*
 * Runs a timed tap game in which a ball bounces around a rectangular field, changes colour on a
 * timer, and should be tapped only while its colour matches the target colour. setBounds sizes the
 * ball and speed from the screen and starts a coroutine loop that calls update about every 16 ms.
 * update moves the ball, reflects it off walls, triggers bonus and boost phases, swaps colours and
 * ages particles, and pushState publishes a snapshot to the state flow. Taps arrive through
 * handleEvent and change streak, speed, combo and coins, and the round ends in finishGame once
 * elapsedTime reaches the random duration.
 */
package app.resources

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * Game state lives in public mutable vars that both the loop coroutine and tap handling read and
 * write.
 */
class ColorBurstGameViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel("colorburst", soundManager, vibrationProvider) {

    private val colors = listOf(
        Color(0xFFE74C3C), Color(0xFF2ECC71), Color(0xFF3498DB),
        Color(0xFFF1C40F), Color(0xFF9B59B6), Color(0xFFE67E22)
    )

    /**
     * Each correct tap sets comboMultiplier to multiplierGain, which widens both the hit radius
     * and the drawn radius; multiplierDecay is the drop per second back toward 1.
     */
    private val multiplierGain = 2.2f
    private val multiplierDecay = 4f
    /**
     * This is the number of update calls the raised multiplier may last before decayEffects forces
     * it back to 1.
     */
    private val maxMultiplierStreak = 6

    var targetColor: Color = Color.Black
    var ballColor: Color = Color.White
    /**
     * These defaults apply only until setBounds recomputes ballRadius, baseSpeed, speed and
     * maxSpeed from the field size.
     */
    var ballRadius: Float = 80f
    var baseSpeed: Float = 80f
    var speed: Float = baseSpeed
    var maxSpeed: Float = 100f
    var speedIncrement: Float = 2.5f
    /**
     * This is the unit heading. Drift, taps and boosts rebuild velocity as dir times speed, so dir
     * must flip together with velocity on every bounce.
     */
    var dirX = 1f
    var dirY = 1f
    var velocityX = 0f
    var velocityY = 0f
    var lastDriftTime: Long = 0
    var driftIntervalMs: Long = 2500

    var bonusActive = false
    var bonusTimer = 0f
    var boostTimer = 0f
    var boostActive = false
    var comboMultiplier = 1f
    var multiplierTimer = 0
    var wobbleTime = 0f
    var shake = 0f
    var rotation = 0f
    var bounceCount = 0

    var combo: Int = 1
    var duration: Float = 0f
    var elapsedTime: Float = 0f
    var coins: Int = 0
    var streak: Int = 0
    var maxStreak: Int = 0
    /**
     * spawnSparkle recomputes this on every frame, so the value set here and in initGame is
     * replaced before it is first compared.
     */
    private var sparkleIntervalMs = 1800L
    var lastSparkleTime: Long = 0
    var lastMissTime: Long = 0
    /**
     * Only the game logic mutates these lists; pushState copies them with toList.
     */
    private val particles = mutableListOf<Particle>()
    private val trail = mutableListOf<TrailPoint>()
    var perfectFlash = false
    var perfectTime: Long = 0

    private var loopJob: Job? = null
    var isRunning = false

    // Field bounds
    var fieldWidth: Float = 0f
    var fieldHeight: Float = 0f
    var fieldTop: Float = 0f
    var fieldBottom: Float = 0f

    /**
     * Horizontal coordinates start at 0, while vertical ones lie between fieldTop and fieldBottom.
     */
    private var ballX: Float = 0f
    private var ballY: Float = 0f

    private val _state = MutableStateFlow(ColorBurstGameState())
    val state: StateFlow<ColorBurstGameState> = _state.asStateFlow()

    /**
     * Positions are in pixels and velocities in pixels per second. Alpha falls linearly from 1 at
     * startTime to 0 after lifetime milliseconds of wall-clock time, whatever dt is.
     */
    data class Particle(var x: Float, var y: Float, var velocityX: Float, var velocityY: Float,
                        val color: Color, val lifetime: Long, var alpha: Float = 1f,
                        val startTime: Long = Clock.now()) {
        fun update(dt: Float) {
            x += velocityX * dt
            y += velocityY * dt
            // A constant downward pull of 600 px/s² makes bursts arc downward.
            velocityY += 600f * dt
            alpha = 1f - ((Clock.now() - startTime).toFloat() / lifetime)
        }
        val isFaded: Boolean get() = alpha <= 0f
    }

    data class TrailPoint(val x: Float, val y: Float, val timestamp: Long)

    /**
     * initGame runs with the default baseSpeed of 80, and isRunning stays false until respawnBall
     * runs.
     */
    init {
        initGame()
    }

    /**
     * Call this after layout and again on resize. It shrinks the playable band by 100 px at the
     * top and 150 px at the bottom, then respawns the ball and restarts the loop.
     */
    fun setBounds(width: Float, height: Float, fieldTop: Float, fieldBottom: Float) {
        fieldWidth = width
        fieldHeight = height

        // fieldBottom is measured from the top: for height 800 and a bottom inset of 50 it becomes
        // 800 − 50 − 150 = 600.
        this.fieldTop = fieldTop + 100f
        this.fieldBottom = height - fieldBottom - 150f

        val isDesktop = fieldWidth >= 800f || fieldHeight >= 800f

        // In landscape the ball scales with the playable height, otherwise with width. For
        // example, width 600 on a 700-high field that is not desktop gives 600 × 0.07 = 42, and
        // any result under 35 or over 100 is clamped.
        ballRadius = if (fieldWidth > fieldHeight) {
            (this.fieldBottom - this.fieldTop) * if (isDesktop) 0.055f else 0.07f
        } else {
            fieldWidth * if (isDesktop) 0.055f else 0.07f
        }
        ballRadius = ballRadius.coerceIn(35f, 100f)

        // Speed follows the screen diagonal: a 600 × 800 field has a diagonal of 1000, which gives
        // baseSpeed 300 and maxSpeed 540 px/s.
        baseSpeed = sqrt(fieldWidth * fieldWidth + fieldHeight * fieldHeight) * 0.3f
        speed = baseSpeed
        maxSpeed = baseSpeed * 1.8f

        respawnBall()
        startLoop()
    }

    fun respawnBall() {
        val fieldW = fieldWidth
        val fieldH = fieldBottom - fieldTop
        // While the bounds are unknown this returns without setting isRunning, so update stays a
        // no-op.
        if (fieldW <= 0f || fieldH <= 0f) return

        // The ball spawns at a random point at least 1.2 radii from each edge.
        val margin = ballRadius * 1.2f
        val marginY = ballRadius * 1.2f
        val safeWidth = fieldW - 2 * margin
        val safeHeight = fieldH - 2 * marginY

        // If the field is too small for those margins, the ball is centred instead.
        if (safeWidth <= 0f || safeHeight <= 0f) {
            ballX = fieldW / 2f
            ballY = (fieldTop + fieldBottom) / 2f
        } else {
            ballX = margin + Random.nextFloat() * safeWidth
            ballY = fieldTop + marginY + Random.nextFloat() * safeHeight
        }

        // Clamping keeps the whole ball inside the band, including in the centred case.
        ballX = ballX.coerceAtMost(fieldWidth - ballRadius).coerceAtLeast(ballRadius)
        ballY = ballY.coerceAtMost(fieldBottom - ballRadius).coerceAtLeast(fieldTop + ballRadius)

        val angle = Random.nextFloat() * 2f * PI
        // Starting velocity is 80 to 120 % of speed. This jitter lasts until the next rebuild from
        // dir and speed.
        val speedJitter = 0.8f + Random.nextFloat() * 0.4f
        dirX = cos(angle).toFloat()
        dirY = sin(angle).toFloat()
        velocityX = dirX * speed * speedJitter
        velocityY = dirY * speed * speedJitter
        // The loop and tap handling do nothing until this flag is set.
        isRunning = true
    }

    /**
     * Cancelling first keeps only one loop alive when setBounds is called repeatedly.
     */
    fun startLoop() {
        loopJob?.cancel()
        loopJob = viewModelScope.launch {
            // The loop uses a fixed step of 0.016 s rather than measured time, so game time lags
            // wall time whenever an iteration takes longer than 16 ms.
            while (isRunning && elapsedTime < duration) {
                update(0.016f)
                pushState()
                delay(16)
            }
            // isRunning is still true here only when the clock ran out; a stop through onCleared
            // or finishGame skips this call.
            if (isRunning) finishGame()
        }
    }

    /**
     * Steps run in this order: move, reflect, record trail, advance clock, change colour, decay
     * effects. Trail points and colour bursts therefore use the position after this frame's
     * bounce.
     */
    fun update(dt: Float) {
        if (!isRunning) return
        wobbleTime += dt * 5f
        rotation += dt * 3f
        bonusTimer += dt
        boostTimer -= dt
        if (shake > 0f) shake = (shake - dt * 2.5f).coerceAtLeast(0f)
        // When the two-second boost ends, speed is capped at 80 % of maxSpeed. velocity keeps its
        // magnitude until something rebuilds it from speed.
        if (boostActive && boostTimer <= 0f) {
            boostActive = false
            speed = speed.coerceAtMost(maxSpeed * 0.8f)
        }
        moveBall(dt)
        bounceOffWalls()
        recordTrail()
        elapsedTime += dt
        spawnSparkle()
        decayEffects(dt)
        // This ends the round from a separate coroutine as soon as the clock passes duration.
        if (elapsedTime >= duration) viewModelScope.launch { finishGame() }
    }

    fun moveBall(dt: Float) {
        val now = Clock.now()
        // Once the interval has passed, each frame has a 20 % chance to drift, or drifts at once
        // while a bonus is active.
        if (now - lastDriftTime > driftIntervalMs && (bonusActive || Random.nextFloat() < 0.2f)) {
            // The turn stays within ±π/8, that is ±22.5°, of the current heading.
            val driftAngle = (Random.nextFloat() - 0.5f) * PI * 0.25f
            val currentAngle = atan2(dirY.toDouble(), dirX.toDouble())
            val newAngle = currentAngle + driftAngle
            dirX = cos(newAngle).toFloat()
            dirY = sin(newAngle).toFloat()
            // Rebuilding velocity from speed drops the spawn jitter and any growth from bounces.
            velocityX = dirX * speed
            velocityY = dirY * speed
            lastDriftTime = now
            // The next drift waits 2000 to 3999 ms.
            driftIntervalMs = Random.nextLong(2000, 4000)
            spawnDust(ballX, ballY)
        }
        ballX += velocityX * dt
        ballY += velocityY * dt
    }

    /**
     * Reflects the ball off the sides and off the top and bottom of the band, snapping it back
     * inside so it cannot stick to a wall.
     */
    fun bounceOffWalls() {
        var collided = false
        if (ballX - ballRadius <= 0f || ballX + ballRadius >= fieldWidth) {
            dirX *= -1f
            // Each reflection grows the velocity magnitude by 2 %. This compounds until the next
            // rebuild from speed.
            velocityX *= -1.02f
            ballX = if (ballX - ballRadius <= 0f) ballRadius else fieldWidth - ballRadius
            collided = true
        }
        if (ballY - ballRadius <= fieldTop || ballY + ballRadius >= fieldBottom) {
            dirY *= -1f
            velocityY *= -1.02f
            ballY = if (ballY - ballRadius <= fieldTop) fieldTop + ballRadius else fieldBottom - ballRadius
            collided = true
        }
        if (collided) {
            // A corner hit counts as one bounce. Every 12th bounce starts a bonus and every 8th
            // starts a boost unless one is already running, so bounce 24 triggers both.
            bounceCount++
            if (bounceCount % 12 == 0) startBonus()
            if (bounceCount % 8 == 0 && !boostActive) boostSpeed()
            spawnSparks(ballX, ballY)
        }
    }

    suspend fun handleTap(tapX: Float, tapY: Float) {
        if (!isRunning) return

        val now = Clock.now()
        // lastMissTime is set after both right and wrong hits, so any hit locks out taps for 300
        // ms.
        if (now - lastMissTime <= 300L) return

        val dx = tapX - ballX
        val dy = tapY - ballY
        val distance = sqrt(dx * dx + dy * dy)
        val speedFactor = speed / baseSpeed
        // Reach grows with the multiplier and with speed: radius 40 at multiplier 1 and base speed
        // gives 40 + 25 + 15 = 80.
        val effectiveRadius = ballRadius * comboMultiplier + 25f + 15f * speedFactor

        // A tap outside this reach only republishes state, with no penalty.
        if (distance <= effectiveRadius) {
            val isCorrect = ballColor == targetColor

            if (!isCorrect) {
                vibrate(200)
                streak = 0
                // A wrong-colour hit slows the ball by 10 %, but never below baseSpeed.
                speed = (speed * 0.9f).coerceAtLeast(baseSpeed)
                velocityX = dirX * speed
                velocityY = dirY * speed
                spawnSparks(tapX, tapY)
                AppLogger.log("ColorBurstGameViewModel", "Miss! Streak reset. Coins: $coins, Speed reduced to: $speed")
                lastMissTime = now
                pushState()
                return
            }
            streak++
            maxStreak = maxOf(maxStreak, streak)

            // The speed gain grows with streak: at streak 3 it adds 2.5 + 9 = 11.5, capped at
            // maxSpeed.
            val speedBoost = speedIncrement + (streak * 3.0f)
            speed = (speed + speedBoost).coerceAtMost(maxSpeed)
            velocityX = dirX * speed
            velocityY = dirY * speed

            // Only initGame resets combo, so a wrong colour does not lower it.
            combo++
            comboMultiplier = multiplierGain
            multiplierTimer = maxMultiplierStreak

            // The streak bonus is one point per three hits, at most 10. For example, combo 5,
            // streak 6, an active boost and no bonus give 5 + 2 + 1 = 7.
            val streakBonus = minOf(streak / 3, 10)
            val comboBonus = if (boostActive) 1 else 0
            val examBonus = if (bonusActive) 2 else 0
            val points = combo + streakBonus + comboBonus + examBonus
            coins += points
            addCoinsToBank(points)

            playCollectSound()
            spawnPerfectBurst(ballX, ballY, targetColor)

            // Pick a new target color different from the previous one
            val previousTarget = targetColor
            // Redraws until the colour differs, unless there is only one colour.
            do { targetColor = colors.random() } while (targetColor == previousTarget && colors.size > 1)

            AppLogger.log("ColorBurstGameViewModel", "Perfect hit! Streak: $streak, Speed: $speed, Points: $points, Total: $coins")
            lastMissTime = now
            pushState()
        } else {
            pushState()
        }
    }

    override suspend fun handleEvent(event: Any?) {
        when (event) {
            is TapEvent.CircleTapped -> {
                handleTap(event.touchX, event.touchY)
            }
            else -> {}
        }
    }

    /**
     * The interval shrinks with speed, combo and streak but never drops below 250 ms. Speed factor
     * 1.5, combo 5 and streak 4 give 1200 − 50 − 100 − 60 = 990 ms.
     */
    fun spawnSparkle() {
        val speedFactor = speed / baseSpeed
        sparkleIntervalMs = (1200L - ((speedFactor - 1f) * 100f).toLong() - (combo - 1) * 25L - minOf(streak * 15L, 150L)).coerceAtLeast(250L)
        val now = Clock.now()
        if (now - lastSparkleTime > sparkleIntervalMs) {
            // Pick a new ball color different from the previous one
            val previousBall = ballColor
            do { ballColor = colors.random() } while (ballColor == previousBall && colors.size > 1)
            lastSparkleTime = now
            spawnHitBurst(ballX, ballY, ballColor)
        }
    }

    /**
     * Each start schedules bonusActive to turn off five seconds later on its own coroutine. While
     * the bonus is on, drift happens at once and each correct tap earns 2 extra points.
     */
    fun startBonus() {
        bonusActive = true
        bonusTimer = 0f
        viewModelScope.launch { delay(5000); bonusActive = false }
        repeat(20) {
            val angle = Random.nextFloat() * 2f * PI
            val speed = Random.nextFloat() * 400f + 200f
            particles.add(Particle(ballX, ballY, cos(angle).toFloat() * speed, sin(angle).toFloat() * speed, Color(0xFFFF6B6B), 1500L))
        }
    }

    /**
     * For two seconds speed rises by 30 %, up to maxSpeed, and each correct tap earns 1 extra
     * point.
     */
    fun boostSpeed() {
        boostActive = true
        boostTimer = 2f
        speed = (speed * 1.3f).coerceAtMost(maxSpeed)
        velocityX = dirX * speed
        velocityY = dirY * speed
        shake = 1.2f
    }

    /**
     * Keeps at most the 16 newest positions, oldest first.
     */
    fun recordTrail() {
        if (trail.size > 15) trail.removeAt(0)
        trail.add(TrailPoint(ballX, ballY, Clock.now()))
    }

    fun decayEffects(dt: Float) {
        // Starting from 2.2, the multiplier loses 0.064 per 16 ms frame, but multiplierTimer snaps
        // it to 1 after six frames.
        if (comboMultiplier > 1f) comboMultiplier = (comboMultiplier - multiplierDecay * dt).coerceAtLeast(1f)
        if (multiplierTimer > 0) {
            multiplierTimer--
            if (multiplierTimer == 0) comboMultiplier = 1f
        }
        // Advances each particle and drops those whose alpha has reached zero, in the same pass.
        particles.removeAll { it.update(dt); it.isFaded }
        // The success flash lasts about 600 ms after a perfect hit.
        if (perfectFlash && Clock.now() - perfectTime > 600L) perfectFlash = false
    }

    /**
     * Resets round state. Ball position, heading and isRunning are left to respawnBall.
     */
    fun initGame() {
        // A round lasts 35 to 55 seconds of game time.
        duration = Random.nextFloat() * 20f + 35f
        targetColor = colors.random()
        ballColor = colors.random()
        combo = 1
        elapsedTime = 0f
        coins = 0
        streak = 0
        maxStreak = 0

        speed = baseSpeed

        boostActive = false
        boostTimer = 0f
        bonusActive = false
        bonusTimer = 0f
        bounceCount = 0
        comboMultiplier = 1f
        wobbleTime = 0f
        shake = 0f

        sparkleIntervalMs = 1800L
        driftIntervalMs = 2500L
        // Both timers start now, so the first colour change and the first drift each wait a full
        // interval.
        lastSparkleTime = Clock.now()
        lastDriftTime = Clock.now()
        // Zero keeps the first tap out of the lockout window.
        lastMissTime = 0L

        particles.clear()
        trail.clear()
        perfectFlash = false

        pushState()
        AppLogger.log("ColorBurstGameViewModel", "Enhanced Color Burst game initialized with duration: ${duration}s, base speed: $baseSpeed")
    }

    /**
     * Publishes a fresh copy on each call, with copies of the particle and trail lists. The drawn
     * radius includes the multiplier, and isLoading carries over unchanged.
     */
    private fun pushState() {
        val s = _state.value
        _state.value = s.copy(
            circleX = ballX,
            circleY = ballY,
            circleRadius = ballRadius * comboMultiplier,
            circleColor = ballColor,
            targetColor = targetColor,
            coinsEarned = coins,
            streak = streak,
            maxStreak = maxStreak,
            combo = combo,
            timeRemaining = ((duration - elapsedTime).toInt()).coerceAtLeast(0),
            difficulty = currentLevel,
            isGameActive = isRunning,
            isLoading = s.isLoading,
            particles = particles.toList(),
            showSuccessEffect = perfectFlash,
            shake = shake,
            wobble = wobbleTime,
            rotation = rotation,
            trailPositions = trail.toList()
        )
    }

    /**
     * Stops the round, reports a score, waits three seconds, then records the play and starts
     * another game through the base class.
     */
    private suspend fun finishGame() {
        isRunning = false
        loopJob?.cancel()

        // Example: 40 coins, max streak 5, a final speed of 1.5× base and 25 bounces give 40 + 15
        // + 5 + 10 = 70.
        val successScore = coins + (maxStreak * 3) + (((speed / baseSpeed - 1f) * 10f).toInt()) + if (bounceCount > 20) 10 else 0

        AppLogger.log("ColorBurstGameViewModel", "Game ended! Score: $successScore, Max Streak: $maxStreak, Final Speed: $speed")

        uiEventChannel.emit(EventTypes.ShowMessage("Game Complete! Score: $successScore (Max Streak: $maxStreak, Speed Master!)"))
        delay(3000)

        recordGamePlay()
        startRandomGame()
    }

    /**
     * Sparks are gold while a boost is on, otherwise the current ball colour.
     */
    fun spawnSparks(x: Float, y: Float) {
        repeat(10) {
            val angle = Random.nextFloat() * 2f * PI
            val speed = Random.nextFloat() * 300f + 150f
            particles.add(Particle(x, y, cos(angle).toFloat() * speed, sin(angle).toFloat() * speed, if (boostActive) Color(0xFFFFD93D) else ballColor, 600L))
        }
    }

    fun spawnPerfectBurst(x: Float, y: Float, color: Color) {
        perfectFlash = true
        perfectTime = Clock.now()
        shake = 2f
        repeat(15) {
            // Evenly spaced angles give a ring of 15 particles, unlike the random spreads
            // elsewhere.
            val angle = it * 2 * PI / 15
            val speed = Random.nextFloat() * 400f + 300f
            particles.add(Particle(x, y, cos(angle).toFloat() * speed, sin(angle).toFloat() * speed, color, 1000L))
        }
    }

    fun spawnHitBurst(x: Float, y: Float, color: Color) {
        repeat(12) {
            val angle = Random.nextFloat() * 2f * PI
            val speed = Random.nextFloat() * 200f + 100f
            particles.add(Particle(x, y, cos(angle).toFloat() * speed, sin(angle).toFloat() * speed, color, 800L))
        }
    }

    /**
     * A small, short-lived puff marks each drift.
     */
    fun spawnDust(x: Float, y: Float) {
        repeat(5) {
            val angle = Random.nextFloat() * 2f * PI
            val speed = Random.nextFloat() * 100f + 50f
            particles.add(Particle(x, y, cos(angle).toFloat() * speed, sin(angle).toFloat() * speed, Color(0xFF4ECDC4), 400L))
        }
    }

    /**
     * Stops the loop and clears the effect lists when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        isRunning = false
        loopJob?.cancel()
        particles.clear()
        trail.clear()
    }
}
