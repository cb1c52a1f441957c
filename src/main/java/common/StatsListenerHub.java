/*
 * Every instance's listeners field is the same static ALL list, so a listener added through any
 * hub receives every notifyPlays call.
 */
package common;

import android.content.Context;

import java.util.ArrayList;

/** The screens that follow game plays; one list shared by every hub. */
public class StatsListenerHub {
    static final ArrayList<StatsListener> ALL = new ArrayList<>();

    public final ArrayList<StatsListener> listeners = ALL;

    public StatsListenerHub(Context context) { }

    public static void notifyPlays(int count, String gameName) {
        // Looping over a copy lets a listener unregister while it is being notified.
        for (StatsListener l : new ArrayList<>(ALL)) l.updateGameProgress(count, gameName);
    }
}
