package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The passive-earning (Pawns) session, one per process: start and stop, the time shared in this
 * session and in total (kept in prefs), and three loops while sharing: the time every minute, the
 * SDK's stats every five minutes, the status to the screen every hour.
 */
public class PassiveEarningService {
    public static PassiveEarningService instance;
    public static final long MINUTE = 60_000L;

    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Receives onStatusChanged(isSharing) from refreshStatus; when null, nobody is told.
     */
    public AppPreferences callback;
    public boolean isSharing;
    /**
     * True from startSession until stopSharing. saveTime and both time getters count time only
     * while it is set.
     */
    public final AtomicBoolean sessionRunning = new AtomicBoolean(false);
    public Object client;
    public SharingStats stats;
    public long sessionStart;

    public final Handler updateHandler = new Handler(Looper.getMainLooper());
    public final Handler statsHandler = new Handler(Looper.getMainLooper());
    public final Handler earningHandler = new Handler(Looper.getMainLooper());
    public final Runnable updateRunnable = new Runnable() {
        @Override public void run() {
            saveTime();
            updateHandler.postDelayed(this, MINUTE);
        }
    };
    public final Runnable statsRunnable = new Runnable() {
        @Override public void run() {
            SharingStats s = PassiveEarningHelper.getStats();
            if (s != null) updateStats(s);
            statsHandler.postDelayed(this, 5 * MINUTE);
        }
    };
    public final Runnable earningRunnable = new Runnable() {
        @Override public void run() {
            refreshStatus();
            earningHandler.postDelayed(this, 60 * MINUTE);
        }
    };

    public PassiveEarningService(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("passive_earning", Context.MODE_PRIVATE);
        isSharing = PawnsManager.isSharing();
    }

    public void refreshStatus() { if (callback != null) callback.onStatusChanged(isSharing); }

    public void initClient() { client = PawnsSdk.getInstance(); }

    public void start() {
        if (client == null) initClient();
        isSharing = true;
        if (!sessionRunning.get()) startSession();
        refreshStatus();
    }

    public void startSession() {
        if (!sessionRunning.compareAndSet(false, true)) return;
        sessionStart = System.currentTimeMillis();
        // The first save waits a minute and the first status push waits an hour, while the stats
        // are fetched at once.
        updateHandler.postDelayed(updateRunnable, MINUTE);
        statsHandler.post(statsRunnable);
        earningHandler.postDelayed(earningRunnable, 60 * MINUTE);
    }

    public void stopSharing() {
        saveTime();
        isSharing = false;
        // The flag is cleared only after saveTime, because saveTime returns early with no session
        // running. In the other order, the last partial minute would be lost.
        sessionRunning.set(false);
        updateHandler.removeCallbacks(updateRunnable);
        statsHandler.removeCallbacks(statsRunnable);
        earningHandler.removeCallbacks(earningRunnable);
        refreshStatus();
    }

    public void updateStats(SharingStats stats) { this.stats = stats; }

    /** Adds the session's time since the last save to the stored total. */
    void saveTime() {
        if (!sessionRunning.get()) return;
        long now = System.currentTimeMillis();
        long saved = prefs.getLong("session_saved_until", sessionStart);
        // A mark left by an earlier session is ignored through Math.max. For example, with a mark
        // of 500 and a start of 1,000, a save at 61,000 adds 60,000 ms and moves the mark to
        // 61,000.
        prefs.edit().putLong("total_time", prefs.getLong("total_time", 0L) + now - Math.max(saved, sessionStart))
                .putLong("session_saved_until", now).apply();
    }

    public long getSessionTime() { return sessionRunning.get() ? System.currentTimeMillis() - sessionStart : 0L; }

    public long getTotalTime() {
        long saved = prefs.getLong("session_saved_until", sessionStart);
        return prefs.getLong("total_time", 0L) + (sessionRunning.get() ? System.currentTimeMillis() - Math.max(saved, sessionStart) : 0L);
    }
}
