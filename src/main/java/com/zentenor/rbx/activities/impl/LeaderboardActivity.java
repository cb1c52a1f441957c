/*
 * Shows a level leaderboard with a three-place podium, a scrolling list of the remaining rows, and
 * a pinned card for the current user's own rank. onCreate binds the views and wires the adapter,
 * the refresh listener and the click listeners. It then replays a snapshot from the
 * "leaderboard_cache" preferences if that snapshot is under an hour old, or calls loadFromServer,
 * which invokes the "getLeaderboard" callable asynchronously. Both paths end in
 * populateLeaderboard, which rebuilds entries and topThree, fills the podium, removes the podium
 * rows from the list and renders the user card. cachedLevel and hasCachedLevel carry the user's
 * last known level across these steps so the card can still show a level when no rank record
 * arrives.
 */
package com.zentenor.rbx.activities.impl;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.LeaderboardEntry;
import com.zentenor.rbx.utils.OfferWallRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import o.ActionClickListener;
import common.BaseToolbarActivity;
import common.ImageLoader;
import o.LeaderboardAdapter;
import o.LeaderboardCallback;
import o.LeaderboardEntryDialog;
import o.MapBuilder;
import o.ScrollListener;
import common.UserProfile;

public class LeaderboardActivity extends BaseToolbarActivity {

    public static final int NO_FLAG = 0x00;

    public RecyclerView leaderboardRecycler;
    public ProgressBar loadingIndicator;
    public TextView emptyText;
    public SwipeRefreshLayout swipeRefresh;

    public TextView firstPlaceName;
    public TextView secondPlaceName;
    public TextView thirdPlaceName;
    public TextView firstPlaceValue;
    public TextView secondPlaceValue;
    public TextView thirdPlaceValue;
    public ShapeableImageView firstPlaceImage;
    public ShapeableImageView secondPlaceImage;
    public ShapeableImageView thirdPlaceImage;
    
    public View firstPlaceContainer;
    public View secondPlaceContainer;
    public View thirdPlaceContainer;
    public ImageView firstPlaceCrown;
    public ImageView secondPlaceCrown;
    public ImageView thirdPlaceCrown;

    public TextView yourRankPosition;
    public TextView yourUsername;
    public TextView yourValue;
    public ShapeableImageView yourProfileImage;
    public ImageView yourVipCrown;
    public View yourProfileContainer;

    public LeaderboardAdapter leaderboardAdapter;
    public ArrayList<LeaderboardEntry> entries;
    /**
     * Holds the first three ranked entries of the last population; they stay here after
     * populateLeaderboard removes them from entries.
     */
    public ArrayList<LeaderboardEntry> topThree;
    
    public OfferWallRepository dataHelper;

    /**
     * Last known level of the current user; it starts from the "cached_level" preference (default
     * 1) and is overwritten by the profile level, the user's own list row or the rank record.
     * hasCachedLevel turns true only once one of those real sources has supplied a value, not for
     * the preference default.
     */
    public int cachedLevel = 1;
    public boolean hasCachedLevel = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard);

        dataHelper = new OfferWallRepository(this);
        topThree = new ArrayList<>();

        // The stored preference is read first, and a profile level above zero overrides it; a
        // missing profile or level 0 keeps the stored value with hasCachedLevel still false.
        cachedLevel = prefs.getInt("cached_level", 1);
        UserProfile userProfile = session.getUserProfile();
        if (userProfile != null && userProfile.level > 0) {
            cachedLevel = userProfile.level;
            hasCachedLevel = true;
        }

        leaderboardRecycler = findViewById(R.id.leaderboard_recycler_view);
        loadingIndicator = findViewById(R.id.leaderboard_progress);
        emptyText = findViewById(R.id.empty_leaderboard_text);
        swipeRefresh = findViewById(R.id.swipe_refresh_layout);

        firstPlaceName = findViewById(R.id.first_place_name);
        secondPlaceName = findViewById(R.id.second_place_name);
        thirdPlaceName = findViewById(R.id.third_place_name);
        firstPlaceValue = findViewById(R.id.first_place_value);
        secondPlaceValue = findViewById(R.id.second_place_value);
        thirdPlaceValue = findViewById(R.id.third_place_value);
        firstPlaceImage = findViewById(R.id.first_place_image);
        secondPlaceImage = findViewById(R.id.second_place_image);
        thirdPlaceImage = findViewById(R.id.third_place_image);
        
        firstPlaceContainer = findViewById(R.id.first_place_container);
        secondPlaceContainer = findViewById(R.id.second_place_container);
        thirdPlaceContainer = findViewById(R.id.third_place_container);
        firstPlaceCrown = findViewById(R.id.first_place_vip_crown);
        secondPlaceCrown = findViewById(R.id.second_place_vip_crown);
        thirdPlaceCrown = findViewById(R.id.third_place_vip_crown);

        yourRankPosition = findViewById(R.id.your_rank_position);
        yourUsername = findViewById(R.id.your_username);
        yourValue = findViewById(R.id.your_value);
        yourProfileImage = findViewById(R.id.your_profile_image);
        yourProfileContainer = findViewById(R.id.your_profile_container);
        yourVipCrown = findViewById(R.id.your_vip_crown_badge);

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();
        // The navigation button and the four containers below each get a separate
        // ActionClickListener instance, distinguished only by the integer argument 0 to 4.
        toolbar.setNavigationOnClickListener(new ActionClickListener(this, 0));

        entries = new ArrayList<>();
        // The adapter receives this same entries list object, which populateLeaderboard clears and
        // refills in place before calling notifyDataSetChanged.
        leaderboardAdapter = new LeaderboardAdapter(this, entries, this);
        leaderboardRecycler.setLayoutManager(new LinearLayoutManager(this));
        leaderboardRecycler.setAdapter(leaderboardAdapter);
        
        leaderboardRecycler.addOnScrollListener(new ScrollListener(this));
        
        swipeRefresh.setColorSchemeResources(
            R.color.rank_top3_start,
            R.color.level_badge_start,
            R.color.rank_top10_start
        );
        // The same LeaderboardCallback class also serves as the success and failure listener in
        // loadFromServer.
        swipeRefresh.setOnRefreshListener(new LeaderboardCallback(this));

        firstPlaceContainer.setOnClickListener(new ActionClickListener(this, 1));
        secondPlaceContainer.setOnClickListener(new ActionClickListener(this, 2));
        thirdPlaceContainer.setOnClickListener(new ActionClickListener(this, 3));
        yourProfileContainer.setOnClickListener(new ActionClickListener(this, 4));

        // The timestamp and raw string only decide whether the cache is fresh; the parsed list and
        // rank pair comes from dataHelper.getCachedData.
        SharedPreferences cachePrefs = ((LeaderboardActivity) dataHelper.context)
                .getSharedPreferences("leaderboard_cache", MODE_PRIVATE);
        // A missing timestamp defaults to 0, making the age enormous, so stored data without a
        // timestamp is never used. For example, a snapshot saved 30 minutes ago gives 1,800,000
        // ms, which is under 3,600,000, so the cache wins.
        long cacheTime = cachePrefs.getLong("level_timestamp", 0);
        String cachedLevelData = cachePrefs.getString("level_data", null);

        // Cached leaderboard data is used for up to one hour
        if (cachedLevelData != null && !cachedLevelData.isEmpty() && 
            System.currentTimeMillis() - cacheTime < 60 * 60 * 1000L) {
            Pair<List<Map<String, Object>>, Map<String, Object>> cachedData = dataHelper.getCachedData();
            populateLeaderboard(cachedData.first, cachedData.second);
            // Returning here means a fresh cache causes no network call during onCreate.
            return;
        }
        loadFromServer();
    }

    /**
     * Only shows the full-screen progress bar when the swipe spinner is not already visible, so a
     * pull-to-refresh does not show two indicators; results arrive later on LeaderboardCallback.
     */
    public final void loadFromServer() {
        if (!swipeRefresh.isRefreshing()) {
            setLoadingVisible(true);
        }
        
        Map<String, Object> data = MapBuilder.of("type", "level");
        // Caps the response at 20 rows, which at most fills the podium with 3 and the list with
        // the other 17.
        data.put("limit", 20);
        FirebaseFunctions.getInstance().getHttpsCallable("getLeaderboard")
            .call(data)
            .addOnSuccessListener(new LeaderboardCallback(this))
            .addOnFailureListener(new LeaderboardCallback(this));
    }

    /**
     * Ranks come from each row's position in data, not from a server field; yourRank may be null,
     * which switches the user card to locally stored values.
     */
    public final void populateLeaderboard(List<Map<String, Object>> data, Map<String, Object> yourRank) {
        entries.clear();
        topThree.clear();
        
        // On null or empty data, only the empty text is shown; the podium and the user card keep
        // whatever they displayed before.
        if (data == null || data.isEmpty()) {
            setEmptyVisible(true);
            return;
        }

        setEmptyVisible(false);
        
        int count = data.size();
        for (int i = 0; i < count; i++) {
            Map<String, Object> item = data.get(i);
            
            String userId = (String) item.get("uid");
            String username = (String) item.get("username");
            // "redeems" and "level" are required in every row; if either is missing,
            // requireNonNull throws and stops population partway through the loop.
            int round = Objects.requireNonNull((Number) item.get("redeems")).intValue(); 
            String avatarUrl = (String) item.get("avatarUrl");
            // A missing flag counts as false, but a key that is present with a null value would
            // fail when unboxed.
            boolean isRobloxUsername = item.containsKey("isRobloxUsername") && (Boolean) item.get("isRobloxUsername");
            boolean isVip = item.containsKey("isVip") && (Boolean) item.get("isVip");
            
            if (username == null || username.isEmpty()) {
                username = getString(R.string.anonymous_user);
            }
            
            int level = Objects.requireNonNull((Number) item.get("level")).intValue();
            int value = Objects.requireNonNull((Number) item.get("level")).intValue();
            // Referrals are optional and default to 0 when absent or null.
            int referrals = 0;
            
            if (item.containsKey("referrals") && item.get("referrals") != null) {
                referrals = ((Number) Objects.requireNonNull(item.get("referrals"))).intValue();
            }
            
            // Position becomes rank, so the row at index 4 becomes rank 5.
            int rank = i + 1;
            LeaderboardEntry entry = new LeaderboardEntry(userId, username, avatarUrl, rank, round, value, level, referrals, isRobloxUsername, isVip);
            entries.add(entry);
            
            if (rank <= 3) {
                topThree.add(entry);
            }
            
            // When the signed-in user appears among the rows, that row's value becomes the cached
            // level and is saved to preferences for later launches.
            if (userId != null && userId.equals(currentUserId())) {
                cachedLevel = value;
                hasCachedLevel = true;
                prefs.edit().putInt("cached_level", value).apply();
            }
        }
        
        leaderboardAdapter.displayMode = 1;

        // Placeholders are reset on every population, so a podium slot whose entry is not a Roblox
        // username never keeps an earlier avatar; avatars load only when isRobloxUsername is true.
        firstPlaceImage.setImageResource(R.drawable.ic_profile_placeholder);
        secondPlaceImage.setImageResource(R.drawable.ic_profile_placeholder);
        thirdPlaceImage.setImageResource(R.drawable.ic_profile_placeholder);
        
        if (!entries.isEmpty()) {
            LeaderboardEntry first = entries.get(0);
            firstPlaceName.setText(first.getUsername());
            firstPlaceValue.setText(getString(R.string.level_number, first.getValue()));
            
            // Crown visibility is only ever set to VISIBLE in this method; nothing here hides it
            // again.
            if (first.isVip()) {
                firstPlaceCrown.setVisibility(View.VISIBLE);
            }
            
            if (first.isRobloxUsername()) {
                ImageLoader.load(this, first.getAvatarUrl(), firstPlaceImage);
            }
            
            // Each podium slot fades in over 300 ms, with start delays of 0, 100 and 200 ms for
            // first, second and third place.
            firstPlaceContainer.setAlpha(0f);
            firstPlaceContainer.animate().alpha(1f).setDuration(300).start();
        }
        
        if (entries.size() >= 2) {
            LeaderboardEntry second = entries.get(1);
            secondPlaceName.setText(second.getUsername());
            secondPlaceValue.setText(getString(R.string.level_number, second.getValue()));
            
            if (second.isVip()) {
                secondPlaceCrown.setVisibility(View.VISIBLE);
            }
            
            if (second.isRobloxUsername()) {
                ImageLoader.load(this, second.getAvatarUrl(), secondPlaceImage);
            }
            
            secondPlaceContainer.setAlpha(0f);
            secondPlaceContainer.animate().alpha(1f).setDuration(300).setStartDelay(100).start();
        }
        
        if (entries.size() >= 3) {
            LeaderboardEntry third = entries.get(2);
            thirdPlaceName.setText(third.getUsername());
            thirdPlaceValue.setText(getString(R.string.level_number, third.getValue()));
            
            if (third.isVip()) {
                thirdPlaceCrown.setVisibility(View.VISIBLE);
            }
            
            if (third.isRobloxUsername()) {
                ImageLoader.load(this, third.getAvatarUrl(), thirdPlaceImage);
            }
            
            thirdPlaceContainer.setAlpha(0f);
            thirdPlaceContainer.animate().alpha(1f).setDuration(300).setStartDelay(200).start();
        }
        
        // The top three are shown on the podium, not in the list
        if (entries.size() >= 3) {
            // With 20 rows, the list ends up showing ranks 4 to 20. With only one or two rows
            // nothing is removed, so those entries appear both on the podium and in the list.
            entries.subList(0, 3).clear();
        }
        
        yourProfileImage.setImageResource(R.drawable.ic_profile_placeholder);
        
        // The rank record requires "rank" and "value"; the other fields fall back to defaults the
        // same way list rows do.
        if (yourRank != null) {
            int rank = Objects.requireNonNull((Number) yourRank.get("rank")).intValue();
            String username = (String) yourRank.get("username");
            String avatarUrl = (String) yourRank.get("avatarUrl");
            boolean isRobloxUsername = yourRank.containsKey("isRobloxUsername") && (Boolean) yourRank.get("isRobloxUsername");
            boolean isVip = yourRank.containsKey("isVip") && (Boolean) yourRank.get("isVip");
            int round = Objects.requireNonNull((Number) yourRank.get("value")).intValue();
            
            int referrals = 0;
            
            if (yourRank.containsKey("referrals") && yourRank.get("referrals") != null) {
                referrals = ((Number) Objects.requireNonNull(yourRank.get("referrals"))).intValue();
            }
            
            if (username == null || username.isEmpty()) {
                username = getString(R.string.you);
            }
            
            yourRankPosition.setText(String.valueOf(rank));
            yourUsername.setText(username);
            
            if (isVip) {
                yourVipCrown.setVisibility(View.VISIBLE);
            }
            
            yourValue.setText(getString(R.string.level_number, round));
            cachedLevel = round;
            hasCachedLevel = true;
            // The server's values are persisted: the level to "cached_level", referrals to
            // "user_referrals", and the username and Roblox flag to userPrefs. The else branch
            // reads those userPrefs entries back on a later call that has no rank record.
            prefs.edit().putInt("cached_level", round).apply();
            
            prefs.edit().putInt("user_referrals", referrals).apply();
            
            userPrefs.preferences.edit().putString("username", username).putBoolean("is_roblox_username", isRobloxUsername).apply();
            
            if (isRobloxUsername) {
                ImageLoader.load(this, avatarUrl, yourProfileImage);
            }
        } else {
            // Without a rank record, the position shows "-" and the name is the saved username or
            // the "you" string. The level comes from cachedLevel if it is already confirmed,
            // otherwise from a profile level above zero, otherwise from the preference or default
            // value.
            yourRankPosition.setText("-");
            String savedUsername = userPrefs.preferences.getString("username", null);
            if (savedUsername == null) {
                savedUsername = getString(R.string.you);
            }
            yourUsername.setText(savedUsername);
            
            int level;
            if (hasCachedLevel) {
                level = cachedLevel;
            } else {
                UserProfile userProfile = session.getUserProfile();
                if (userProfile != null) {
                    level = userProfile.level;
                    if (level > 0) {
                        cachedLevel = level;
                        hasCachedLevel = true;
                    } else {
                        level = cachedLevel;
                    }
                } else {
                    level = cachedLevel;
                }
            }
            yourValue.setText(getString(R.string.level_number, level));
            
            if (userPrefs.preferences.getBoolean("is_roblox_username", false)) {
                ImageLoader.load(this, null, yourProfileImage);
            }
        }
        
        // The user card fades in over 400 ms after a 300 ms delay, so it appears after the
        // staggered podium.
        yourProfileContainer.setAlpha(0f);
        yourProfileContainer.animate().alpha(1f).setDuration(400).setStartDelay(300).start();
        
        // A full refresh is needed because the list was both rebuilt and trimmed.
        leaderboardAdapter.notifyDataSetChanged();
    }

    /**
     * Both this method and setLoadingVisible set the recycler's visibility, so whichever is called
     * last decides whether the list shows.
     */
    public final void setEmptyVisible(boolean isVisible) {
        emptyText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        leaderboardRecycler.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    public final void setLoadingVisible(boolean isVisible) {
        loadingIndicator.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        leaderboardRecycler.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Clears the adapter's selected row and redraws the previously selected one before opening the
     * dialog; a null entry does nothing.
     */
    public final void showEntryDialog(LeaderboardEntry entry) {
        if (entry == null) return;
        
        LeaderboardAdapter adapter = leaderboardAdapter;
        int oldPosition = adapter.selectedPosition;
        adapter.selectedPosition = RecyclerView.NO_POSITION;
        
        if (oldPosition != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(oldPosition);
        }
        
        LeaderboardEntryDialog dialog = new LeaderboardEntryDialog(this, entry);
        dialog.show();
    }
}
