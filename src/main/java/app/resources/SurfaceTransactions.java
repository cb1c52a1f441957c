package app.resources;

import android.view.SurfaceControl;

/**
 * Factory that returns a new SurfaceControl.Transaction on each call.
 */
public abstract class SurfaceTransactions {

    public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }
}
