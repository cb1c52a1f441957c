/*
 * Every action code behaves the same: a click on any button just dismisses the dialog.
 */
package o;

import android.content.DialogInterface;

/** A dialog button that only closes the dialog (3: "No"). */
public class DialogActionListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogActionListener(int action) { this.action = action; }

    @Override
    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
}
