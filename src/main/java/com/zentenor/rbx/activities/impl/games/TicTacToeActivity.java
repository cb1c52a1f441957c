/*
 * Plays tic-tac-toe on a 3x3 grid of Buttons, where the player is X, the computer is O, and each
 * button's text is the board state. Board setup is handed to a LayoutListener that runs once the
 * grid is laid out, and it receives the saved state. checkGameOver decides the outcome and calls
 * endRound, which counts attempts and either ends the session after a random number of rounds or
 * offers another round through a dialog. minimax scores moves with alpha-beta pruning by writing
 * trial marks directly into the cell buttons and then clearing them.
 */
package com.zentenor.rbx.activities.impl.games;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

import java.util.ArrayList;

import common.BaseGameActivity;
import common.CellMatcher;
import common.DialogClickListener;
import common.LayoutListener;
import common.ResultDialog;

public class TicTacToeActivity extends BaseGameActivity {
    public static final int NO_FLAGS = 0;
    private static final int BOARD_SIZE = 3;

    public int attempts;
    /**
     * Each cell's text is "X", "O" or empty, and the win, emptiness and minimax checks all read
     * that text.
     */
    public Button[][] cells = new Button[BOARD_SIZE][BOARD_SIZE];
    public GridLayout boardLayout;
    public TextView scoreText;
    /**
     * While false, onSaveInstanceState writes neither the board nor attempts.
     */
    public boolean isBoardReady = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tic_tac_toe);

        scoreText = findViewById(R.id.totalPointsTextView);
        boardLayout = findViewById(R.id.gridLayout);

        MaterialToolbar toolbar = findViewById(R.id.tic_tac_toe_tb_toolbar);
        setupToolbar(toolbar);

        CoinBankView coinBankView = this.findViewById(R.id.coin_bank_view);
        setCoinBankView(coinBankView);

        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_BANNER_AD_UNIT_ID", adContainer);
        }

        int savedAttempts = NO_FLAGS;
        if (savedInstanceState != null) {
            savedAttempts = savedInstanceState.getInt("attempts", NO_FLAGS);
        }
        // Restoring attempts keeps a rotation from resetting the round count that endRound
        // compares against its random threshold.
        attempts = savedAttempts;

        // The saved state is passed to a listener on the grid's global layout, so it is used only
        // after the grid is laid out.
        boardLayout.getViewTreeObserver().addOnGlobalLayoutListener(
            new LayoutListener(this, savedInstanceState));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (isBoardReady) {
            String[] gameState;
            if (!isBoardReady) {
                // Board not ready, save empty state
                gameState = new String[BOARD_SIZE * BOARD_SIZE];
            } else {
                gameState = new String[BOARD_SIZE * BOARD_SIZE];
                // Flattening is row-major: cell (i, j) goes to index i*3 + j, so (1, 2) lands at
                // index 5.
                int index = 0;
                for (int i = 0; i < BOARD_SIZE; i++) {
                    for (int j = 0; j < BOARD_SIZE; j++) {
                        gameState[index++] = cells[i][j].getText().toString();
                    }
                }
            }
            outState.putStringArray("game_state", gameState);
            outState.putInt("attempts", attempts);
        }
    }

    @Override
    public final void onPointsChanged(int newPoints) {
        hideLoading();
        points = newPoints;
        scoreText.setText(getString(R.string.total_points, newPoints));
    }

    public final boolean hasLineOf(String player) {
        for (int i = 0; i < BOARD_SIZE; i++) {
            // Check rows and columns
            if ((CellMatcher.matches(cells[i][0], player) && CellMatcher.matches(cells[i][1], player) && CellMatcher.matches(cells[i][2], player)) ||
                    (CellMatcher.matches(cells[0][i], player) && CellMatcher.matches(cells[1][i], player) && CellMatcher.matches(cells[2][i], player))) {
                return true;
            }
        }

        // Check diagonals
        return (CellMatcher.matches(cells[0][0], player) && CellMatcher.matches(cells[1][1], player) && CellMatcher.matches(cells[2][2], player)) ||
                (CellMatcher.matches(cells[0][2], player) && CellMatcher.matches(cells[1][1], player) && CellMatcher.matches(cells[2][0], player));
    }

    public final void checkGameOver() {
        // O is tested first, so a board with an O line counts as a loss; a draw needs no line for
        // either player and no empty cell.
        if (isWinner("O")) {
            endRound(false, false);
        } else if (isWinner("X")) {
            Toast.makeText(this, R.string.you_win, Toast.LENGTH_SHORT).show();
            endRound(true, false);
        } else if (isBoardFull()) {
            Toast.makeText(this, R.string.game_draw, Toast.LENGTH_SHORT).show();
            endRound(false, true);
        }
    }

    public final boolean isWinner(String player) {
        // Each pass of i tests row i and column i; after the loop the two diagonals are tested,
        // covering all eight lines.
        for (int i = 0; i < BOARD_SIZE; i++) {
            // Check rows and columns
            if ((CellMatcher.matches(cells[i][0], player) && CellMatcher.matches(cells[i][1], player) && CellMatcher.matches(cells[i][2], player)) ||
                    (CellMatcher.matches(cells[0][i], player) && CellMatcher.matches(cells[1][i], player) && CellMatcher.matches(cells[2][i], player))) {
                return true;
            }
        }

        // Check diagonals
        return (CellMatcher.matches(cells[0][0], player) && CellMatcher.matches(cells[1][1], player) && CellMatcher.matches(cells[2][2], player)) ||
                (CellMatcher.matches(cells[0][2], player) && CellMatcher.matches(cells[1][1], player) && CellMatcher.matches(cells[2][0], player));
    }

    @Override
    public final void onAdLoadFailed() {
        // All nine cells are blanked before the toast.
        for (int i = NO_FLAGS; i < BOARD_SIZE; i++) {
            for (int j = NO_FLAGS; j < BOARD_SIZE; j++) {
                cells[i][j].setText("");
            }
        }
        Toast.makeText(this, R.string.ad_load_fail, Toast.LENGTH_SHORT).show();
    }

    // Game logic methods below
    public final ArrayList<int[]> getEmptyCells() {
        ArrayList<int[]> emptyCells = new ArrayList<>();
        for (int i = NO_FLAGS; i < BOARD_SIZE; i++) {
            for (int j = NO_FLAGS; j < BOARD_SIZE; j++) {
                // An empty text marks a free cell; cells are collected in row-major order, which
                // is the order in which minimax tries moves.
                if (cells[i][j].getText().toString().isEmpty()) {
                    emptyCells.add(new int[]{i, j});
                }
            }
        }
        return emptyCells;
    }

    public final boolean isBoardFull() {
        for (int i = NO_FLAGS; i < BOARD_SIZE; i++) {
            for (int j = NO_FLAGS; j < BOARD_SIZE; j++) {
                if (cells[i][j].getText().toString().isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * An O win scores 10 - depth and an X win scores depth - 10, so faster O wins and slower X
     * wins rank higher; for example, an O win at depth 1 scores 9 and at depth 3 scores 7, and a
     * draw scores 0. A branch stops once beta <= alpha.
     */
    public final int minimax(int depth, int alpha, int beta, boolean isMaximizing) {
        if (isWinner("O")) return 10 - depth;
        if (isWinner("X")) return depth - 10;
        if (isBoardFull()) return NO_FLAGS;

        if (isMaximizing) {
            int maxScore = Integer.MIN_VALUE;
            for (int[] cell : getEmptyCells()) {
                cells[cell[0]][cell[1]].setText("O");
                int score = minimax(depth + 1, alpha, beta, false);
                // Each trial mark is cleared right after its subtree returns, so the visible board
                // ends as it began; without this, search moves would stay on screen.
                cells[cell[0]][cell[1]].setText("");
                maxScore = Math.max(score, maxScore);
                alpha = Math.max(alpha, maxScore);
                if (beta <= alpha) break;
            }
            return maxScore;
        } else {
            int minScore = Integer.MAX_VALUE;
            for (int[] cell : getEmptyCells()) {
                cells[cell[0]][cell[1]].setText("X");
                int score = minimax(depth + 1, alpha, beta, true);
                cells[cell[0]][cell[1]].setText("");
                minScore = Math.min(score, minScore);
                beta = Math.min(beta, minScore);
                if (beta <= alpha) break;
            }
            return minScore;
        }
    }

    public final void endRound(boolean won, boolean draw) {
        // r1 is drawn anew each round in 3..5. Once attempts reaches 3, the session ends with
        // chance 1/3; at 4 the chance is 2/3; from 5 on it always ends.
        int r1 = random.nextInt(3) + 3;
        attempts++;

        if (attempts >= r1) {
            if (won) {
                // A win on the final round awards 4..6 points; they are added locally, displayed,
                // and then saved.
                int pts = random.nextInt(3) + 4;
                addLocalPoints(pts);
                showPoints(scoreText);
                savePoints(pts);
            }

            endSession();
            try {
                exitGame(null, false);
            } catch (Exception e) {
                finish();
            }
            return;
        }

        ResultDialog dialogBuilder = new ResultDialog(this, 0);
        // The dialog cannot be dismissed without choosing one of its two buttons.
        dialogBuilder.params.cancelable = false;

        if (!won && !draw) {
            dialogBuilder.setTitle(R.string.you_lost);
            dialogBuilder.setMessage(R.string.lost_desc);
        } else if (draw) {
            dialogBuilder.setTitle(R.string.no_win);
            dialogBuilder.setMessage(R.string.no_win_desc);
        } else {
            // A win on a continuing round awards the same 4..6 points as on the final round.
            int pts = random.nextInt(3) + 4;
            addLocalPoints(pts);
            showPoints(scoreText);
            savePoints(pts);

            dialogBuilder.setTitle(R.string.you_win2);
            dialogBuilder.setMessage(R.string.you_won_desc);
        }

        dialogBuilder.setNegativeButton(getString(R.string.no),
                        new DialogClickListener(this, 0));
        dialogBuilder.setPositiveButton(getString(R.string.yes),
                new DialogClickListener(this, 1));
        dialogBuilder.show();
    }
}
