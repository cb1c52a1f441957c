package app.resources;

/**
 * The app's colors beyond the Material color scheme, one light and one dark set, provided to the
 * theme content through RobuxEarnyThemeKt.LocalExtendedColors. Values are packed Compose colors,
 * in the order the theme passes them.
 */
public final class ExtendedColors {
    private final long[] colors;

    public ExtendedColors(long... colors) {
        this.colors = colors;
    }
}
