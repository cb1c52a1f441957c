/*
 * Builds the tic-tac-toe board once its GridLayout has a size, and holds the move logic for every
 * cell. onGlobalLayout unregisters itself and skips the work when isBoardReady is set. Otherwise
 * it creates nine square buttons into the activity's cells array, restoring their texts from
 * game_state, then marks the board ready. play() places X, then tries O in each empty cell, scores
 * each try with the activity's minimax and keeps the first highest score.
 */
package common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.GridLayout;

import com.zentenor.rbx.activities.impl.games.TicTacToeActivity;

/**
 * Once the tic-tac-toe board is laid out: builds the 3x3 cells, restores a saved game_state and
 * wires each cell to a move ("X"), answered by the opponent's best move ("O").
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TicTacToeActivity activity;
    public final Bundle savedState;

    public LayoutListener(TicTacToeActivity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public void onGlobalLayout() {
        TicTacToeActivity a = activity;
        // Removed first, so later layout passes don't rebuild the board.
        a.boardLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (a.isBoardReady) return;
        // A width of 0 before measurement falls back to 100 px; a 720 px board gives 240 px cells.
        int size = Math.max(a.boardLayout.getWidth() / 3, 100);
        a.boardLayout.removeAllViews();
        a.boardLayout.setColumnCount(3);
        a.boardLayout.setRowCount(3);
        // game_state is read as nine texts in row-major order at index i*3+j; a shorter array
        // throws.
        String[] state = savedState != null ? savedState.getStringArray("game_state") : null;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                Button cell = new Button(a);
                GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(i), GridLayout.spec(j));
                lp.width = size;
                lp.height = size;
                cell.setLayoutParams(lp);
                cell.setTextSize(32);
                cell.setText(state != null ? state[i * 3 + j] : "");
                // One shared static handler; it finds the activity through the button's context,
                // so cells must be created with the activity itself.
                cell.setOnClickListener(LayoutListener::play);
                a.cells[i][j] = cell;
                a.boardLayout.addView(cell);
            }
        }
        a.isBoardReady = true;
    }

    /** The player's move in a free cell, then the opponent's reply unless the round ended. */
    static void play(View v) {
        TicTacToeActivity a = (TicTacToeActivity) v.getContext();
        Button cell = (Button) v;
        // Taken cells and finished rounds ignore taps.
        if (cell.getText().length() > 0 || a.isWinner("X") || a.isWinner("O")) return;
        cell.setText("X");
        if (a.isWinner("X") || a.isBoardFull()) {
            a.checkGameOver();
            return;
        }
        // Starting at MIN_VALUE lets the first empty cell always become a candidate; the strict >
        // keeps the earliest cell on ties, in getEmptyCells order.
        int best = Integer.MIN_VALUE;
        int[] move = null;
        for (int[] c : a.getEmptyCells()) {
            // Each candidate is tried on the live board and undone before the next, so the search
            // leaves only the chosen move behind.
            a.cells[c[0]][c[1]].setText("O");
            int score = a.minimax(0, Integer.MIN_VALUE, Integer.MAX_VALUE, false);
            a.cells[c[0]][c[1]].setText("");
            if (score > best) {
                best = score;
                move = c;
            }
        }
        // move stays null only when no empty cell remains, which the board-full check above
        // already handles.
        if (move != null) a.cells[move[0]][move[1]].setText("O");
        a.checkGameOver();
    }
}
