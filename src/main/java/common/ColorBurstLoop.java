/*
 * Resets a ColorBurstView. Clearing drawing makes onDraw draw nothing, and the score and burst
 * count return to zero.
 */
package common;

/** Runs after Color Burst is destroyed (0): stops drawing and clears the board's round. */
public class ColorBurstLoop implements Runnable {
    public final ColorBurstView view;
    public final int action;

    public ColorBurstLoop(ColorBurstView view, int action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void run() {
        view.drawing.set(false);
        view.score = 0;
        view.bursts = 0;
    }
}
