/*
 * Gives Java code in this package plain static entry points to Compose, Coil, Koin and Kotlin
 * standard-library members, plus small holders for the theme colours, arrangements and Scaffold.
 * Most methods take the argument list of the real member followed by an Int default mask and an
 * unused marker. They turn each set mask bit into that parameter's default and forward the result.
 * A default is supplied in one of three ways: written out here with Int.bit, left to the library
 * by calling a shorter overload or naming fewer arguments, or handed to the library's own default
 * method, which callDefault finds by reflection. The composable wrappers instead repeat the
 * library's parameter lists and defaults. No object here holds mutable state; the only shared
 * fields are Class handles loaded when ComposeJavaCalls is first used.
 */
package app.resources

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Typography
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.sp

/**
 * Java-callable forms of Compose members whose JVM names Java can't call (inline-class mangled
 * names such as `size-3ABfNKs`, and the synthetic `$default` methods). The decompiled Compose Java
 * in this package calls these with the argument lists it passed to the real members: where a
 * `$default` mask comes along, a set bit keeps that parameter's library default.
 */
object ComposeJavaCalls {
    /**
     * Loaded during object initialisation, together with every other Class handle here. If
     * Class.forName cannot find any one of them, it throws, and that failure surfaces on the first
     * use of any member of ComposeJavaCalls, not only the colour-scheme builders. lightColorScheme
     * and darkColorScheme look up their default methods on this class, while the scheme copy looks
     * on ColorScheme itself.
     */
    private val colorSchemeKt: Class<*> = Class.forName("androidx.compose.material3.ColorSchemeKt")
    /**
     * Owner of the default methods of tween, infiniteRepeatable and spring. callDefault scans this
     * class's public methods on every call and takes the first one whose name and parameter count
     * match. It keeps no cache, and first throws NoSuchElementException when nothing matches.
     */
    private val animationSpecKt: Class<*> = Class.forName("androidx.compose.animation.core.AnimationSpecKt")

    /** Calls a library `$default` method that only Kotlin call sites reach. */
    private fun callDefault(owner: Class<*>, name: String, vararg args: Any?): Any? =
        owner.methods.first { it.name == name && it.parameterCount == args.size }.invoke(null, *args)

    /**
     * Tests bit i of a default mask. Infix `and` binds tighter than `!=`, so this reads (this and
     * (1 shl i)) != 0. For mask 6 (binary 110), bit(1) and bit(2) are true and bit(0) is false.
     * One Int holds only bits 0 to 31, so members with more than 32 parameters, such as the
     * 48-role scheme builders, take a second mask word.
     */
    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    // Updater, the node updater of ReusableComposeNode, over the composer it wraps.
    @JvmStatic fun updater(composer: Composer): Composer = composer

    /**
     * Wraps the composer in an Updater for node type T and records value at the current slot.
     * Updater.set runs block on the node only while the node is being inserted or when value
     * differs from the one remembered there. Callers must therefore make the same set calls in the
     * same order on every recomposition.
     */
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    /**
     * Int overload matching the library's Updater.set for a primitive Int value. Apart from the
     * value type, it behaves like the generic set above.
     */
    @JvmStatic fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

    /**
     * Unlike set, reconcile has no remembered value to compare. It applies block to the node on
     * every recomposition that reaches this call.
     */
    @JvmStatic fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    /**
     * The companion argument is ignored. It only lets a caller holding Color.Companion ask for the
     * constant through a plain method name. black, transparent and unspecified below follow the
     * same rule.
     */
    @JvmStatic @JvmName("white") fun white(c: Color.Companion): Color = Color.White
    @JvmStatic @JvmName("black") fun black(c: Color.Companion): Color = Color.Black
    @JvmStatic @JvmName("transparent") fun transparent(c: Color.Companion): Color = Color.Transparent
    /**
     * Color.Unspecified is the "no colour given" value. Several wrappers below pass it on so that
     * the library fills in a theme colour, and VerticalDivider swaps it for the divider default
     * itself.
     */
    @JvmStatic @JvmName("unspecified") fun unspecified(c: Color.Companion): Color = Color.Unspecified

    /** Color.copy: a set mask bit keeps that channel (alpha, red, green, blue) of the color. */
    @JvmStatic @JvmName("copy")
    fun copy(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
        color.copy(
            alpha = if (mask.bit(0)) color.alpha else alpha,
            red = if (mask.bit(1)) color.red else red,
            green = if (mask.bit(2)) color.green else green,
            blue = if (mask.bit(3)) color.blue else blue,
        )

    /** lightColorScheme with all 48 roles; each bit of mask0/mask1 set keeps that role's default. */
    @JvmStatic
    fun lightColorScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long, mask0: Int, mask1: Int, marker: Any?): ColorScheme =
        callDefault(colorSchemeKt, "lightColorScheme-_VG5OTI\$default", c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask0, mask1, marker) as ColorScheme

    /** darkColorScheme with all 48 roles; each bit of mask0/mask1 set keeps that role's default. */
    @JvmStatic
    fun darkColorScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long, mask0: Int, mask1: Int, marker: Any?): ColorScheme =
        callDefault(colorSchemeKt, "darkColorScheme-_VG5OTI\$default", c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask0, mask1, marker) as ColorScheme

    /** ColorScheme.copy with all 48 roles; each bit of mask0/mask1 set keeps the base scheme's role. */
    @JvmStatic
    fun copy(scheme: ColorScheme, c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long, mask0: Int, mask1: Int, marker: Any?): ColorScheme =
        callDefault(ColorScheme::class.java, "copy-_VG5OTI\$default", scheme, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask0, mask1, marker) as ColorScheme

    /**
     * Rounds all four corners by the same size. Per-corner rounding with a default mask is handled
     * by the later roundedCornerShape.
     */
    @JvmStatic @JvmName("RoundedCornerShape") fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /**
     * Applies horizontal to start and end and vertical to top and bottom. Both values are required
     * here; the masked overload further down lets either one default to 0.dp.
     */
    @JvmStatic @JvmName("PaddingValues") fun paddingValues(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)

    /**
     * Adds the same padding on all four sides; there is no mask to decode.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    /**
     * Start and end get horizontal, while top and bottom get vertical. Both must be given, unlike
     * the masked form below.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
        modifier.padding(horizontal, vertical)

    /**
     * Fixes width and height to the same size, e.g. 24.dp gives a 24 by 24 square.
     */
    @JvmStatic @JvmName("size") fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /**
     * Constrains only the width; the height still comes from the content and the parent's
     * constraints.
     */
    @JvmStatic @JvmName("width") fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    /**
     * Constrains only the height; the width is left to the content and the parent.
     */
    @JvmStatic @JvmName("height") fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /**
     * Paints color behind the content, clipped to shape. This overload is for callers that pass
     * the shape themselves rather than a default mask.
     */
    @JvmStatic @JvmName("background") fun background(modifier: Modifier, color: Color, shape: Shape): Modifier =
        modifier.background(color, shape)

    /**
     * Bit 1 set means the shape was omitted, and RectangleShape, the library default, is used.
     * With bit 1 clear, a null shape throws NullPointerException at `!!`. Bit 0 (the colour) is
     * never tested, so a colour is always taken as given.
     */
    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.background(color, if (mask.bit(1)) RectangleShape else shape!!)

    /**
     * Bit 1 defaults the shape to RectangleShape and bit 2 sets alpha to 1f, fully opaque. For
     * example, mask 4 keeps the given shape and paints at full opacity whatever alpha holds.
     */
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier =
        modifier.background(brush, if (mask.bit(1)) RectangleShape else shape!!, if (mask.bit(2)) 1f else alpha)

    /**
     * Solid border stroke of the given width and colour. The brush form, which also takes a
     * marker, appears further down.
     */
    @JvmStatic @JvmName("BorderStroke") fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    /**
     * Bit 0 set means fraction was omitted, so the modifier fills the whole maximum width (1f). A
     * given fraction such as 0.5f takes half of it.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask.bit(0)) 1f else fraction)

    /**
     * Same mask rule as fillMaxWidth, applied to width and height together.
     */
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask.bit(0)) 1f else fraction)

    /**
     * Same mask rule again, applied to the height alone.
     */
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxHeight(if (mask.bit(0)) 1f else fraction)

    /** padding(horizontal, vertical) with its `$default` mask (bit 0: horizontal, bit 1: vertical). */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): Modifier =
        modifier.padding(if (mask.bit(0)) 0.dp else horizontal, if (mask.bit(1)) 0.dp else vertical)

    /** padding(start, top, end, bottom) with its `$default` mask. */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): Modifier =
        modifier.padding(
            if (mask.bit(0)) 0.dp else start, if (mask.bit(1)) 0.dp else top,
            if (mask.bit(2)) 0.dp else end, if (mask.bit(3)) 0.dp else bottom,
        )

    /**
     * Equal padding on every side, with no mask.
     */
    @JvmStatic @JvmName("PaddingValues") fun paddingValues(all: Dp): PaddingValues = PaddingValues(all)

    /**
     * Bit 0 sets horizontal to 0.dp and bit 1 sets vertical to 0.dp. For example, mask 1 with
     * vertical 8.dp gives nothing at start and end and 8.dp at top and bottom.
     */
    @JvmStatic @JvmName("PaddingValues")
    fun paddingValues(horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(if (mask.bit(0)) 0.dp else horizontal, if (mask.bit(1)) 0.dp else vertical)

    /**
     * RowScope.weight is a scope member, so the call runs inside with(scope). Bit 1 set restores
     * fill = true, meaning the child takes its whole weighted width. The weight itself has no
     * default and is always used as given.
     */
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (mask.bit(1)) true else fill) }

    /**
     * Masked Modifier.shadow. Bit 0 (elevation) is never tested, so the elevation is always the
     * caller's.
     */
    @JvmStatic @JvmName("shadow")
    fun shadow(modifier: Modifier, elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: Color, spotColor: Color, mask: Int, marker: Any?): Modifier {
        // Bit 1 picks RectangleShape; otherwise shape must be non-null, or `!!` throws.
        val s = if (mask.bit(1)) RectangleShape else shape!!
        // The default clip follows the elevation: with bit 2 set, 4.dp gives clip = true and 0.dp
        // gives false. Bits 3 and 4 reset the ambient and spot colours to DefaultShadowColor
        // independently of each other.
        return modifier.shadow(
            elevation, s,
            clip = if (mask.bit(2)) elevation > 0.dp else clip,
            ambientColor = if (mask.bit(3)) DefaultShadowColor else ambientColor,
            spotColor = if (mask.bit(4)) DefaultShadowColor else spotColor,
        )
    }


    /** TextStyle.copy with its `$default` mask: a set bit keeps that property of the style. */
    @JvmStatic @JvmName("copy")
    fun copy(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
        letterSpacing: TextUnit, baselineShift: androidx.compose.ui.text.style.BaselineShift?,
        textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, localeList: androidx.compose.ui.text.intl.LocaleList?,
        background: Color, textDecoration: TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?,
        drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?, textAlign: TextAlign, textDirection: androidx.compose.ui.text.style.TextDirection,
        lineHeight: TextUnit, textIndent: androidx.compose.ui.text.style.TextIndent?, platformStyle: androidx.compose.ui.text.PlatformTextStyle?,
        lineHeightStyle: androidx.compose.ui.text.style.LineHeightStyle?, lineBreak: androidx.compose.ui.text.style.LineBreak,
        hyphens: androidx.compose.ui.text.style.Hyphens, textMotion: androidx.compose.ui.text.style.TextMotion?, mask: Int, marker: Any?,
    ): TextStyle = style.copy(
        color = if (mask.bit(0)) style.color else color,
        fontSize = if (mask.bit(1)) style.fontSize else fontSize,
        fontWeight = if (mask.bit(2)) style.fontWeight else fontWeight,
        fontStyle = if (mask.bit(3)) style.fontStyle else fontStyle,
        fontSynthesis = if (mask.bit(4)) style.fontSynthesis else fontSynthesis,
        fontFamily = if (mask.bit(5)) style.fontFamily else fontFamily,
        fontFeatureSettings = if (mask.bit(6)) style.fontFeatureSettings else fontFeatureSettings,
        letterSpacing = if (mask.bit(7)) style.letterSpacing else letterSpacing,
        baselineShift = if (mask.bit(8)) style.baselineShift else baselineShift,
        textGeometricTransform = if (mask.bit(9)) style.textGeometricTransform else textGeometricTransform,
        localeList = if (mask.bit(10)) style.localeList else localeList,
        background = if (mask.bit(11)) style.background else background,
        textDecoration = if (mask.bit(12)) style.textDecoration else textDecoration,
        shadow = if (mask.bit(13)) style.shadow else shadow,
        drawStyle = if (mask.bit(14)) style.drawStyle else drawStyle,
        textAlign = if (mask.bit(15)) style.textAlign else textAlign,
        textDirection = if (mask.bit(16)) style.textDirection else textDirection,
        lineHeight = if (mask.bit(17)) style.lineHeight else lineHeight,
        textIndent = if (mask.bit(18)) style.textIndent else textIndent,
        platformStyle = if (mask.bit(19)) style.platformStyle else platformStyle,
        lineHeightStyle = if (mask.bit(20)) style.lineHeightStyle else lineHeightStyle,
        lineBreak = if (mask.bit(21)) style.lineBreak else lineBreak,
        hyphens = if (mask.bit(22)) style.hyphens else hyphens,
        textMotion = if (mask.bit(23)) style.textMotion else textMotion,
    )


    // Brush gradients over a colour list with their `$default` masks (bit 1, 2: the two positions, bit 3: tile mode).
    @JvmStatic @JvmName("horizontalGradient")
    fun horizontalGradient(c: Brush.Companion, colors: List<Color>, startX: Float, endX: Float, tileMode: TileMode, mask: Int, marker: Any?): Brush =
        Brush.horizontalGradient(colors, if (mask.bit(1)) 0f else startX, if (mask.bit(2)) Float.POSITIVE_INFINITY else endX, if (mask.bit(3)) TileMode.Clamp else tileMode)

    /**
     * Same mask layout as horizontalGradient. Bit 1 starts at y 0, bit 2 ends at
     * POSITIVE_INFINITY, which the brush resolves to the bottom of the drawn area, and bit 3
     * clamps the edge colours beyond the ends.
     */
    @JvmStatic @JvmName("verticalGradient")
    fun verticalGradient(c: Brush.Companion, colors: List<Color>, startY: Float, endY: Float, tileMode: TileMode, mask: Int, marker: Any?): Brush =
        Brush.verticalGradient(colors, if (mask.bit(1)) 0f else startY, if (mask.bit(2)) Float.POSITIVE_INFINITY else endY, if (mask.bit(3)) TileMode.Clamp else tileMode)

    /**
     * Bit 1 starts at Offset.Zero, the top-left corner, and bit 2 ends at Offset.Infinite, which
     * the brush resolves to the opposite corner. So mask 6 runs the gradient corner to corner
     * across whatever size is drawn.
     */
    @JvmStatic @JvmName("linearGradient")
    fun linearGradient(c: Brush.Companion, colors: List<Color>, start: Offset, end: Offset, tileMode: TileMode, mask: Int, marker: Any?): Brush =
        Brush.linearGradient(colors, if (mask.bit(1)) Offset.Zero else start, if (mask.bit(2)) Offset.Infinite else end, if (mask.bit(3)) TileMode.Clamp else tileMode)

    /**
     * Bit 1 centres the gradient on Offset.Unspecified, which the brush resolves to the centre of
     * the drawn area. Bit 2 sets radius to POSITIVE_INFINITY, which it resolves to half the
     * smaller side: a 200 by 100 area gets radius 50.
     */
    @JvmStatic @JvmName("radialGradient")
    fun radialGradient(c: Brush.Companion, colors: List<Color>, center: Offset, radius: Float, tileMode: TileMode, mask: Int, marker: Any?): Brush =
        Brush.radialGradient(colors, if (mask.bit(1)) Offset.Unspecified else center, if (mask.bit(2)) Float.POSITIVE_INFINITY else radius, if (mask.bit(3)) TileMode.Clamp else tileMode)

    /**
     * Bit 0 set means no spec was given, so the call names only initialAlpha and the library's own
     * default animation stays in place. Bit 1 starts the fade at alpha 0f, fully transparent. With
     * bit 0 clear, spec must be non-null.
     */
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
        if (mask.bit(0)) fadeIn(initialAlpha = if (mask.bit(1)) 0f else initialAlpha)
        else fadeIn(spec!!, if (mask.bit(1)) 0f else initialAlpha)

    /**
     * Mirror of fadeIn: bit 0 keeps the library's spec and bit 1 fades out to alpha 0f.
     */
    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
        if (mask.bit(0)) fadeOut(targetAlpha = if (mask.bit(1)) 0f else targetAlpha)
        else fadeOut(spec!!, if (mask.bit(1)) 0f else targetAlpha)

    /**
     * Bit 1 substitutes an offset of minus half the height, so a 120-pixel-tall item enters from y
     * = -60, above its final place. Bit 0 leaves the spec to the library by naming only the offset
     * argument. When bit 1 is clear, initialOffsetY must be non-null.
     */
    @JvmStatic fun slideInVertically(spec: FiniteAnimationSpec<IntOffset>?, initialOffsetY: ((Int) -> Int)?, mask: Int, marker: Any?): EnterTransition =
        if (mask.bit(0)) slideInVertically(initialOffsetY = if (mask.bit(1)) { h -> -h / 2 } else initialOffsetY!!)
        else slideInVertically(spec!!, if (mask.bit(1)) { h -> -h / 2 } else initialOffsetY!!)

    /**
     * The default exit offset is also minus half the height, so the content slides upward as it
     * leaves; a 120-pixel item ends at y = -60. The same non-null rules as slideInVertically
     * apply.
     */
    @JvmStatic fun slideOutVertically(spec: FiniteAnimationSpec<IntOffset>?, targetOffsetY: ((Int) -> Int)?, mask: Int, marker: Any?): ExitTransition =
        if (mask.bit(0)) slideOutVertically(targetOffsetY = if (mask.bit(1)) { h -> -h / 2 } else targetOffsetY!!)
        else slideOutVertically(spec!!, if (mask.bit(1)) { h -> -h / 2 } else targetOffsetY!!)

    // Composables: same parameters and defaults as the library's, so the compiler gives them the
    // same `$composer, $changed, $default` parameters that the Java callers pass.

    @JvmStatic @JvmName("Text") @Composable @NonRestartableComposable
    fun Text(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material3.Text(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign ?: TextAlign.Unspecified, lineHeight, overflow, softWrap, maxLines,
        minLines, onTextLayout, style,
    )

    /**
     * Vector icon. When tint is omitted, it is read from LocalContentColor at the call site, so it
     * follows the colour set by an enclosing Surface or button.
     */
    @JvmStatic @JvmName("Icon") @Composable @NonRestartableComposable
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

    /**
     * Painter overload with the same defaults and tint rule as the vector one.
     */
    @JvmStatic @JvmName("Icon") @Composable @NonRestartableComposable
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

    /**
     * When contentColor is omitted, it is derived from color. contentColorFor returns the matching
     * on-colour when color is a theme role, e.g. onSurface for the default surface, and the
     * current content colour otherwise.
     */
    @JvmStatic @JvmName("Surface") @Composable @NonRestartableComposable
    fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)


    /** The indeterminate circular indicator; this library version draws it without a track gap, so gapSize goes unused. */
    @JvmStatic @JvmName("CircularProgressIndicator") @Composable @NonRestartableComposable
    fun CircularProgressIndicator(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        gapSize: Dp = 0.dp,
    ) = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * Determinate linear bar. progress is a lambda, so its value is read while drawing rather than
     * during composition. The default drawStopIndicator uses this call's color and strokeCap,
     * because a default expression can see the parameters declared before it.
     */
    @JvmStatic @JvmName("LinearProgressIndicator") @Composable @NonRestartableComposable
    fun LinearProgressIndicator(
        progress: () -> Float,
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        drawStopIndicator: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit = {
            ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, color, strokeCap)
        },
    ) = androidx.compose.material3.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

    /**
     * Every slot left as Color.Unspecified is filled by the library with the theme's button colour
     * for that slot. A caller can therefore override just the container colour and keep the rest.
     */
    @JvmStatic @JvmName("buttonColors") @Composable @NonRestartableComposable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /** The platform AlertDialog (the Android facade's `AlertDialog` is `AlertDialog_skikoKt` here). */
    @JvmStatic @JvmName("AlertDialog") @Composable @NonRestartableComposable
    fun AlertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        dismissButton: @Composable (() -> Unit)? = null,
        icon: @Composable (() -> Unit)? = null,
        title: @Composable (() -> Unit)? = null,
        text: @Composable (() -> Unit)? = null,
        shape: Shape = AlertDialogDefaults.shape,
        containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: DialogProperties = DialogProperties(),
    ) = androidx.compose.material3.AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
    )

    /** `tween` / `infiniteRepeatable` with their `$default` masks (synthetic, so only reflection reaches them from Java). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): TweenSpec<T> =
        callDefault(animationSpecKt, "tween\$default", durationMillis, delayMillis, easing, mask, marker) as TweenSpec<T>

    /**
     * Forwards to infiniteRepeatable's default method by reflection. initialStartOffset arrives as
     * a packed Long. Bit 1 marks repeatMode as omitted, bit 2 marks the start offset as omitted,
     * and a marked argument is replaced by the library default whatever it holds.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: Long, mask: Int, marker: Any?): InfiniteRepeatableSpec<T> =
        callDefault(animationSpecKt, "infiniteRepeatable-9IiC70o\$default", animation, repeatMode, initialStartOffset, mask, marker) as InfiniteRepeatableSpec<T>

    /** LazyListScope.item / items with their `$default` masks (bit 0: key, bit 1: contentType; for items bit 1: key, bit 2: contentType). */
    // The content is called, not cast: a Kotlin cast to a function type checks the arity, and ComposableLambdaImpl reports 2.
    @JvmStatic fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?, content: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>, mask: Int, marker: Any?) =
        scope.item(if (mask.bit(0)) null else key, if (mask.bit(1)) null else contentType) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }

    /**
     * Parameters count from count as bit 0. Bit 1 passes a null key, so items are keyed by
     * position, and bit 2 gives every item a null content type; with bit 2 clear, contentType must
     * be non-null. Each item's content is invoked with its index, the current composer and a
     * `$changed` of 0, which leaves the callee to compare its own arguments.
     */
    @JvmStatic fun items(scope: androidx.compose.foundation.lazy.LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: Function4<androidx.compose.foundation.lazy.LazyItemScope, Int, Composer, Int, Unit>, mask: Int, marker: Any?) =
        scope.items(count, if (mask.bit(1)) null else key, if (mask.bit(2)) { _: Int -> null } else contentType!!, { index -> itemContent.invoke(this, index, androidx.compose.runtime.currentComposer, 0) })

    /** mutableStateOf with its `$default` mask (bit 1: the structural-equality policy). */
    @JvmStatic fun <T> mutableStateOf(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): androidx.compose.runtime.MutableState<T> =
        androidx.compose.runtime.mutableStateOf(value, if (mask.bit(1)) androidx.compose.runtime.structuralEqualityPolicy() else policy!!)

    /**
     * ColumnScope twin of the RowScope weight: bit 1 restores fill = true, so the child takes its
     * whole weighted height.
     */
    @JvmStatic fun weight(scope: androidx.compose.foundation.layout.ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (mask.bit(1)) true else fill) }

    /**
     * Bit 1 keeps scrolling enabled, bit 2 passes a null fling behaviour so the library uses its
     * default fling, and bit 3 scrolls in the normal direction. state is always required and
     * shared with the caller, who can read or drive the scroll position through it.
     */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.verticalScroll(state, if (mask.bit(1)) true else enabled, if (mask.bit(2)) null else flingBehavior, if (mask.bit(3)) false else reverseScrolling)

    // Inline-class constants of the text and geometry companions.
    @JvmStatic @JvmName("justify") fun justify(c: TextAlign.Companion): TextAlign = TextAlign.Justify
    /**
     * Further companion constants. Each ignores its argument and returns the library value, so
     * callers can name the constant through a plain method.
     */
    @JvmStatic @JvmName("clip") fun clip(c: TextOverflow.Companion): TextOverflow = TextOverflow.Clip
    @JvmStatic @JvmName("ellipsis") fun ellipsis(c: TextOverflow.Companion): TextOverflow = TextOverflow.Ellipsis
    @JvmStatic @JvmName("zero") fun zero(c: Offset.Companion): Offset = Offset.Zero
    @JvmStatic @JvmName("infinite") fun infinite(c: Offset.Companion): Offset = Offset.Infinite
    @JvmStatic @JvmName("unspecified") fun unspecified(c: Offset.Companion): Offset = Offset.Unspecified
    /**
     * Keyboard constants that feed KeyboardOptions below: Done as the action key, Characters
     * capitalisation, and the email and text keyboard types.
     */
    @JvmStatic @JvmName("done") fun done(c: androidx.compose.ui.text.input.ImeAction.Companion): androidx.compose.ui.text.input.ImeAction = androidx.compose.ui.text.input.ImeAction.Done
    @JvmStatic @JvmName("characters") fun characters(c: androidx.compose.ui.text.input.KeyboardCapitalization.Companion): androidx.compose.ui.text.input.KeyboardCapitalization = androidx.compose.ui.text.input.KeyboardCapitalization.Characters
    @JvmStatic @JvmName("email") fun email(c: androidx.compose.ui.text.input.KeyboardType.Companion): androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Email
    @JvmStatic @JvmName("text") fun text(c: androidx.compose.ui.text.input.KeyboardType.Companion): androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Text

    /** Boxes a color / text alignment (the inline classes' `box-impl`). */
    @JvmStatic @JvmName("box") fun box(color: Color): Color? = color
    /**
     * The nullable return type makes the value leave as a boxed object rather than a raw number.
     * box(Color) above works the same way.
     */
    @JvmStatic @JvmName("box") fun box(align: TextAlign): TextAlign? = align

    /**
     * Start and End follow the layout direction, so in a right-to-left layout Start aligns text to
     * the right.
     */
    @JvmStatic @JvmName("center") fun center(c: TextAlign.Companion): TextAlign = TextAlign.Center
    @JvmStatic @JvmName("start") fun start(c: TextAlign.Companion): TextAlign = TextAlign.Start
    @JvmStatic @JvmName("end") fun end(c: TextAlign.Companion): TextAlign = TextAlign.End

    /**
     * The CardDefaults instance is the explicit first parameter, mirroring a member call on the
     * defaults object. Slots left Unspecified get the theme's card colours.
     */
    @JvmStatic @JvmName("cardColors") @Composable @NonRestartableComposable
    fun cardColors(
        defaults: CardDefaults,
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors = defaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Each level defaults to the literal shown, and the values are passed on in the fixed order
     * default, pressed, focused, hovered, dragged, disabled. A caller that skips one gets 1.dp,
     * except 2.dp for hover and 6.dp for drag.
     */
    @JvmStatic @JvmName("cardElevation") @Composable @NonRestartableComposable
    fun cardElevation(
        defaults: CardDefaults,
        defaultElevation: Dp = 1.dp,
        pressedElevation: Dp = 1.dp,
        focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 2.dp,
        draggedElevation: Dp = 6.dp,
        disabledElevation: Dp = 1.dp,
    ): CardElevation = defaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)

    /**
     * Same pattern for buttons: 2.dp at rest, pressed and focused, 4.dp on hover and 0.dp when
     * disabled. The order differs from cards because there is no dragged level.
     */
    @JvmStatic @JvmName("buttonElevation") @Composable @NonRestartableComposable
    fun buttonElevation(
        defaults: ButtonDefaults,
        defaultElevation: Dp = 2.dp,
        pressedElevation: Dp = 2.dp,
        focusedElevation: Dp = 2.dp,
        hoveredElevation: Dp = 4.dp,
        disabledElevation: Dp = 0.dp,
    ): ButtonElevation = defaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)

    /** `spring` with its `$default` mask (bit 0: damping ratio, bit 1: stiffness, bit 2: visibility threshold). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int, marker: Any?): androidx.compose.animation.core.SpringSpec<T> =
        callDefault(animationSpecKt, "spring\$default", dampingRatio, stiffness, visibilityThreshold, mask, marker) as androidx.compose.animation.core.SpringSpec<T>
    // FaqScreen / RulesScreen: mangled and `$default` members of material3, foundation, animation and ui-unit.
    @JvmStatic @JvmName("VerticalDivider") @Composable
    fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) =
        androidx.compose.material3.VerticalDivider(modifier, thickness, if (color != Color.Unspecified) color else androidx.compose.material3.DividerDefaults.color)

    /**
     * Opt-in is required because the top app bar colours are marked experimental. Each slot left
     * Unspecified is filled with the theme's app bar colour for that role, including the subtitle
     * colour.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic @JvmName("topAppBarColors") @Composable @NonRestartableComposable
    fun topAppBarColors(
        defaults: androidx.compose.material3.TopAppBarDefaults,
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
        subtitleContentColor: Color = Color.Unspecified,
    ): androidx.compose.material3.TopAppBarColors = defaults.topAppBarColors(
        containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor,
    )

    /**
     * expandedHeight, windowInsets and colors default to TopAppBarDefaults, read at call time. A
     * null scrollBehavior means the bar reacts to no scrolling.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic @JvmName("TopAppBar") @Composable @NonRestartableComposable
    fun TopAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {},
        expandedHeight: Dp = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets,
        colors: androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
    ) = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)

    /**
     * Thickness and colour default to DividerDefaults. The colour is read at call time, so it
     * follows the current theme.
     */
    @JvmStatic @JvmName("HorizontalDivider") @Composable @NonRestartableComposable
    fun HorizontalDivider(
        modifier: Modifier = Modifier,
        thickness: Dp = androidx.compose.material3.DividerDefaults.Thickness,
        color: Color = androidx.compose.material3.DividerDefaults.color,
    ) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

    /** The indeterminate linear indicator. */
    @JvmStatic @JvmName("LinearProgressIndicator") @Composable @NonRestartableComposable
    fun LinearProgressIndicator(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    ) = androidx.compose.material3.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)

    /** The clickable Surface. */
    @JvmStatic @JvmName("Surface") @Composable @NonRestartableComposable
    fun Surface(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = androidx.compose.material3.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)

    /** SwitchDefaults.colors; an extension, so the Java callers' default masks count its colours from bit 0. */
    @JvmStatic @JvmName("switchColors") @Composable @NonRestartableComposable
    fun androidx.compose.material3.SwitchDefaults.switchColors(
        checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified,
        checkedBorderColor: Color = Color.Unspecified, checkedIconColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified, uncheckedIconColor: Color = Color.Unspecified,
        disabledCheckedThumbColor: Color = Color.Unspecified, disabledCheckedTrackColor: Color = Color.Unspecified,
        disabledCheckedBorderColor: Color = Color.Unspecified, disabledCheckedIconColor: Color = Color.Unspecified,
        disabledUncheckedThumbColor: Color = Color.Unspecified, disabledUncheckedTrackColor: Color = Color.Unspecified,
        disabledUncheckedBorderColor: Color = Color.Unspecified, disabledUncheckedIconColor: Color = Color.Unspecified,
    ): androidx.compose.material3.SwitchColors = colors(
        checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
        uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor,
        disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
        disabledUncheckedIconColor,
    )

    /** CommunitySettingsViewModel.updateSettings with its `$default` mask: a set bit takes the current state's value. */
    @JvmStatic fun updateSettings(vm: CommunitySettingsViewModel, hideUsername: Boolean, hideCountryFlag: Boolean, customDisplayName: String?, mask: Int, marker: Any?) {
        // Reads the state once, before the update, so every masked field keeps its value from that
        // moment.
        val state = vm.uiState.value
        // Bit 0 keeps hideUsername, bit 1 keeps hideCountryFlag and bit 2 keeps customDisplayName
        // from the state. With bit 2 clear, a null customDisplayName throws at `!!`. For mask 3,
        // both flags are kept and only the display name is replaced.
        vm.updateSettings(if (mask.bit(0)) state.hideUsername else hideUsername, if (mask.bit(1)) state.hideCountryFlag else hideCountryFlag,
            if (mask.bit(2)) state.customDisplayName else customDisplayName!!)
    }

    /** Koin's `Scope.get` with its `$default` mask (the Java callers pass qualifier and parameters as null). */
    @JvmStatic fun get(scope: org.koin.core.scope.Scope, clazz: kotlin.reflect.KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?,
        parameters: org.koin.core.parameter.ParametersDefinition?, mask: Int, marker: Any?): Any = scope.get(clazz, qualifier, parameters)

    /**
     * Loaded at object initialisation like the handles above. Both clickable wrappers look up
     * their default methods on it.
     */
    private val clickableKt: Class<*> = Class.forName("androidx.compose.foundation.ClickableKt")
    /**
     * Host of the expand, shrink and scale transitions' default methods.
     */
    private val enterExitTransitionKt: Class<*> = Class.forName("androidx.compose.animation.EnterExitTransitionKt")
    /**
     * Host of animateContentSize's default method.
     */
    private val animationModifierKt: Class<*> = Class.forName("androidx.compose.animation.AnimationModifierKt")
    /**
     * Host of checkArithmetic, used by the TextUnit helpers below.
     */
    private val textUnitKt: Class<*> = Class.forName("androidx.compose.ui.unit.TextUnitKt")

    /**
     * Argument order follows the library's simple clickable: enabled, label, role, interaction
     * source, then the click handler. role and interactionSource arrive untyped, and Method.invoke
     * checks them against the real parameter types, throwing IllegalArgumentException on a
     * mismatch.
     */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: Any?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
        callDefault(clickableKt, "clickable-oSLSa3U\$default", modifier, enabled, onClickLabel, role, interactionSource, onClick, mask, marker) as Modifier

    /**
     * spec and finishedListener are passed untyped to the default method. With their mask bits
     * set, the library replaces them with its defaults whatever they hold.
     */
    @JvmStatic fun animateContentSize(modifier: Modifier, spec: FiniteAnimationSpec<*>?, finishedListener: Any?, mask: Int, marker: Any?): Modifier =
        callDefault(animationModifierKt, "animateContentSize\$default", modifier, spec, finishedListener, mask, marker) as Modifier

    /**
     * expandFrom and initialHeight are untyped here. Bit 0 marks spec, bit 1 expandFrom, bit 2
     * clip and bit 3 initialHeight as taking the library's defaults.
     */
    @JvmStatic fun expandVertically(spec: FiniteAnimationSpec<*>?, expandFrom: Any?, clip: Boolean, initialHeight: Any?, mask: Int, marker: Any?): EnterTransition =
        callDefault(enterExitTransitionKt, "expandVertically\$default", spec, expandFrom, clip, initialHeight, mask, marker) as EnterTransition

    /**
     * Exit counterpart of expandVertically, with the same argument layout and mask bits.
     */
    @JvmStatic fun shrinkVertically(spec: FiniteAnimationSpec<*>?, shrinkTowards: Any?, clip: Boolean, targetHeight: Any?, mask: Int, marker: Any?): ExitTransition =
        callDefault(enterExitTransitionKt, "shrinkVertically\$default", spec, shrinkTowards, clip, targetHeight, mask, marker) as ExitTransition

    /** TextUnit as its packed long: the style's font size, its unit bits, its value, and the arithmetic check. */
    @JvmStatic @JvmName("fontSize") fun fontSize(style: TextStyle): androidx.compose.ui.unit.TextUnit = style.fontSize
    /**
     * Calls the inline class's static getter reflectively on the packed Long that a TextUnit is
     * carried as, returning only its unit bits.
     */
    @JvmStatic fun rawType(packed: Long): Long = callDefault(androidx.compose.ui.unit.TextUnit::class.java, "getRawType-impl", packed) as Long
    /**
     * Returns the numeric part of the packed TextUnit, e.g. 16f for 16.sp. The unit is ignored, so
     * callers check rawType when sp and em must be told apart.
     */
    @JvmStatic fun value(packed: Long): Float = callDefault(androidx.compose.ui.unit.TextUnit::class.java, "getValue-impl", packed) as Float
    /**
     * Throws when the unit cannot take part in arithmetic, such as an unspecified size. Through
     * reflection, the error arrives wrapped in InvocationTargetException.
     */
    @JvmStatic fun checkArithmetic(packed: Long) { callDefault(textUnitKt, "checkArithmetic--R2X_6o", packed) }

    // CoinBankView: border with width and colour, scale transitions, and the draw scope's size.
    @JvmStatic @JvmName("border") fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier =
        modifier.border(width, color, shape)

    /**
     * transformOrigin arrives as the packed Long of a TransformOrigin. With its mask bit set, the
     * library scales about the centre.
     */
    @JvmStatic fun scaleIn(spec: FiniteAnimationSpec<*>?, initialScale: Float, transformOrigin: Long, mask: Int, marker: Any?): EnterTransition =
        callDefault(enterExitTransitionKt, "scaleIn-L8ZKh-E\$default", spec, initialScale, transformOrigin, mask, marker) as EnterTransition

    /**
     * Exit counterpart of scaleIn, with the same argument layout.
     */
    @JvmStatic fun scaleOut(spec: FiniteAnimationSpec<*>?, targetScale: Float, transformOrigin: Long, mask: Int, marker: Any?): ExitTransition =
        callDefault(enterExitTransitionKt, "scaleOut-L8ZKh-E\$default", spec, targetScale, transformOrigin, mask, marker) as ExitTransition

    /**
     * Current size of the area being drawn, in pixels.
     */
    @JvmStatic @JvmName("drawSize") fun drawSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): androidx.compose.ui.geometry.Size = scope.size
    /**
     * Smaller of width and height: a 200 by 120 area gives 120. drawCircle's default radius is
     * half of this value.
     */
    @JvmStatic @JvmName("minDimension") fun minDimension(size: androidx.compose.ui.geometry.Size): Float = size.minDimension

    /** DrawScope.drawCircle with its `$default` mask (bit 1: radius, 2: center, 3: alpha, 4: style, 5: colour filter, 6: blend mode). */
    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Color, radius: Float, center: Offset, alpha: Float,
        style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        blendMode: androidx.compose.ui.graphics.BlendMode, mask: Int, marker: Any?,
    ) = scope.drawCircle(
        color, if (mask.bit(1)) scope.size.minDimension / 2f else radius, if (mask.bit(2)) scope.center else center,
        if (mask.bit(3)) 1f else alpha, if (mask.bit(4)) androidx.compose.ui.graphics.drawscope.Fill else style!!,
        if (mask.bit(5)) null else colorFilter, if (mask.bit(6)) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode else blendMode,
    )

    // MainMenuNewsCard: aspect ratio, a shape with four corners, a badge, a string replace, with their `$default` masks.
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.aspectRatio(ratio, if (mask.bit(1)) false else matchHeightConstraintsFirst)

    /**
     * Bits 0 to 3 square off top-start, top-end, bottom-end and bottom-start, in that order. For
     * example, mask 12 with 16.dp everywhere rounds only the two top corners.
     */
    @JvmStatic @JvmName("RoundedCornerShape")
    fun roundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int, marker: Any?): RoundedCornerShape =
        RoundedCornerShape(if (mask.bit(0)) 0.dp else topStart, if (mask.bit(1)) 0.dp else topEnd, if (mask.bit(2)) 0.dp else bottomEnd, if (mask.bit(3)) 0.dp else bottomStart)

    /**
     * With no content, the badge is drawn as a small dot. When contentColor is omitted, it follows
     * containerColor through contentColorFor.
     */
    @JvmStatic @JvmName("Badge") @Composable @NonRestartableComposable
    fun Badge(
        modifier: Modifier = Modifier,
        containerColor: Color = androidx.compose.material3.BadgeDefaults.containerColor,
        contentColor: Color = contentColorFor(containerColor),
        content: (@Composable RowScope.() -> Unit)? = null,
    ) = androidx.compose.material3.Badge(modifier, containerColor, contentColor, content)

    /**
     * Parameters count from oldValue as bit 0, so bit 2 is ignoreCase, and its default is an
     * exact-case match: "Aa".replace("a", "b") gives "Ab".
     */
    @JvmStatic fun replace(text: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int, marker: Any?): String =
        text.replace(oldValue, newValue, if (mask.bit(2)) false else ignoreCase)

    // MainMenuComposables / MainMenuNewsCard: a text shadow (colour, offset, blur).
    @JvmStatic @JvmName("Shadow") fun textShadow(color: Color, offset: Offset, blurRadius: Float, marker: Any?): androidx.compose.ui.graphics.Shadow =
        androidx.compose.ui.graphics.Shadow(color, offset, blurRadius)

    // MainMenuNewsCard: Coil's AsyncImage (its FilterQuality parameter mangles the name for Java).
    @JvmStatic @JvmName("AsyncImage") @Composable @NonRestartableComposable
    fun asyncImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        transform: (coil3.compose.AsyncImagePainter.State) -> coil3.compose.AsyncImagePainter.State = coil3.compose.AsyncImagePainter.DefaultTransform,
        onState: ((coil3.compose.AsyncImagePainter.State) -> Unit)? = null,
        alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
        contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
        filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
        clipToBounds: Boolean = true,
    ) = coil3.compose.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)

    /** FilterChipDefaults.filterChipColors; an extension, so the Java callers' default masks count its colours from bit 0. */
    @JvmStatic @JvmName("filterChipColors") @Composable @NonRestartableComposable
    fun androidx.compose.material3.FilterChipDefaults.filterChipColors(
        containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified, iconColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledLabelColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified, disabledTrailingIconColor: Color = Color.Unspecified,
        selectedContainerColor: Color = Color.Unspecified, disabledSelectedContainerColor: Color = Color.Unspecified,
        selectedLabelColor: Color = Color.Unspecified, selectedLeadingIconColor: Color = Color.Unspecified,
        selectedTrailingIconColor: Color = Color.Unspecified,
    ): androidx.compose.material3.SelectableChipColors = filterChipColors(
        containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
        disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
        selectedLeadingIconColor, selectedTrailingIconColor,
    )

    /** FilterChip with the parameter list the Java callers were compiled against (no arrangement or content padding). */
    @JvmStatic @JvmName("FilterChip") @Composable @NonRestartableComposable
    fun FilterChip(
        selected: Boolean,
        onClick: () -> Unit,
        label: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        shape: Shape = androidx.compose.material3.FilterChipDefaults.shape,
        colors: androidx.compose.material3.SelectableChipColors = androidx.compose.material3.FilterChipDefaults.filterChipColors(),
        elevation: androidx.compose.material3.SelectableChipElevation? = androidx.compose.material3.FilterChipDefaults.filterChipElevation(),
        border: BorderStroke? = androidx.compose.material3.FilterChipDefaults.filterChipBorder(enabled, selected),
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    ) = androidx.compose.material3.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource = interactionSource)

    /** KeyboardOptions' default-argument constructor for the Java callers: a set bit of mask takes the declared default. */
    @JvmStatic @JvmName("KeyboardOptions")
    fun keyboardOptions(
        capitalization: androidx.compose.ui.text.input.KeyboardCapitalization, autoCorrectEnabled: Boolean?,
        keyboardType: androidx.compose.ui.text.input.KeyboardType, imeAction: androidx.compose.ui.text.input.ImeAction,
        platformImeOptions: androidx.compose.ui.text.input.PlatformImeOptions?, showKeyboardOnFocus: Boolean?,
        hintLocales: androidx.compose.ui.text.intl.LocaleList?, mask: Int, marker: Any?,
    ) = androidx.compose.foundation.text.KeyboardOptions(
        if (mask and 1 == 0) capitalization else androidx.compose.ui.text.input.KeyboardCapitalization.Unspecified,
        if (mask and 2 == 0) autoCorrectEnabled else null,
        if (mask and 4 == 0) keyboardType else androidx.compose.ui.text.input.KeyboardType.Unspecified,
        if (mask and 8 == 0) imeAction else androidx.compose.ui.text.input.ImeAction.Unspecified,
        if (mask and 16 == 0) platformImeOptions else null,
        if (mask and 32 == 0) showKeyboardOnFocus else null,
        if (mask and 64 == 0) hintLocales else null,
    )

    /** KeyboardActions' default-argument constructor for the Java callers (every default is no action). */
    @JvmStatic @JvmName("KeyboardActions")
    fun keyboardActions(
        onDone: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?, onGo: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
        onNext: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?, onPrevious: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
        onSearch: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?, onSend: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
        mask: Int, marker: Any?,
    ) = androidx.compose.foundation.text.KeyboardActions(
        if (mask and 1 == 0) onDone else null, if (mask and 2 == 0) onGo else null, if (mask and 4 == 0) onNext else null,
        if (mask and 8 == 0) onPrevious else null, if (mask and 16 == 0) onSearch else null, if (mask and 32 == 0) onSend else null,
    )

    /** DialogProperties' default-argument constructor for the Java callers (each default is true). */
    @JvmStatic @JvmName("DialogProperties")
    fun dialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, mask: Int, marker: Any?) =
        DialogProperties(mask and 1 != 0 || dismissOnBackPress, mask and 2 != 0 || dismissOnClickOutside, mask and 4 != 0 || usePlatformDefaultWidth)

    // OfferDetailsDialog: Coil's AsyncImage with placeholder/error/fallback painters.
    @JvmStatic @JvmName("AsyncImage") @Composable @NonRestartableComposable
    fun asyncImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        placeholder: androidx.compose.ui.graphics.painter.Painter? = null,
        error: androidx.compose.ui.graphics.painter.Painter? = null,
        fallback: androidx.compose.ui.graphics.painter.Painter? = error,
        onLoading: ((coil3.compose.AsyncImagePainter.State.Loading) -> Unit)? = null,
        onSuccess: ((coil3.compose.AsyncImagePainter.State.Success) -> Unit)? = null,
        onError: ((coil3.compose.AsyncImagePainter.State.Error) -> Unit)? = null,
        alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
        contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
        filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
        clipToBounds: Boolean = true,
    ) = coil3.compose.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)

    // OfferDetailsDialog: the platform Dialog.
    @JvmStatic @Composable
    fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
        androidx.compose.ui.window.Dialog(onDismissRequest, properties, content)

    // OfferDetailsDialog: Modifier.heightIn with its default mask (bit 0 = min, bit 1 = max).
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
        modifier.heightIn(if (mask.bit(0)) Dp.Unspecified else Dp(min), if (mask.bit(1)) Dp.Unspecified else Dp(max))

    // CPX SurveyCard: BorderStroke(width, brush) as the decompiled Java calls its synthetic constructor (trailing marker).
    @JvmStatic @JvmName("BorderStroke") fun borderStroke(width: Dp, brush: Brush, marker: Any?): BorderStroke = BorderStroke(width, brush)

    // AchievementGallery: a brush border, the offset modifier, and an Offset from its packed x/y bits.
    @JvmStatic @JvmName("border") fun border(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier =
        modifier.border(width, brush, shape)

    /**
     * Moves the content by x and y without changing the space it takes in layout. Positive values
     * move right and down.
     */
    @JvmStatic @JvmName("offset") fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

    /**
     * Splits a packed Long into two floats: the high 32 bits are x and the low 32 bits are y. For
     * example, 0x3F800000_40000000 gives Offset(1f, 2f).
     */
    @JvmStatic @JvmName("Offset") fun packedOffset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** DrawScope.drawCircle with a brush and its `$default` mask (bits as in the colour drawCircle above). */
    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, radius: Float, center: Offset, alpha: Float,
        style: androidx.compose.ui.graphics.drawscope.DrawStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        blendMode: androidx.compose.ui.graphics.BlendMode, mask: Int, marker: Any?,
    ) = scope.drawCircle(
        brush, if (mask.bit(1)) scope.size.minDimension / 2f else radius, if (mask.bit(2)) scope.center else center,
        if (mask.bit(3)) 1f else alpha, if (mask.bit(4)) androidx.compose.ui.graphics.drawscope.Fill else style!!,
        if (mask.bit(5)) null else colorFilter, if (mask.bit(6)) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode else blendMode,
    )

    // ClanInfoScreen: the tab row and its tabs (mangled names, `$default` masks) and Modifier.blur with its mask.
    @JvmStatic @JvmName("TabRow") @Composable
    fun TabRow(
        selectedTabIndex: Int,
        modifier: Modifier = Modifier,
        containerColor: Color = androidx.compose.material3.TabRowDefaults.primaryContainerColor,
        contentColor: Color = androidx.compose.material3.TabRowDefaults.primaryContentColor,
        indicator: (@Composable (List<androidx.compose.material3.TabPosition>) -> Unit)? = null,
        divider: (@Composable () -> Unit)? = null,
        tabs: @Composable () -> Unit,
    ) = if (indicator == null && divider == null) androidx.compose.material3.TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs = tabs)
        else if (indicator == null) androidx.compose.material3.TabRow(selectedTabIndex, modifier, containerColor, contentColor, divider = divider!!, tabs = tabs)
        else if (divider == null) androidx.compose.material3.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator = indicator, tabs = tabs)
        else androidx.compose.material3.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator!!, divider!!, tabs)

    /**
     * unselectedContentColor defaults to selectedContentColor, so unless both are given a tab
     * looks the same whether selected or not, apart from the indicator.
     */
    @JvmStatic @JvmName("Tab") @Composable
    fun Tab(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        text: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    ) = androidx.compose.material3.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)

    /**
     * Bit 1 set calls the one-argument blur, keeping the library's default edge treatment.
     * Otherwise edgeTreatment is cast to BlurredEdgeTreatment, and a value of another type throws
     * ClassCastException.
     */
    @JvmStatic @JvmName("blur") fun blur(modifier: Modifier, radius: Dp, edgeTreatment: Any?, mask: Int, marker: Any?): Modifier =
        if (mask.bit(1)) modifier.blur(radius) else modifier.blur(radius, edgeTreatment as androidx.compose.ui.draw.BlurredEdgeTreatment)
    // LanguageSelectionDialog: Modifier.selectable with its `$default` mask (bit 1: enabled, bit 2: role, bit 3: interaction source).
    @JvmStatic @JvmName("selectable") fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: androidx.compose.ui.semantics.Role?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
        modifier.selectable(selected, if (mask.bit(1)) true else enabled, if (mask.bit(2)) null else role, if (mask.bit(3)) null else interactionSource, onClick)

    // Locales: substringBefore with its `$default` mask (bit 1: a missing delimiter gives the whole text).
    @JvmStatic fun substringBefore(text: String, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String =
        text.substringBefore(delimiter, if (mask.bit(1)) text else missingDelimiterValue!!)
    // YouTubePlayerComposables: String.endsWith with its default ignoreCase.
    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
        text.endsWith(suffix, if (mask.bit(1)) false else ignoreCase)

    // ElevatorCampaignCard: Modifier.graphicsLayer's $default form (a set mask bit keeps that parameter's default).
    @JvmStatic fun graphicsLayer(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
        rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Shape?, clip: Boolean,
        renderEffect: Any?, ambientShadowColor: Long, spotShadowColor: Long, compositingStrategy: Int, blendMode: Int, colorFilter: Any?, mask: Int, marker: Any?,
    ): Modifier = callDefault(graphicsLayerKt, "graphicsLayer-_6ThJ44\$default", modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
        rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy,
        blendMode, colorFilter, mask, marker) as Modifier
    /**
     * Declared after graphicsLayer but assigned during object initialisation, which completes
     * before any method here can run, so graphicsLayer always sees it loaded.
     */
    private val graphicsLayerKt: Class<*> = Class.forName("androidx.compose.ui.graphics.GraphicsLayerModifierKt")

    // ElevatorCampaignCard: Modifier.clickable with an interaction source and indication ($default form).
    @JvmStatic fun clickable(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
        onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
        callDefault(clickableKt, "clickable-O2vRcR0\$default", modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker) as Modifier

    // Playtime's SdkVersionParts: CharSequence.split(vararg delimiters, ignoreCase, limit) with its defaults mask.
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, ignoreCase: Boolean, limit: Int, mask: Int, marker: Any?): List<String> =
        text.split(*delimiters, ignoreCase = if (mask.bit(1)) false else ignoreCase, limit = if (mask.bit(2)) 0 else limit)
    // AsyncImages: Coil's AsyncImage with the image loader passed in (and its placeholder/error/fallback form).
    @JvmStatic @JvmName("AsyncImage") @Composable @NonRestartableComposable
    fun asyncImage(
        model: Any?,
        contentDescription: String?,
        imageLoader: coil3.ImageLoader,
        modifier: Modifier = Modifier,
        transform: (coil3.compose.AsyncImagePainter.State) -> coil3.compose.AsyncImagePainter.State = coil3.compose.AsyncImagePainter.DefaultTransform,
        onState: ((coil3.compose.AsyncImagePainter.State) -> Unit)? = null,
        alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
        contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
        filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
        clipToBounds: Boolean = true,
    ) = coil3.compose.AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)

    @JvmStatic @JvmName("AsyncImage") @Composable @NonRestartableComposable
    fun asyncImage(
        model: Any?,
        contentDescription: String?,
        imageLoader: coil3.ImageLoader,
        modifier: Modifier = Modifier,
        placeholder: Painter? = null,
        error: Painter? = null,
        fallback: Painter? = error,
        onLoading: ((coil3.compose.AsyncImagePainter.State.Loading) -> Unit)? = null,
        onSuccess: ((coil3.compose.AsyncImagePainter.State.Success) -> Unit)? = null,
        onError: ((coil3.compose.AsyncImagePainter.State.Error) -> Unit)? = null,
        alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
        contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
        filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
        clipToBounds: Boolean = true,
    ) = coil3.compose.AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)

    // AsyncImages: DrawScope.DefaultFilterQuality (an inline-class getter, mangled for Java).
    @JvmStatic fun getDefaultFilterQuality(): Int = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality.value
}

/** MaterialTheme for the decompiled Java: the same scheme and typography, the scheme's colours as plain longs. */
object MaterialThemeJava {
    /**
     * Wraps the current scheme on each call, so the colours come from the nearest enclosing
     * MaterialTheme. ReadOnlyComposable lets it read that local without a group of its own.
     */
    @Composable @ReadOnlyComposable fun getColorScheme(): SchemeColors = SchemeColors(MaterialTheme.colorScheme)

    /**
     * Typography is an ordinary class whose styles are reached through getters, so the theme's
     * object is returned as is.
     */
    @Composable @ReadOnlyComposable fun getTypography(): Typography = MaterialTheme.typography
}

/** A [ColorScheme]'s roles with Java-callable getters (the library's return the inline Color). */
class SchemeColors(val scheme: ColorScheme) {
    /**
     * Color.value is a ULong, and toLong keeps the same 64 bits, so the Long handed out is exactly
     * the value the Color is stored as, colour space included. Each getter below does the same for
     * one role.
     */
    fun getPrimary(): Long = scheme.primary.value.toLong()
    fun getOnPrimary(): Long = scheme.onPrimary.value.toLong()
    fun getPrimaryContainer(): Long = scheme.primaryContainer.value.toLong()
    fun getOnPrimaryContainer(): Long = scheme.onPrimaryContainer.value.toLong()
    fun getSecondary(): Long = scheme.secondary.value.toLong()
    fun getSecondaryContainer(): Long = scheme.secondaryContainer.value.toLong()
    fun getOnSecondaryContainer(): Long = scheme.onSecondaryContainer.value.toLong()
    fun getTertiary(): Long = scheme.tertiary.value.toLong()
    fun getTertiaryContainer(): Long = scheme.tertiaryContainer.value.toLong()
    fun getBackground(): Long = scheme.background.value.toLong()
    fun getOnBackground(): Long = scheme.onBackground.value.toLong()
    fun getSurface(): Long = scheme.surface.value.toLong()
    fun getOnSurface(): Long = scheme.onSurface.value.toLong()
    fun getSurfaceVariant(): Long = scheme.surfaceVariant.value.toLong()
    fun getOnSurfaceVariant(): Long = scheme.onSurfaceVariant.value.toLong()
    fun getError(): Long = scheme.error.value.toLong()
    fun getErrorContainer(): Long = scheme.errorContainer.value.toLong()
    fun getOnErrorContainer(): Long = scheme.onErrorContainer.value.toLong()
    fun getOutline(): Long = scheme.outline.value.toLong()
    /**
     * Roles not listed in this class have no Java getter; a new role needs its own line of the
     * same form.
     */
    fun getOnSecondary(): Long = scheme.onSecondary.value.toLong()
    fun getSurfaceContainerHigh(): Long = scheme.surfaceContainerHigh.value.toLong()
    fun getSurfaceContainerLowest(): Long = scheme.surfaceContainerLowest.value.toLong()
}

/** Arrangement for the decompiled Java: `spacedBy` under a name Java can call. */
object ArrangementJava {
    /**
     * Start and End apply to rows only and follow the layout direction, so in a right-to-left
     * layout Start packs children to the right.
     */
    fun getStart(): Arrangement.Horizontal = Arrangement.Start
    fun getEnd(): Arrangement.Horizontal = Arrangement.End
    /**
     * Top and Bottom apply to columns only.
     */
    fun getTop(): Arrangement.Vertical = Arrangement.Top
    fun getBottom(): Arrangement.Vertical = Arrangement.Bottom
    /**
     * Center and the Space arrangements work on either axis, so one value serves both Row and
     * Column.
     */
    fun getCenter(): Arrangement.HorizontalOrVertical = Arrangement.Center
    /**
     * SpaceBetween leaves no gap before the first or after the last child. SpaceEvenly makes all
     * gaps equal, ends included. SpaceAround gives each end half a gap.
     */
    fun getSpaceBetween(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    fun getSpaceEvenly(): Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    fun getSpaceAround(): Arrangement.HorizontalOrVertical = Arrangement.SpaceAround
    /**
     * space is taken as a count of dp: spacedBy(8f) leaves 8.dp between neighbours and none at the
     * ends.
     */
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

/** Scaffold for the decompiled Java, top-level so that its ten parameters keep one `$changed` word (ComposeJavaCallsKt.Scaffold). */
@JvmName("Scaffold") @Composable @NonRestartableComposable
fun scaffoldForJava(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
    contentWindowInsets, content,
)
