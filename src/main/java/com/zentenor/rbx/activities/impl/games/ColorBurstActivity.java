/*
 * Hosts a ColorBurstView inside game_container and drives it with a separate ColorBurstThread. The
 * view's atomic running flag decides whether a thread is started on resume, and onPause hands
 * pausing to the view. onDestroy clears the view's flags, interrupts and drops the thread, starts
 * a ColorBurstLoop with 0 on a new thread, and then releases the view.
 */
package com.zentenor.rbx.activities.impl.games;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.zentenor.rbx.R;

import common.BaseGameActivity;
import common.ColorBurstLoop;
import common.ColorBurstThread;
import common.ColorBurstView;

public class ColorBurstActivity extends BaseGameActivity {

    public ColorBurstView burstView;
    public ColorBurstThread burstThread;
    public int unusedCount = 0;
    public boolean isPaused = false;
    public boolean isStopping = false;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colorburst);

        burstView = new ColorBurstView(this, this);
        ViewGroup gameContainer = findViewById(R.id.game_container);
        gameContainer.addView(burstView);
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (burstView != null) {
            burstView.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (burstView != null) {
            ColorBurstActivity activity = burstView.activity;
            // Arranca el hilo del juego solo si no estaba ya en marcha
            if (burstView.running.compareAndSet(false, true)) {
                (activity.burstThread = new ColorBurstThread(burstView)).start();
            }
        }
    }

    @Override
    public final void onDestroy() {
        if (burstView != null) {
            // Resetting running to false is what would let the compareAndSet in onResume succeed
            // again; drawing is cleared alongside it before the thread is interrupted.
            burstView.running.set(false);
            burstView.drawing.set(false);
            ColorBurstActivity activity = burstView.activity;
            // Detiene el hilo del juego
            Thread thread = activity.burstThread;
            if (thread != null) {
                thread.interrupt();
                activity.burstThread = null;
            }
            new Thread(new ColorBurstLoop(burstView, 0)).start();
            // With burstView null, any later onPause or onResume call skips its work.
            burstView = null;
        }
        super.onDestroy();
    }
}
