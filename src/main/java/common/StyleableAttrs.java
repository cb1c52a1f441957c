package common;

/**
 * The attributes CoinBankView reads from its XML: 0 the title, 1 the progress tint, 2 the
 * container colour (ascending ids, as obtainStyledAttributes requires).
 */
public final class StyleableAttrs {
    public static final int[] coinBankView = {android.R.attr.title, android.R.attr.progressTint, android.R.attr.backgroundTint};
}
