/*
 * Dialog click handler that only dismisses, whichever button was pressed.
 */
package common;

import android.content.DialogInterface;

/** A dialog button that only closes the dialog. */
public class DismissListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissListener(int action) { this.action = action; }

    @Override
    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
}
