/*
 * Acts as both the pull-to-refresh listener and the listener for the leaderboard call's outcome. A
 * refresh calls loadFromServer, and either outcome first clears the loading view and the refresh
 * spinner. A reply's entries list and userRank map are saved through the data helper and also
 * written as JSON, with a timestamp, to the leaderboard_cache prefs before being shown. A failure
 * shows the helper's cached pair, or the empty state and a toast when there is none.
 */
package o;

import android.content.Context;
import android.widget.Toast;

import androidx.core.util.Pair;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.gson.Gson;
import com.zentenor.rbx.activities.impl.LeaderboardActivity;

import java.util.List;
import java.util.Map;

/** Pull to refresh reloads; a reply is cached for the hour and shown; a failure falls back to the cache. */
public class LeaderboardCallback implements SwipeRefreshLayout.OnRefreshListener, OnSuccessListener<HttpsCallableResult>, OnFailureListener {
    public final LeaderboardActivity activity;

    public LeaderboardCallback(LeaderboardActivity activity) { this.activity = activity; }

    @Override
    public void onRefresh() { activity.loadFromServer(); }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(HttpsCallableResult result) {
        done();
        // These casts are unchecked, so a payload of another shape throws ClassCastException here.
        Map<String, Object> data = (Map<String, Object>) result.getData();
        List<Map<String, Object>> rows = data == null ? null : (List<Map<String, Object>>) data.get("entries");
        Map<String, Object> yourRank = data == null ? null : (Map<String, Object>) data.get("userRank");
        // Only a present entries list is cached, so a reply without one leaves the cache alone.
        // populateLeaderboard still runs with whatever arrived, null included.
        if (rows != null) {
            activity.dataHelper.saveLeaderboard(rows, yourRank);
            activity.getSharedPreferences("leaderboard_cache", Context.MODE_PRIVATE).edit()
                    .putString("level_data", new Gson().toJson(rows)).putLong("level_timestamp", System.currentTimeMillis()).apply();
        }
        activity.populateLeaderboard(rows, yourRank);
    }

    @Override
    public void onFailure(Exception e) {
        done();
        Pair<List<Map<String, Object>>, Map<String, Object>> cached = activity.dataHelper.getCachedData();
        if (cached != null) {
            activity.populateLeaderboard(cached.first, cached.second);
        } else {
            activity.setEmptyVisible(true);
            Toast.makeText(activity, "Could not load the leaderboard", Toast.LENGTH_SHORT).show();
        }
    }

    private void done() {
        activity.setLoadingVisible(false);
        activity.swipeRefresh.setRefreshing(false);
    }
}
