/*
 * Each payload is stored under its key, with a "<key>_time" entry beside it in the private
 * "offerwall_cache" preferences. put writes the value with Gson and the timestamp in one edit.
 * fresh hands back the stored string only while that timestamp is less than an hour old, and the
 * typed getters parse it into models or pass the null on. The leaderboard rank has no timestamp of
 * its own, so it is read only when its rows are still fresh.
 */
package com.zentenor.rbx.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.util.Pair;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zentenor.rbx.models.Package;
import com.zentenor.rbx.models.RobuxOfferWall;

import java.util.List;
import java.util.Map;

/**
 * One-hour caches, kept in preferences as JSON: the offerwalls, the redeem packages and the
 * leaderboard (rows and your rank). A getter returns null when nothing fresh is cached.
 */
public class OfferWallRepository {
    public static final long MAX_AGE_MS = 60 * 60 * 1000L;

    public final Context context;
    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    public OfferWallRepository(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("offerwall_cache", Context.MODE_PRIVATE);
    }

    String fresh(String key) {
        long time = prefs.getLong(key + "_time", 0L);
        // A key that was never written has time 0, so the difference is the whole epoch time and
        // the result is null. A device clock set back makes the difference negative, and the entry
        // then counts as fresh.
        return System.currentTimeMillis() - time < MAX_AGE_MS ? prefs.getString(key, null) : null;
    }

    void put(String key, Object value) {
        // The value and its timestamp go in the same edit, so apply() commits them together and no
        // entry is stamped without its data.
        prefs.edit().putString(key, gson.toJson(value)).putLong(key + "_time", System.currentTimeMillis()).apply();
    }

    public List<Package> getCachedOffers() {
        String json = fresh("packages");
        return json == null ? null : gson.fromJson(json, new TypeToken<List<Package>>() { }.getType());
    }

    public void saveOffers(List packages) { put("packages", packages); }

    public List<RobuxOfferWall> getCachedOfferWalls() {
        String json = fresh("offerwalls");
        return json == null ? null : gson.fromJson(json, new TypeToken<List<RobuxOfferWall>>() { }.getType());
    }

    public void saveOfferWalls(List offerWalls) { put("offerwalls", offerWalls); }

    public Pair<List<Map<String, Object>>, Map<String, Object>> getCachedData() {
        String rows = fresh("leaderboard_cache");
        if (rows == null) return null;
        // The rank is never checked for age. If no rank was ever saved, "{}" parses to an empty
        // map.
        String rank = prefs.getString("leaderboard_rank", "{}");
        return new Pair<>(gson.fromJson(rows, new LeaderboardCache$1().getType()), gson.fromJson(rank, new LeaderboardCache$2().getType()));
    }

    public void saveLeaderboard(List<Map<String, Object>> rows, Map<String, Object> yourRank) {
        put("leaderboard_cache", rows);
        // This is a second apply after the one in put, so the rows and their stamp can be written
        // before the rank.
        prefs.edit().putString("leaderboard_rank", gson.toJson(yourRank)).apply();
    }
}
