/*
 * Draws one circular target whose position, radius and colour are plain fields. step(), posted by
 * ColorBurstThread, grows the target; moveTarget() respawns it; touches inside the circle score.
 * running and drawing are atomic because the loop thread and ColorBurstLoop read or clear them.
 * pause() stops the loop by clearing running, interrupting the activity's burstThread and dropping
 * the reference.
 */
package common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.zentenor.rbx.activities.impl.games.ColorBurstActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Color Burst's board: a coloured target that grows while the game thread runs. Tapping it bursts
 * it for a point; ten bursts end the round and award the points.
 */
public class ColorBurstView extends View {
    public static final int BURSTS_PER_ROUND = 10;

    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean drawing = new AtomicBoolean(true);
    public final ColorBurstActivity activity;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float targetX = 100f, targetY = 100f, radius = 20f;
    public int color = Color.RED;
    public int score;
    public int bursts;

    public ColorBurstView(Context context, ColorBurstActivity activity) {
        super(context);
        this.activity = activity;
    }

    public void pause() {
        running.set(false);
        Thread t = activity.burstThread;
        if (t != null) t.interrupt();
        activity.burstThread = null;
    }

    /** One step of the game loop: the target grows until it is tapped or too big. */
    public void step() {
        radius += 1f;
        // At radius 121 the target respawns: starting from 20 that takes 101 steps, about 3.3 s at
        // the loop's pace.
        if (radius > 120f) moveTarget();
    }

    public void moveTarget() {
        // Before layout the size is 0, so at least 200 is used; the 60 px margins then leave
        // centres from 60 to 139.
        int w = Math.max(getWidth(), 200), h = Math.max(getHeight(), 200);
        radius = 20f;
        // Example: a width of 1080 gives nextInt(960), so x falls in 60..1019.
        targetX = 60 + activity.random.nextInt(Math.max(w - 120, 1));
        targetY = 60 + activity.random.nextInt(Math.max(h - 120, 1));
        // Random hue with fixed saturation 0.8 and full brightness.
        color = Color.HSVToColor(new float[]{activity.random.nextInt(360), 0.8f, 1f});
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the press counts; other events are still consumed so the gesture stays with this
        // view.
        if (event.getAction() != MotionEvent.ACTION_DOWN) return true;
        float dx = event.getX() - targetX, dy = event.getY() - targetY;
        // Squared-distance test avoids a square root: a touch is inside when dx²+dy² ≤ r².
        if (dx * dx + dy * dy <= radius * radius) {
            score++;
            bursts++;
            moveTarget();
            // score and bursts rise and reset together in this class, so each finished round
            // awards 10 points.
            if (bursts >= BURSTS_PER_ROUND) {
                activity.awardPoints(score);
                activity.notifyResult(null, false);
                score = 0;
                bursts = 0;
            }
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!drawing.get()) return;
        paint.setColor(color);
        canvas.drawCircle(targetX, targetY, radius, paint);
    }
}
