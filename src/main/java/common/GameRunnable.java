/*
 * Runs one of two UI steps on an activity passed as Object and cast by action. 7 treats it as
 * TapTapActivity and any other value as TicketActivity, so a mismatched pair throws
 * ClassCastException. The ticket step rebuilds nine buttons in a 3x3 grid from revealedNumbers and
 * scratchedBlocks, so it can be rerun to restore a ticket.
 */
package common;

import android.widget.Button;
import android.widget.GridLayout;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.games.TapTapActivity;
import com.zentenor.rbx.activities.impl.games.TicketActivity;

/** Game UI steps: 7 TapTap redraws its coins after a failed ad; 10 the ticket builds its nine blocks. */
public class GameRunnable implements Runnable {
    public final Object activity;
    public final int action;

    public GameRunnable(Object activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 7) {
            TapTapActivity a = (TapTapActivity) activity;
            // Shows the points plus the coins still pending: 120 and 5 display as 125.
            a.coinsTextView.setText(String.valueOf(a.points + a.pendingCoins.get()));
            return;
        }
        TicketActivity a = (TicketActivity) activity;
        if (a.gridLayout == null) return;
        // Clearing both the views and blockList first keeps them in step when the ticket is
        // rebuilt.
        a.gridLayout.removeAllViews();
        a.blockList.clear();
        a.gridLayout.setColumnCount(3);
        // Before layout the width is 0, so blocks fall back to 100 px; a 900 px grid gives 300 px
        // blocks.
        int size = Math.max(a.gridLayout.getWidth() / 3, 100);
        for (int i = 0; i < 9; i++) {
            final int index = i;
            Button block = new Button(a);
            // Index i maps to row i/3 and column i%3: 5 goes to row 1, column 2.
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(i / 3), GridLayout.spec(i % 3));
            lp.width = size;
            lp.height = size;
            block.setLayoutParams(lp);
            Integer shown = a.revealedNumbers.get(i);
            // Revealed numbers survive a rebuild; unscratched blocks show "?".
            block.setText(shown != null ? String.valueOf(shown) : "?");
            block.setEnabled(!a.scratchedBlocks.contains(i));
            block.setOnClickListener(v -> {
                // At most three blocks can be scratched per ticket, each only once.
                if (a.scratchedBlocks.size() >= 3 || a.scratchedBlocks.contains(index)) return;
                // Each scratch reveals a number from 1 to 9.
                int number = a.random.nextInt(9) + 1;
                a.scratchedBlocks.add(index);
                a.revealedNumbers.put(index, number);
                block.setText(String.valueOf(number));
                block.setEnabled(false);
            });
            a.blockList.add(block);
            a.gridLayout.addView(block);
        }
        a.totalPointsText.setText(a.getString(R.string.total_points, a.points));
    }
}
