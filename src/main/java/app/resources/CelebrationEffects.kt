/*
 * Builds a list of redeemable amount options from a step-aligned configuration range, and draws a
 * one-shot celebration overlay. CelebrationEffect starts four parallel animations once when it
 * enters composition. A circular badge pops in and spins, the text block springs in after a short
 * delay, and after two seconds everything fades out. A canvas of falling confetti dots and six
 * orbiting dots read the same fade and rotation values, so the whole overlay moves and fades
 * together.
 */
package app.resources

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.manager.RobuxRedeemCustomAmountConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * Produces one option for every step from min to max inclusive, after the config is aligned to its
 * step. The list is empty when min exceeds max, and Kotlin's step throws if the step is not
 * positive. For example, min 10, max 30 and step 10 give the amounts 10, 20 and 30.
 */
val robuxOptions: List<OfferwallGoalOption> = RobuxRedeemCustomAmountConfig()
    .alignToStep()
    .let { config ->
        config.min..config.max step config.step
    }
    .map { amount ->
        createRobuxOption(amount = amount, multiplier = 300)
    }

/**
 * The coin cost is amount times multiplier, and the key joins its five parts with "|". With amount
 * 10 and multiplier 300, coinsRequired is 3000 and the key is "robux|custom|300|10|3000".
 */
fun createRobuxOption(amount: Int, multiplier: Int): OfferwallGoalOption = OfferwallGoalOption(
        key = listOf("robux", "custom", multiplier.toString(), amount.toString(), (amount * multiplier).toString()).joinToString("|"),
        title = "$amount RBX",
        coinsRequired = amount * multiplier,
        quantity = amount,
        type = "robux",
        imageResource = "rbx2_flat"
    )

/**
 * The alpha value doubles as animation progress: it falls from 1 to 0, so 1 - alpha grows from 0
 * to 1 and scales each velocity into a displacement. At alpha 0.5 with velocityX 100, the dot sits
 * 50 px right of its start.
 */
fun DrawScope.drawParticle(particle: ConfettiParticle, alpha: Float) {
    val offsetX = (1f - alpha) * particle.velocityX
    val offsetY = (1f - alpha) * particle.velocityY
    val x = particle.x + offsetX
    val y = particle.y + offsetY
    // Dots are skipped once they are more than 50 px past the bottom or either side. There is no
    // top bound, because particles start at y -50 and their velocityY is always positive.
    if (y < size.height + 50f && x > -50f && x < size.width + 50f) {
        drawCircle(
            color = particle.color.copy(alpha = alpha),
            radius = 8f,
            center = Offset(x, y)
        )
    }
}

/**
 * Places one 12 dp dot on a circle around (centerX, centerY), using the pixel-like coordinates
 * directly as dp offsets. The angle is index times 45 degrees plus rotation, converted to radians.
 * With indices 0 to 5 the dots span 0 to 225 degrees, not a full circle.
 */
@Composable
fun FloatingParticle(index: Int, centerX: Float, centerY: Float, radius: Float, rotation: Float) {
    val angle = ((index * 45f + rotation) * 0.017453292f).toDouble()
    val x = centerX + cos(angle).toFloat() * radius
    val y = centerY + sin(angle).toFloat() * radius
    // The colour is picked by random() during composition and is not remembered, so a dot can
    // change colour whenever it recomposes.
    Box(
        modifier = Modifier
            .offset(x = x.dp, y = y.dp)
            .size(12.dp)
            .clip(CircleShape)
            .background(
                color = listOf(
                    Color(4294956800),
                    Color(4294929259),
                    Color(4283354564),
                    Color(4282759121),
                ).random()
            )
            .shadow(
                elevation = 4.dp,
                shape = CircleShape
            )
    )
}

/**
 * Shows the celebration for the given amount, which is passed into the formatted amount string.
 */
@Composable
fun CelebrationEffect(
    amount: Int,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // This pixel value sets the horizontal spread of the confetti, even though it is named for
    // height.
    val screenHeightPx = with(density) {
        400.dp.toPx()
    }
    with(density) {
        800.dp.toPx()
    }
    val scale = remember {
        Animatable(initialValue = 0.0f)
    }
    val rotation = remember {
        Animatable(initialValue = 0.0f)
    }
    val alpha = remember {
        Animatable(initialValue = 1.0f)
    }
    // Drives the scale of the text block separately from the badge, so the text can appear later.
    val animatable = remember {
        Animatable(initialValue = 0.0f)
    }
    // The 20 particles are remembered, so their random start points and velocities stay fixed
    // across recompositions. Each starts with x in [0, screenHeightPx) at y -50, velocityX in
    // [-200, 200) and velocityY in [200, 500).
    val particles = remember {
        List(20) {
            val random = Random.Default
            ConfettiParticle(
                x = random.nextFloat() * screenHeightPx,
                y = -50f,
                velocityX = random.nextFloat() * 400.0f - 200.0f,
                velocityY = random.nextFloat() * 300.0f + 200.0f,
                color = listOf(
                    Color(4294956800),
                    Color(4294929259),
                    Color(4283354564),
                    Color(4282759121),
                    Color(4288073396),
                    Color(4294888023)
                ).random()
            )
        }
    }

    // The Unit key runs these animations once per entry into composition and cancels them when the
    // composable leaves. Each launch runs concurrently, so the delays are measured from the same
    // start.
    LaunchedEffect(Unit) {
        launch {
            // The badge overshoots to 1.2 and then settles to 1.0, one spring after the other,
            // because both calls run in the same coroutine.
            scale.animateTo(
                targetValue = 1.2f,
                animationSpec = spring(
                    dampingRatio = 0.5f,
                    stiffness = 1500.0f
                )
            )
            scale.animateTo(
                targetValue = 1.0f,
                animationSpec = spring(
                    dampingRatio = 0.5f,
                    stiffness = 1500.0f
                )
            )
        }
        launch {
            delay(300L)
            animatable.animateTo(
                targetValue = 1.0f,
                animationSpec = spring(
                    dampingRatio = 0.5f,
                    stiffness = 1500.0f
                )
            )
        }
        // Each pass animates to the next multiple of 360, so rotation reaches 360, 720 and then
        // 1080 over three seconds at a constant speed.
        launch {
            repeat(3) { repetition ->
                rotation.animateTo(
                    targetValue = (repetition + 1) * 360.0f,
                    animationSpec = tween(
                        durationMillis = 1000,
                        delayMillis = 0,
                        easing = LinearEasing
                    )
                )
            }
        }
        // The fade starts at 2 seconds and ends at 3 seconds, when the rotation also finishes.
        launch {
            delay(2000L)
            alpha.animateTo(
                targetValue = 0.0f,
                animationSpec = tween(durationMillis = 1000)
            )
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Reading alpha.value inside onDraw redraws the canvas on each fade frame. The layer alpha
        // and each dot's colour alpha both use it, so the effective opacity is alpha squared: 0.25
        // when alpha is 0.5.
        Canvas(
            modifier = Modifier.fillMaxSize().alpha(alpha.value),
            onDraw = {
                particles.forEach { particle ->
                    drawParticle(particle = particle, alpha = alpha.value)
                }
            }
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The scale and rotate modifiers come before clip and background, so the whole
            // circular badge grows and spins, icon included.
            Box(
                modifier = Modifier
                    .size(120.dp)
                    .scale(scale = scale.value)
                    .rotate(degrees = rotation.value)
                    .clip(CircleShape)
                    .background(
                        brush = Brush.radialGradient(
                            colors = listOf(Color(4294956800), Color(4294942720))
                        )
                    )
                    .shadow(
                        elevation = 20.dp,
                        shape = CircleShape,
                        spotColor = Color(4294956800).copy(alpha = 0.5f)
                    ),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(Res.drawable.celebration_icon),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = Color.White
                )
            }
            // The text stays at scale 0, and so invisible, until the delayed spring starts 300 ms
            // in.
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.scale(animatable.value)
            ) {
                Text(
                    text = stringResource(Res.string.celebration_title),
                    modifier = Modifier.shadow(
                        elevation = 4.dp,
                        spotColor = Color(4294956800).copy(alpha = 0.3f)
                    ),
                    color = Color(4294956800),
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(Res.string.celebration_amount, amount),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                )
                Text(
                    "Thanks for watching!",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The centre (0, 0) is the middle of the Box because of its centre alignment. Reading
        // rotation.value here recomposes the orbiting dots on every frame of the spin.
        repeat(6) { index ->
            FloatingParticle(
                index = index,
                centerX = 0f,
                centerY = 0f,
                radius = 150f,
                rotation = rotation.value
            )
        }
    }
}
