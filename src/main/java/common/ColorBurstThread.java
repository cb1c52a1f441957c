/*
 * Loops on its own thread while the view's running flag is set, posting step() to the UI thread
 * and requesting a redraw about every 33 ms.
 */
package common;

/** Color Burst's game loop: steps and redraws the board about 30 times a second while running. */
public class ColorBurstThread extends Thread {
    public final ColorBurstView view;

    public ColorBurstThread(ColorBurstView view) { this.view = view; }

    @Override
    public void run() {
        while (view.running.get()) {
            view.post(view::step);
            view.postInvalidate();
            try {
                Thread.sleep(33);
            } catch (InterruptedException e) {
                // An interrupt, as pause() sends, ends the loop at once instead of waiting for
                // running to be read again.
                return;
            }
        }
    }
}
