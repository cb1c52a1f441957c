/*
 * Tests a board cell's text against a mark; a null cell gives false, a null player throws.
 */
package common;

import android.widget.Button;

/** Whether a tic-tac-toe cell holds the given mark. */
public final class CellMatcher {
    public static boolean matches(Button cell, String player) {
        return cell != null && player.contentEquals(cell.getText());
    }
}
