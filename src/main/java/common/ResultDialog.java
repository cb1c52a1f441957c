/*
 * Adds nothing of its own; the context and theme go straight to DialogBuilder.
 */
package common;

import android.content.Context;

/** The games' round-result dialog: a DialogBuilder. */
public class ResultDialog extends DialogBuilder {
    public ResultDialog(Context context, int theme) { super(context, theme); }
}
