/*
 * Creates an Android GraphemeClusterSegmentFinder over the given text, measured with the given
 * paint, so that callers can step through its grapheme cluster boundaries.
 */
package app.resources;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public abstract class TextSegmentFinders {
    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }
}
