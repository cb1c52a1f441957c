/*
 * Returns a new PrecomputedText.Params.Builder for the given TextPaint and leaves further settings
 * to the caller.
 */
package app.resources;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextBuilders {
	public static PrecomputedText.Params.Builder createParamsBuilder(final TextPaint paint) {
		return new PrecomputedText.Params.Builder(paint);
	}
}
