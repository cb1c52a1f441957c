/*
 * Handles the two buttons of the tic-tac-toe round dialog by action. 0 ends the session and exits;
 * any other value blanks every cell of the 3x3 cells array for a new round.
 */
package common;

import android.content.DialogInterface;

import com.zentenor.rbx.activities.impl.games.TicTacToeActivity;

/** The tic-tac-toe round dialog: 0 "no" ends the session and leaves, 1 "yes" clears the board for the next round. */
public class DialogClickListener implements DialogInterface.OnClickListener {
    public final TicTacToeActivity activity;
    public final int action;

    public DialogClickListener(TicTacToeActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissed first in both branches, so the dialog is gone before the activity exits or the
        // board clears.
        dialog.dismiss();
        if (action == 0) {
            activity.endSession();
            activity.exitGame(null, false);
        } else {
            // Only the cell texts are cleared; the board buttons are reused rather than rebuilt.
            for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) activity.cells[i][j].setText("");
        }
    }
}
