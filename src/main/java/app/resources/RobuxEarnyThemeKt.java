/*
 * Builds the light and dark Material color schemes and extended color sets once, during static
 * initialization, and wraps them in a composable theme. RobuxEarnyTheme resolves darkTheme, using
 * the system setting when it is omitted, and picks the matching scheme and extended colors. When
 * custom colors are given, it lays them over that scheme. It provides the extended colors through
 * LocalExtendedColors, then runs ThemeContent, which applies the chosen scheme and AppShapes
 * through MaterialTheme around the caller's content. On a scope restart, restartRobuxEarnyTheme
 * re-enters RobuxEarnyTheme with the values captured on the previous pass.
 */
package app.resources;

import androidx.compose.foundation.DarkThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Dp;

public abstract class RobuxEarnyThemeKt {
  public static final ColorScheme lightColorScheme;
  public static final ColorScheme darkColorScheme;

  public static final ExtendedColors lightExtendedColors;
  public static final ExtendedColors darkExtendedColors;

  public static final ProvidableCompositionLocal LocalExtendedColors;

  static {
    ColorPalette p = ColorPalette.INSTANCE;
    Color.Companion companion = Color.Companion;
    // Arguments passed as 0L are unset; the trailing masks select the defaults for them.
    lightColorScheme = ComposeJavaCalls.lightColorScheme(
        p.getColor7C4DFF(),
        ComposeJavaCalls.white(companion),
        p.getColorE6E0FF(),
        p.getColor6837D4(),
        0L,
        p.getColor00B06F(),
        ComposeJavaCalls.white(companion),
        p.getColorE8F5E8(),
        p.getColor1B5E20(),
        p.getColor4CAF50(),
        ComposeJavaCalls.white(companion),
        0L,
        0L,
        ColorKt.Color(4294507002L),
        ColorKt.Color(4280361249L),
        ColorKt.Color(4294967295L),
        ColorKt.Color(4281808695L),
        ColorKt.Color(4294309365L),
        ColorKt.Color(4285887861L),
        0L,
        0L,
        0L,
        p.getColorF44336(),
        ComposeJavaCalls.white(companion),
        p.getColorFFEBEE(),
        p.getColorB71C1C(),
        ColorKt.Color(4288585374L),
        ColorKt.Color(4290624957L),
        ComposeJavaCalls.black(companion),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        -533194736, 65535, null
    );
    // Uses the same argument layout and masks as the light scheme, so each position fills the same
    // slot with its dark counterpart.
    darkColorScheme = ComposeJavaCalls.darkColorScheme(
        p.getColor9970FF(),
        ComposeJavaCalls.white(companion),
        p.getColor6837D4(),
        ComposeJavaCalls.white(companion),
        0L,
        p.getColor00D084(),
        ComposeJavaCalls.black(companion),
        p.getColor1B5E20(),
        ComposeJavaCalls.white(companion),
        p.getColor4CAF50(),
        ComposeJavaCalls.white(companion),
        0L,
        0L,
        ColorKt.Color(4279374354L),
        ColorKt.Color(4292927712L),
        ColorKt.Color(4280163870L),
        ComposeJavaCalls.white(companion),
        ColorKt.Color(4281150765L),
        ColorKt.Color(4289769648L),
        0L,
        0L,
        0L,
        p.getColorEF5350(),
        ComposeJavaCalls.white(companion),
        p.getColorB71C1C(),
        ComposeJavaCalls.white(companion),
        ColorKt.Color(4284572001L),
        ColorKt.Color(4285887861L),
        ComposeJavaCalls.black(companion),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        -533194736, 65535, null
    );

    // Both sets take twenty colors in the same positional order, and their first two positions
    // hold the same palette colors.
    lightExtendedColors = new ExtendedColors(
        p.getColorFFD700(), p.getColor4CAF50_3(),
        ColorKt.Color(4286336511L),
        ColorKt.Color(4280391411L),
        ColorKt.Color(4294940672L),
        p.getColor00B06F_2(), p.getColorE0E0E0_3(), p.getColor7C4DFF_2(), p.getColor7C4DFF_3(), p.getColorE6E0FF_2(),
        p.getColorE8E6FF(), p.getColorFF9A56(), p.getColorFF6B6B(), p.getColor4CAF50_2(), p.getColorFF9800_2(),
        p.getColor9E9E9E_2(), p.getColorF3F4F6(), p.getColor374151(), p.getColorF59E0B(), p.getColorEF4444());
    darkExtendedColors = new ExtendedColors(
        p.getColorFFD700(), p.getColor4CAF50_3(),
        ColorKt.Color(4288246015L),
        ColorKt.Color(4282557941L),
        ColorKt.Color(4294944550L),
        p.getColor00D084_2(), p.getColor2D2D2D_2(), p.getColor9970FF_2(),
        p.getColor9970FF_3(), p.getColor3D3D3D(), p.getColorE8E6FF_2(), p.getColorFF7675(),
        p.getColorFD79A8(), p.getColor66BB6A(), p.getColorFFA726(), p.getColor757575_3(), p.getColor2D2D2D_3(),
        p.getColorE0E0E0_4(), p.getColorFFC107(), p.getColorFF6B35());

    // A static local whose default, the light set, is used only where no provider sits above the
    // reader. A new provided value recomposes everything below the provider rather than tracking
    // single reads.
    LocalExtendedColors = CompositionLocalKt.staticCompositionLocalOf(
        () -> getLightExtendedColors()
    );
  }

  public static final ProvidableCompositionLocal getLocalExtendedColors() {
    return LocalExtendedColors;
  }

  public static final ExtendedColors getLightExtendedColors() {
    return lightExtendedColors;
  }

  // Rounded corner shapes, from the smallest to the largest radius.
  public static final Shapes AppShapes = new Shapes(
      ComposeJavaCalls.RoundedCornerShape(4.0F),
      ComposeJavaCalls.RoundedCornerShape(8.0F),
      ComposeJavaCalls.RoundedCornerShape(12.0F),
      ComposeJavaCalls.RoundedCornerShape(16.0F),
      ComposeJavaCalls.RoundedCornerShape(20.0F)
  );

  /**
   * $default has bit 1 set when darkTheme was omitted and bit 2 when customColors was omitted.
   * $changed carries the caller's change bits for each parameter.
   */
  public static final void RobuxEarnyTheme(
      boolean darkTheme,
      CustomColors customColors,
      Function2 content,
      Composer composer,
      int $changed,
      int $default
  ) {
    Intrinsics.checkNotNullParameter(content, "content");
    Composer $composer = composer.startRestartGroup(1641783247);

    int $dirty = $changed;
    // Each parameter owns a bit slot in $dirty, checked through its low bits 6, 0x30 and 0x180.
    // When the caller reported nothing, the composer is asked: 4, 32 or 256 mean changed, and 2,
    // 16 or 128 mean unchanged. An omitted darkTheme always records 2.
    if (($changed & 6) == 0) {
      $dirty |= ($default & 1) == 0 && $composer.changed(darkTheme) ? 4 : 2;
    }
    // An omitted customColors gets both low bits of its slot set, so the composer is never asked
    // about a value that will be null.
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.changed(customColors) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changedInstance(content) ? 256 : 128;
    }
    // The body may be skipped only when every slot reads unchanged and bit 0 is clear. With all
    // three unchanged, $dirty is 2|16|128 = 146, and 146 & 0x93 = 146, so the first argument is
    // false.
    if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
      $composer.startDefaults();
      // Defaults are computed on a normal call or when the composer marks them invalid.
      // darkTheme's slot bits are cleared because its value now comes from the system setting, not
      // from the caller.
      if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
        if (($default & 1) != 0) {
          darkTheme = DarkThemeKt.isSystemInDarkTheme($composer, 0);
          $dirty &= ~0x0E;
        }
        if (($default & 2) != 0) {
          customColors = null;
        }
      } else {
        // On a forced restart with valid defaults, the stored defaults group is skipped and the
        // captured darkTheme is kept.
        $composer.skipToGroupEnd();
        if (($default & 1) != 0) {
          $dirty &= ~0x0E;
        }
      }
      $composer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1641783247, $dirty, -1, "com.zentenor.rbx.theme.RobuxEarnyTheme (RobuxEarnyTheme.kt:244)");
      }

      ColorScheme baseColorScheme = darkTheme ? darkColorScheme : lightColorScheme;
      // The extended colors depend only on darkTheme; custom colors change the Material scheme but
      // never this set.
      ExtendedColors baseExtendedColors = darkTheme ? darkExtendedColors : lightExtendedColors;

      ColorScheme effectiveColorScheme;
      // The custom primary and secondary each fill three slots: the color itself, a copy whose
      // first component, alpha, is 0.3 or 0.15 (mask 14 leaves the other three components at their
      // defaults), and the full color again. Tertiary fills one slot, and the 0L slots are left to
      // the masks, keeping the base scheme's values.
      if (customColors != null) {
        effectiveColorScheme = ComposeJavaCalls.copy(
            baseColorScheme,
            customColors.getPrimary(),
            0L,
            ComposeJavaCalls.copy(customColors.getPrimary(), 0.3f, 0f, 0f, 0f, 14, null),
            customColors.getPrimary(),
            0L,
            customColors.getSecondary(),
            0L,
            ComposeJavaCalls.copy(customColors.getSecondary(), 0.15f, 0f, 0f, 0f, 14, null),
            customColors.getSecondary(),
            customColors.getTertiary(),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -942,
            65535,
            null);
      } else {
        effectiveColorScheme = baseColorScheme;
      }

      // The content lambda is remembered under key -536595313, which is also ThemeContent's trace
      // key. It carries effectiveColorScheme and content into ThemeContent inside the
      // extended-colors provider.
      CompositionLocalKt.CompositionLocalProvider(LocalExtendedColors.provides(baseExtendedColors),
          (Function2) ComposableLambdaKt.rememberComposableLambda(-536595313, true,
              (Function2) (composer2, changed2) -> {
                return ThemeContent(
                    effectiveColorScheme,
                    content,
                    (Composer) composer2,
                    (Integer) changed2
                );
              },
              $composer, 54),
          $composer, ProvidedValue.$stable | 0x30);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }

    // endRestartGroup returns null when nothing in the body can restart it. The snapshot copies
    // exist because darkTheme and customColors were reassigned, and the lambda can only capture
    // unchanging locals. A restart therefore reuses the values resolved on this pass.
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      boolean darkThemeSnapshot = darkTheme;
      CustomColors colorsSnapshot = customColors;
      scopeUpdateScope.updateScope((composer3, changedBits) -> restartRobuxEarnyTheme(
          darkThemeSnapshot,
          colorsSnapshot,
          content,
          $changed,
          $default,
          (Composer) composer3,
          (Integer) changedBits
      ));
    }
  }

  /**
   * The body of the remembered lambda; every branch returns Unit.INSTANCE to satisfy the Function2
   * contract.
   */
  public static final Unit ThemeContent(
      ColorScheme effectiveColorScheme,
      Function2 content,
      Composer composer,
      int changed
  ) {
    // Runs unless the low two bits are exactly 2 with bit 0 clear; otherwise the previous
    // MaterialTheme output is kept.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-536595313, changed, -1, "com.zentenor.rbx.theme.RobuxEarnyTheme.<anonymous> (RobuxEarnyTheme.kt:264)");
      // Null typography with default mask 4 leaves the third argument at MaterialTheme's default.
      MaterialThemeKt.MaterialTheme(
          effectiveColorScheme,
          AppShapes,
          null,
          content,
          composer, 48, 4
      );
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Re-invokes the theme when its recompose scope is restarted.
  public static final Unit restartRobuxEarnyTheme(
      boolean darkTheme,
      CustomColors customColors,
      Function2 content,
      int $changed,
      int $default,
      Composer composer,
      int changed
  ) {
    // Setting bit 0 forces the call, so RobuxEarnyTheme takes its defaults-skipping branch and
    // runs its body with the captured values.
    RobuxEarnyTheme(
        darkTheme,
        customColors,
        content,
        composer,
        RecomposeScopeImplKt.updateChangedFlags($changed | 1),
        $default
    );
    return Unit.INSTANCE;
  }
}
