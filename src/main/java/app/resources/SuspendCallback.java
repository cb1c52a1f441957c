package app.resources;

import app.resources.lc2;

public interface SuspendCallback {
    /**
     * A single-method callback that receives a continuation argument and returns an Object.
     */
    Object execute(lc2 continuation);
}
