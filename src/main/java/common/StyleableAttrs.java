/*
 * CoinBankView's typed-array reads go by position in this array, so the order of these three
 * attributes must stay as listed.
 */
package common;

/**
 * The attributes CoinBankView reads from its XML: 0 the container colour, 1 the title, 2 the
 * progress tint.
 */
public final class StyleableAttrs {
    public static final int[] coinBankView = {android.R.attr.backgroundTint, android.R.attr.title, android.R.attr.progressTint};
}
