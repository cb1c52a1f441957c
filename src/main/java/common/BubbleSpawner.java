/*
 * Both jobs reschedule themselves through the activity's handler. The bubble path re-posts the
 * activity's spawnTask, and the countdown re-posts this same object every second. Each chain ends
 * only when its flag is cleared or its callbacks are removed. Any other action runs the owner if
 * it is a Runnable, or else ticks a MainMenuActivity.
 */
package common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.MainMenuActivity;
import com.zentenor.rbx.activities.impl.games.BubblePopGameActivity;

/**
 * Runnable with two jobs picked by the int: 3 spawns one bubble in Bubble Pop and schedules the
 * next; 8 is the main menu's once-a-second countdown tick.
 */
public class BubbleSpawner implements Runnable {
    public final Object owner;
    public final int action;

    public BubbleSpawner(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 3) spawnBubble((BubblePopGameActivity) owner);
        else if (owner instanceof Runnable) ((Runnable) owner).run();
        else if (owner instanceof MainMenuActivity) countdownTick((MainMenuActivity) owner);
    }

    /** Shows the time left to the next daily-login claim and ticks again in a second; at zero the card reloads. */
    void countdownTick(MainMenuActivity a) {
        // The flag is checked first, so a stop between ticks ends the chain.
        if (!a.countdownRunning || a.isFinishing()) return;
        long left = a.nextSpinTimeMillis - System.currentTimeMillis();
        // Once the claim time is reached, the ticking stops and the card reloads instead of
        // showing 00:00:00.
        if (left <= 0) {
            a.stopCountdown();
            a.refreshDailyLogin();
            return;
        }
        long s = left / 1000;
        // For example, 3,725,400 ms left gives s = 3725, which shows 01:02:05. Hours do not wrap,
        // so 100 hours or more shows three digits.
        if (a.dailyLoginCountdown != null) a.dailyLoginCountdown.setText(String.format(java.util.Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
        // This posts the same instance, so the tick repeats until the check above stops it.
        a.handler.postDelayed(this, 1000);
    }

    static void spawnBubble(BubblePopGameActivity a) {
        if (!a.running) return;
        // The bubble is 40 to 69 dp across, because nextInt(30) gives 0 to 29. At density 2.0 that
        // is 80 to 138 px.
        int size = (int) ((40 + a.random.nextInt(30)) * a.density);
        // The floor of 1 keeps nextInt's bound positive when the container is narrower than the
        // bubble or not yet laid out. The margin is then 0.
        int width = Math.max(a.gameContainer.getWidth() - size, 1);
        int height = Math.max(a.gameContainer.getHeight() - size, 1);
        View bubble = new View(a);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        // Red and green range from 80 to 249 while blue is always 255, so each bubble is a random
        // shade with full blue.
        shape.setColor(Color.rgb(80 + a.random.nextInt(170), 80 + a.random.nextInt(170), 255));
        bubble.setBackground(shape);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.leftMargin = a.random.nextInt(width);
        lp.topMargin = a.random.nextInt(height);
        bubble.setLayoutParams(lp);
        bubble.setOnClickListener(v -> {
            // A tap after the round has ended is ignored and the bubble stays on screen.
            if (!a.running) return;
            a.score++;
            a.tapCount++;
            a.scoreTextView.setText(a.getString(R.string.score_0).replace("0", String.valueOf(a.score)));
            // A popped bubble leaves both the container and bubbleViews.
            a.gameContainer.removeView(v);
            a.bubbleViews.remove(v);
        });
        a.gameContainer.addView(bubble);
        a.bubbleViews.add(bubble);
        a.bubbleData.add(size);
        // The next spawn comes after 600 to 1199 ms, through the activity's spawnTask rather than
        // this object.
        a.handler.postDelayed(a.spawnTask, 600 + a.random.nextInt(600));
    }
}
