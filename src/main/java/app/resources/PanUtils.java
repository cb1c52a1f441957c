package app.resources;

public abstract class PanUtils {
    // Maps a pan position to two channel gains; at most one of them is non-zero.
    public static void computePanGains(float pan, float[] gains) {
        // For example, pan 0.25 gives 0.5 and 0, pan 0.75 gives 0 and 0.5, and 0.5 gives zero on
        // both; gains needs at least two slots.
        if (pan <= 0.5f) {
            gains[0] = 1.0f - (2.0f * pan);
            gains[1] = 0.0f;
        } else {
            gains[0] = 0.0f;
            gains[1] = (2.0f * pan) - 1.0f;
        }
    }
}
