package app.resources;

import androidx.compose.foundation.DarkThemeKt;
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

/**
 * Holds the light and dark color schemes, their extended colors and the theme composable that
 * chooses between them.
 */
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
    lightColorScheme = ColorSchemeKt.h(
        p.getSwatch01(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        p.getSwatch03(),
        p.getSwatch04(),
        0L,
        p.getSwatch05(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        p.getSwatch07(),
        p.getSwatch08(),
        p.getSwatch29(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        0L,
        0L,
        ColorKt.рp(4294507002L),
        ColorKt.рp(4280361249L),
        ColorKt.рp(4294967295L),
        ColorKt.рp(4281808695L),
        ColorKt.рp(4294309365L),
        ColorKt.рp(4285887861L),
        0L,
        0L,
        0L,
        p.getSwatch27(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        p.getErrorContainerSwatch(),
        p.getDeepErrorSwatch(),
        ColorKt.рp(4288585374L),
        ColorKt.рp(4290624957L),
        companion.O0oΟο(),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        -533194736, 65535, null
    );
    // This uses the same default masks as the light scheme, so any 0L argument must stay at a
    // position the masks mark as defaulted.
    darkColorScheme = ColorSchemeKt.b(
        p.getSwatch02(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        p.getSwatch04(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        0L,
        p.getSwatch06(),
        companion.O0oΟο(),
        p.getSwatch08(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        p.getSwatch29(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        0L,
        0L,
        ColorKt.рp(4279374354L),
        ColorKt.рp(4292927712L),
        ColorKt.рp(4280163870L),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        ColorKt.рp(4281150765L),
        ColorKt.рp(4289769648L),
        0L,
        0L,
        0L,
        p.getDarkErrorSwatch(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        p.getDeepErrorSwatch(),
        companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
        ColorKt.рp(4284572001L),
        ColorKt.рp(4285887861L),
        companion.O0oΟο(),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        -533194736, 65535, null
    );

    // Arguments are positional. The first two swatches are the same in light and dark; the rest
    // follow darkTheme.
    lightExtendedColors = new ExtendedColors(
        p.getSwatch54(), p.getSwatch55(),
        ColorKt.рp(4286336511L),
        ColorKt.рp(4280391411L),
        ColorKt.рp(4294940672L),
        p.getSwatch43(), p.getSwatch39(), p.getSwatch40(), p.getSwatch41(), p.getSwatch42(),
        p.getSwatch44(), p.getSwatch45(), p.getSwatch46(), p.getSwatch47(), p.getSwatch48(),
        p.getSwatch49(), p.getSwatch50(), p.getSwatch51(), p.getSwatch52(), p.getSwatch53(),
        null);
    darkExtendedColors = new ExtendedColors(
        p.getSwatch54(), p.getSwatch55(),
        ColorKt.рp(4288246015L),
        ColorKt.рp(4282557941L),
        ColorKt.рp(4294944550L),
        p.getSwatch60(), p.getSwatch56(), p.getSwatch57(),
        p.getSwatch58(), p.getSwatch59(), p.getSwatch61(), p.getSwatch62(),
        p.getSwatch63(), p.getSwatch64(), p.getSwatch65(), p.getSwatch66(), p.getSwatch67(),
        p.getSwatch68(), p.getSwatch69(), p.getSwatch70(),
        null);

    // The factory runs only when no provider is present, so readers outside the theme get the
    // light extended colors. It must run after lightExtendedColors is assigned.
    LocalExtendedColors = CompositionLocalKt.c(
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
      RoundedCornerShapeKt.рp(Dp.a(4)),
      RoundedCornerShapeKt.рp(Dp.a(8)),
      RoundedCornerShapeKt.рp(Dp.a(12)),
      RoundedCornerShapeKt.рp(Dp.a(16)),
      RoundedCornerShapeKt.рp(Dp.a(20))
  );

  /**
   * If bit 0 of $default is set, darkTheme follows the system setting. If bit 1 is set,
   * customColors becomes null. A null content is rejected.
   */
  public static final void RobuxEarnyTheme(
      boolean darkTheme,
      CustomColors customColors,
      ComposableContent content,
      Composer composer,
      int $changed,
      int $default
  ) {
    NullChecks.checkParameterNotNull(content, "content");
    Composer $composer = composer.x(1641783247);

    // Each parameter has a 3-bit change slot in $dirty. In that slot, 4 means changed and 2 means
    // unchanged.
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ($default & 1) == 0 && $composer.q(darkTheme) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.n(customColors) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.M(content) ? 256 : 128;
    }
    // Skipping needs every slot to report unchanged and bit 0 clear. For example, 2|16|128 = 146.
    if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($dirty & 0x93) != 146, $dirty & 1)) {
      $composer.N();
      // Defaults are resolved only when bit 0 of $changed is clear or the composer's i() check
      // holds. Otherwise the passed values are reused.
      if (($changed & 1) == 0 || $composer.i()) {
        if (($default & 1) != 0) {
          darkTheme = DarkThemeKt.O0oΟο($composer, 0);
          // The caller did not supply the resolved value, so its change bits are cleared.
          $dirty &= ~0x0E;
        }
        if (($default & 2) != 0) {
          customColors = null;
        }
      } else {
        $composer.h();
        if (($default & 1) != 0) {
          $dirty &= ~0x0E;
        }
      }
      $composer.F();
      if (ComposerKt.f()) {
        ComposerKt.j(1641783247, $dirty, -1, "com.zentenor.rbx.theme.RobuxEarnyTheme (RobuxEarnyTheme.kt:244)");
      }

      ColorScheme baseColorScheme = darkTheme ? darkColorScheme : lightColorScheme;
      // The extended colors follow darkTheme only, and customColors never changes them.
      ExtendedColors baseExtendedColors = darkTheme ? darkExtendedColors : lightExtendedColors;

      ColorScheme effectiveColorScheme;
      if (customColors != null) {
        // Zero arguments keep the base scheme's values. The container roles take primary at 0.3
        // alpha and secondary at 0.15 alpha.
        effectiveColorScheme = ColorScheme.aαа(
            baseColorScheme,
            customColors.getPrimary(),
            0L,
            Color.f(customColors.getPrimary(), 0.3f, 0f, 0f, 0f, 14, null),
            customColors.getPrimary(),
            0L,
            customColors.getSecondary(),
            0L,
            Color.f(customColors.getSecondary(), 0.15f, 0f, 0f, 0f, 14, null),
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

      // The extended colors are provided first, so the theme content and everything below it can
      // read them.
      CompositionLocalKt.eеē(LocalExtendedColors.рp(baseExtendedColors),
          ComposableLambdaKt.рp(-536595313, true,
              (ComposableContent) (composer2, changed2) -> {
                return ThemeContent(
                    effectiveColorScheme,
                    content,
                    (Composer) composer2,
                    (Integer) changed2
                );
              },
              $composer, 54),
          $composer, ProvidedValue.b | 0x30);

      if (ComposerKt.f()) {
        ComposerKt.i();
      }
    } else {
      $composer.h();
    }

    // The restart captures the values resolved in this pass. Passing $changed | 1 keeps them
    // instead of resolving the defaults again.
    ScopeUpdateScope scopeUpdateScope = $composer.z();
    if (scopeUpdateScope != null) {
      boolean darkThemeSnapshot = darkTheme;
      CustomColors colorsSnapshot = customColors;
      scopeUpdateScope.O0oΟο((composer3, changedBits) -> restartRobuxEarnyTheme(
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

  public static final NamedSentinel ThemeContent(
      ColorScheme effectiveColorScheme,
      ComposableContent content,
      Composer composer,
      int changed
  ) {
    // Drawing is skipped only when changed & 3 equals 2.
    if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.f())
        ComposerKt.j(-536595313, changed, -1, "com.zentenor.rbx.theme.RobuxEarnyTheme.<anonymous> (RobuxEarnyTheme.kt:264)");
      // Typography is passed as null, and the trailing 4 marks it as defaulted.
      MaterialThemeKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(
          effectiveColorScheme,
          AppShapes,
          null,
          content,
          composer, 48, 4
      );
      if (ComposerKt.f()) {
        ComposerKt.i();
      }
    } else {
      composer.h();
    }
    return NamedSentinel.INSTANCE;
  }

  // Re-invokes the theme when its recompose scope is restarted.
  public static final NamedSentinel restartRobuxEarnyTheme(
      boolean darkTheme,
      CustomColors customColors,
      ComposableContent content,
      int $changed,
      int $default,
      Composer composer,
      int changed
  ) {
    RobuxEarnyTheme(
        darkTheme,
        customColors,
        content,
        composer,
        RecomposeScopeImplKt.O0oΟο($changed | 1),
        $default
    );
    return NamedSentinel.INSTANCE;
  }
}
