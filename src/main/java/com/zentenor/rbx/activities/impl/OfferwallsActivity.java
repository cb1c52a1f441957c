/*
 * Builds the offerwall screen: before inflating the layout it hands currentUserId() to
 * TheoremReach, AppLovin and FairBid, starts an install-referrer lookup that leads on to Playtime
 * setup, and begins loading a rewarded ad. It then fills a level-based perk list, wires the filter
 * chips and the sort and goal buttons, and loads the wall list from the repository cache or else
 * from a Retrofit call. showOfferWalls stores that list in offerWalls, fills the featured strip
 * and rebuilds the grid through filterAndSortWalls using categoryFilter and sortOrder.
 * onCoinCountChanged takes each new coin count, stores it in coinCount, animates the balance and
 * recomputes progress against the saved "robux_goal" preference.
 */
package com.zentenor.rbx.activities.impl;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.android.installreferrer.api.InstallReferrerClient;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.fyber.fairbid.ads.OfferWall;
import com.fyber.fairbid.sdk.privacy.OfferWallPrivacyConsent;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.RobuxOfferWall;
import com.zentenor.rbx.utils.OfferWallRepository;

import io.privonor.sdk.Playtime;
import io.privonor.sdk.PlaytimeGender;
import io.privonor.sdk.PlaytimeOptions;
import io.privonor.sdk.PlaytimeParams;
import io.privonor.sdk.PlaytimeUserProfile;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import common.AppUtils;
import o.DelayedAction;
import common.BaseGameActivity;
import common.CoinBounceEndAction;
import common.CounterListener;
import common.DialogBuilder;
import common.FeaturedAdapter;
import common.GoalPickerListener;
import common.OfferApi;
import common.OfferCallback;
import common.OfferComparator;
import common.OfferWallAdapter;
import common.OfferWallStartListener;
import common.OfferwallsClickListener;
import common.OfferwallsListener;
import common.OffersLoadedCallback;
import common.PlaytimeInitListener;
import common.ReferrerConnectionListener;
import common.RewardedAdListener;
import common.SnackbarHelper;
import common.WallValueExtractor;
import common.WatchVideoClickListener;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import theoremreach.com.theoremreach.TheoremReach;

/**
 * Hosts the offerwall list, a featured strip, a rewarded-video card, level perks and a robux goal
 * tracker. Ad and offerwall SDKs are set up before the layout is inflated, and every one of them
 * is keyed to currentUserId().
 */
public class OfferwallsActivity extends BaseGameActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Raw list of every loaded wall. showOfferWalls replaces it, and filterAndSortWalls reads it
     * as RobuxOfferWall items and returns early while it is null or empty.
     */
    public List offerWalls = new ArrayList<>();

    public RecyclerView offerwallsRecycler, featuredRecycler;
    public ProgressBar loadingIndicator;
    public MaterialCardView discordCard;
    public TextView coinBalanceText;
    public LinearProgressIndicator goalProgress;
    public TextView goalText;
    public ChipGroup filterChipGroup;
    public KonfettiView konfettiView;
    public LinearLayout perksContainer;
    public TextView perksLevelTitle;
    /**
     * Read from the "user_level" intent extra, defaulting to 1. It decides which perk lines are
     * shown.
     */
    public int userLevel;

    public OfferWallRepository offerWallRepository;
    /**
     * Main-thread handler whose pending callbacks and messages are all dropped in both onPause and
     * onDestroy.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Stays true until the first showOfferWalls run plays its entry animation, so later reloads
     * appear without it.
     */
    public boolean animateOnLoad = true;
    /**
     * Current chip filter and sort key handed to filterAndSortWalls; "all" keeps every wall and
     * "default" uses the fallback comparator.
     */
    public String categoryFilter = "all";
    public String sortOrder = "default";
    public int pendingCount = 0;
    /**
     * Last count stored by onCoinCountChanged. It starts at 0, so the goal text built in onCreate
     * shows 0 coins.
     */
    public int coinCount = DEFAULT_VALUE;

    public MaxRewardedAd rewardedAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offerWallRepository = new OfferWallRepository(this);

        TheoremReach.initWithApiKeyAndUserIdAndActivityContext(getString(R.string.theorem_key), currentUserId(), this);

        AppLovinSdk.getInstance(this).getSettings().setUserIdentifier(currentUserId());

        // Starts an asynchronous install-referrer lookup with a 10-second timeout; onResume starts
        // it again each time.
        fetchInstallReferrer();

        OfferWall.setUserId(currentUserId());
        OfferWall.setConsent(new OfferWallPrivacyConsent.GDPR(true));
        OfferWall.setConsent(new OfferWallPrivacyConsent.CCPA("1YNN"));
        new WeakReference<>(this);
        OfferWall.start(this, "YOUR_FAIRBID_APP_ID", new OfferWallStartListener());

        // The ad starts loading before the views exist. The isReady check further down therefore
        // shows the video card only if the ad is already loaded at that moment.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_MAX_AD_UNIT_ID");
        rewardedAd.setRevenueListener(new OfferwallsListener(this));
        rewardedAd.setListener(new RewardedAdListener(this));
        rewardedAd.loadAd();


        setContentView(R.layout.activity_offerwalls);

        userLevel = getIntent().getIntExtra("user_level", 1);

        offerwallsRecycler = findViewById(R.id.offerwalls_recycler_view);
        featuredRecycler = findViewById(R.id.featured_recycler_view);
        loadingIndicator = findViewById(R.id.loading_indicator);
        discordCard = findViewById(R.id.discord_card);
        MaterialCardView watchVideoCard = findViewById(R.id.watch_video_card);
        coinBalanceText = findViewById(R.id.coin_balance_text);
        goalProgress = findViewById(R.id.goal_progress);
        goalText = findViewById(R.id.goal_text);
        filterChipGroup = findViewById(R.id.filter_chip_group);
        konfettiView = findViewById(R.id.konfetti_view);
        perksContainer = findViewById(R.id.perks_container);
        perksLevelTitle = findViewById(R.id.perks_level_title);
        ImageButton perksInfoButton = findViewById(R.id.perks_info_button);

        // Both lists stay hidden behind the progress bar until showOfferWalls makes them visible.
        offerwallsRecycler.setVisibility(View.GONE);
        featuredRecycler.setVisibility(View.GONE);
        loadingIndicator.setVisibility(View.VISIBLE);

        perksLevelTitle.setText(getString(R.string.level_number, userLevel));

        perksContainer.removeAllViews();

        String[] perks;
        // Tiers are checked from the highest down and the first matching bound wins. Level 30
        // fails >= 50 but passes >= 25, so it gets a 20 bonus plus priority support; level 7 gets
        // only the 5 bonus; levels below 5 get the "None" marker.
        if (userLevel >= 50) {
            perks = new String[]{getString(R.string.offerwall_bonus, 25), getString(R.string.priority_support)};
        } else if (userLevel >= 25) {
            perks = new String[]{getString(R.string.offerwall_bonus, 20), getString(R.string.priority_support)};
        } else if (userLevel >= 15) {
            perks = new String[]{getString(R.string.offerwall_bonus, 15), getString(R.string.priority_support)};
        } else if (userLevel >= 10) {
            perks = new String[]{getString(R.string.offerwall_bonus, 10), getString(R.string.priority_support)};
        } else if (userLevel >= 5) {
            perks = new String[]{getString(R.string.offerwall_bonus, 5)};
        } else {
            perks = new String[]{"None"};
        }

        // The "None" marker is shown from R.string.none without a bullet, while every other perk
        // line gets a "• " prefix.
        if (perks.length == 1 && perks[0].equals("None")) {
            TextView perk = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            perk.setLayoutParams(params);
            perk.setText(R.string.none);
            perk.setTextAppearance(R.style.TextAppearance_AppCompat_Medium);
            perk.setPadding(0, 8, 0, 8);
            perksContainer.addView(perk);
        } else {
            for (String perkText : perks) {
                TextView perk = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                perk.setLayoutParams(params);
                perk.setText("• " + perkText);
                perk.setTextAppearance(R.style.TextAppearance_AppCompat_Medium);
                perk.setPadding(0, 8, 0, 8);
                perksContainer.addView(perk);
            }
        }

        watchVideoCard.setOnClickListener(new WatchVideoClickListener(5, this, watchVideoCard));
        // When an ad is already loaded, the card fades in and a follow-up action on the card is
        // posted 3000 ms later.
        if (rewardedAd != null && rewardedAd.isReady()) {
            AppUtils.fadeIn(watchVideoCard);
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(29, this, watchVideoCard), 3000);
        }

        perksInfoButton.setOnClickListener(new OfferwallsClickListener(this, 4));

        userData.observe(currentUserId(), new OfferwallsListener(this));

        // The AtomicInteger is one object captured by the counter observer, so whatever it holds
        // carries over between that observer's callbacks.
        AtomicInteger oldCoins = new AtomicInteger();
        userData.observe(currentUserId(), new CounterListener(18, this, oldCoins));

        MaterialToolbar toolbar = findViewById(R.id.offerwalls_toolbar);
        toolbar.setNavigationOnClickListener(new OfferwallsClickListener(this, 2));


        filterChipGroup.setOnCheckedStateChangeListener(new OfferwallsListener(this));
        // The tags hold the same keys filterAndSortWalls accepts: "all", or a category name
        // compared case-insensitively with getCategory().
        findViewById(R.id.filter_all).setTag("all");
        findViewById(R.id.filter_surveys).setTag("surveys");
        findViewById(R.id.filter_games).setTag("games");
        findViewById(R.id.filter_videos).setTag("videos");
        findViewById(R.id.filter_offers).setTag("offers");

        findViewById(R.id.sort_button).setOnClickListener(new OfferwallsClickListener(this, 0));

        featuredRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The walls use a two-column staggered grid, and the featured walls scroll in one
        // horizontal row.
        offerwallsRecycler.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));

        loadOfferWalls();

        // Coins per goal are robuxGoal * 1000 / 4, so the default of 10 robux needs 2500 coins.
        // updateGoalProgress then sets the bar from the current coinCount.
        int robuxGoal = prefs.getInt("robux_goal", 10);
        int coinsGoal = robuxGoal * 1000 / 4;
        goalText.setText(getString(R.string.d_d_coins_for_d_robux, coinCount, coinsGoal, robuxGoal));
        updateGoalProgress(coinCount);

        findViewById(R.id.set_goal_button).setOnClickListener(new OfferwallsClickListener(this, 5));
    }

    @Override
    public final void onDestroy() {
        // The listener is detached before destroy and the field is nulled, so the rewardedAd !=
        // null checks treat the ad as gone.
        if (rewardedAd != null) {
            rewardedAd.setListener(null);
            rewardedAd.destroy();
            rewardedAd = null;
        }
        mainHandler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        TheoremReach.getInstance().onPause();
        // TheoremReach is paused along with the activity and mainHandler's queue is cleared.
        // onResume resumes TheoremReach and restarts the referrer lookup.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        fetchInstallReferrer();
        TheoremReach.getInstance().onResume(this);
    }

    /**
     * Each call builds a new client and its own main-thread handler. The same timeout runnable is
     * handed to the connection listener together with that handler, and it is posted to run 10000
     * ms after startConnection.
     */
    public final void fetchInstallReferrer() {
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable timeoutRunnable = new DelayedAction(28, this, referrerClient);

        referrerClient.startConnection(new ReferrerConnectionListener(this, handler, timeoutRunnable, referrerClient, 8));

        handler.postDelayed(timeoutRunnable, 10000);
    }

    // Initializes Playtime with the UA attribution taken from the install referrer.
    public static void onReferrerReceived(OfferwallsActivity activity, String referrer) {
        try {
            String network;
            String channel;
            String subPublisher;
            // A null or empty referrer leaves all three fields null. A sub_publisher value is
            // passed both as is and through AppUtils.encrypt.
            if (referrer != null && !referrer.isEmpty()) {
                network = getReferrerParam(referrer, "utm_source");
                channel = getReferrerParam(referrer, "utm_medium");
                subPublisher = getReferrerParam(referrer, "sub_publisher");
            } else {
                subPublisher = null;
                network = null;
                channel = null;
            }
            activity.initPlaytime(new PlaytimeParams.Builder()
                    .setUaNetwork(network)
                    .setUaChannel(channel)
                    .setUaSubPublisherCleartext(subPublisher)
                    .setUaSubPublisherEncrypted(subPublisher != null ? AppUtils.encrypt(subPublisher) : null)
                    .setPlacement("offerwalls")
                    .build());
        } catch (Exception e) {
            // Any exception falls back to initPlaytimeWithoutReferrer, so Playtime setup is still
            // attempted without attribution.
            e.getMessage();
            activity.initPlaytimeWithoutReferrer();
        }
    }

    // Returns the value of a query-style "key=value" pair in the referrer, or null.
    public static String getReferrerParam(String referrer, String key) {
        try {
            if (referrer != null && !referrer.isEmpty()) {
                // Only the first occurrence of "key=" is used, and the value runs to the next '&'
                // or to the end. For "utm_source=abc&utm_medium=cpc" and the key "utm_medium",
                // keyIndex is 15 and valueStart is 26; no '&' follows, so "cpc" is returned.
                String prefix = key.concat("=");
                int keyIndex = referrer.indexOf(prefix);
                if (keyIndex != -1) {
                    int valueStart = keyIndex + prefix.length();
                    int valueEnd = referrer.indexOf('&', valueStart);
                    if (valueEnd == -1) {
                        return referrer.substring(valueStart);
                    }
                    return referrer.substring(valueStart, valueEnd);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    public final void initPlaytime(PlaytimeParams params) {
        try {
            // The birthday is approximated as 1 January of the current year minus the stored age,
            // which defaults to 18. For example, age 20 gives 1 January twenty years before the
            // current year.
            int age = ((SharedPreferences) getPreferencesHolder().preferences).getInt("age", 18);
            Calendar calendar = Calendar.getInstance();
            int birthYear = calendar.get(Calendar.YEAR) - age;
            // clear() resets all fields, so the date is exactly midnight on 1 January rather than
            // keeping today's time of day.
            calendar.clear();
            calendar.set(birthYear, Calendar.JANUARY, 1);
            Date birthday = calendar.getTime();
            String genderName = ((SharedPreferences) getPreferencesHolder().preferences).getString("gender", "MALE");
            // The comparison is exact and case-sensitive. "FEMALE" and "MALE" map to their values,
            // any other stored string becomes UNKNOWN, and a missing key counts as MALE.
            PlaytimeGender gender = "FEMALE".equals(genderName) ? PlaytimeGender.FEMALE
                    : "MALE".equals(genderName) ? PlaytimeGender.MALE : PlaytimeGender.UNKNOWN;
            PlaytimeUserProfile profile = new PlaytimeUserProfile(gender, birthday);
            PlaytimeOptions options = new PlaytimeOptions().setUserId(currentUserId()).setParams(params).setUserProfile(profile);
            Playtime.init(this, getString(R.string.playtime_hash), options, new PlaytimeInitListener(17));
        } catch (Exception e) {
            // Any failure here ends initialisation silently, and nothing in this class retries it.
            e.getMessage();
        }
    }

    public final void initPlaytimeWithoutReferrer() {
        try {
            // Sends the same parameters as the referrer path with every attribution field null;
            // only the placement is set.
            initPlaytime(new PlaytimeParams.Builder()
                    .setUaNetwork(null)
                    .setUaChannel(null)
                    .setUaSubPublisherCleartext(null)
                    .setUaSubPublisherEncrypted(null)
                    .setPlacement("offerwalls")
                    .build());
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Both category and sort must be non-null. With no walls loaded, it returns without touching
     * the adapter. Otherwise "all" copies every wall, any other category keeps the walls whose
     * getCategory() matches ignoring case, and an unknown sort key falls back to
     * OfferComparator(15). Each call sets a new OfferWallAdapter on a new list, so offerWalls
     * itself is never reordered.
     */
    public final void filterAndSortWalls(String category, String sort) {
        if (offerWalls == null || offerWalls.isEmpty()) return;

        List filtered = new ArrayList<>();
        if ("all".equals(category)) filtered.addAll(offerWalls);
        else {
            for (RobuxOfferWall ow : (List<RobuxOfferWall>) offerWalls) {
                if (category.equalsIgnoreCase(ow.getCategory())) filtered.add(ow);
            }
        }

        switch (sort) {
            case "reward_high" -> filtered.sort(new OfferComparator(14));
            // The "reward_low" and "time" keys sort in ascending order of the int taken by the
            // matching WallValueExtractor.
            case "reward_low" -> filtered.sort(Comparator.comparingInt(new WallValueExtractor(0)));
            case "time" -> filtered.sort(Comparator.comparingInt(new WallValueExtractor(1)));
            default -> filtered.sort(new OfferComparator(15));
        }

        offerwallsRecycler.setAdapter(new OfferWallAdapter(this, filtered));
        if (filtered.isEmpty()) ;
    }

    public final void loadOfferWalls() {
        // Cache first: any non-null cached list, even an empty one, is shown at once with no
        // network call. Otherwise a Retrofit client is built on R.string.api_url and the fetch is
        // enqueued asynchronously, with its result handed to OffersLoadedCallback.
        List cachedOfferWalls = offerWallRepository.getCachedOfferWalls();
        if (cachedOfferWalls != null) showOfferWalls(cachedOfferWalls);
        else {
            String baseUrl = getString(R.string.api_url);
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            OfferApi api = retrofit.create(OfferApi.class);
            api.fetchOfferWalls().enqueue(new OfferCallback(new OffersLoadedCallback(this, 11), 7));
        }
    }

    public final void showOfferWalls(List<RobuxOfferWall> offerWalls) {
        this.offerWalls = offerWalls;

        // The featured strip takes the first four walls of a copy sorted by OfferComparator(13),
        // or all of them when there are fewer than four. The grid is then rebuilt from the stored
        // list with the current filter and sort.
        List featuredList = new ArrayList<>();
        List sortedList = new ArrayList<>(offerWalls);
        sortedList.sort(new OfferComparator(13));

        for (int i = 0; i < Math.min(4, sortedList.size()); i++) {
            featuredList.add(sortedList.get(i));
        }

        FeaturedAdapter featuredAdapter = new FeaturedAdapter(this, featuredList);
        featuredRecycler.setAdapter(featuredAdapter);

        filterAndSortWalls(categoryFilter, sortOrder);

        loadingIndicator.setVisibility(View.GONE);
        offerwallsRecycler.setVisibility(View.VISIBLE);
        featuredRecycler.setVisibility(View.VISIBLE);

        // The featured strip slides in from 100 px to the left while the grid rises 50 px and
        // fades in, starting 300 ms later. Clearing the flag means only the first load animates.
        if (animateOnLoad) {
            featuredRecycler.setTranslationX(-100f);
            featuredRecycler.setAlpha(0f);
            featuredRecycler.animate()
                    .translationX(0f)
                    .alpha(1f)
                    .setDuration(500)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();

            offerwallsRecycler.setTranslationY(50f);
            offerwallsRecycler.setAlpha(0f);
            offerwallsRecycler.animate()
                    .translationY(0f)
                    .alpha(1f)
                    .setStartDelay(300)
                    .setDuration(500)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();

            animateOnLoad = false;
        }
    }

    public final void showGoalPicker() {
        String[] goalOptionsStrings = {"60", "100", "400", "800", "1000", "2000"};
        // Preselects the option equal to the saved goal, which defaults to 100 (index 1) when
        // unset. A saved value that is not in the list also leaves index 1 checked.
        // GoalPickerListener receives the same option array.
        int currentGoal = prefs.getInt("robux_goal", 100);
        int checkedItem = 1;
        for (int i = 0; i < goalOptionsStrings.length; i++) {
            if (Integer.parseInt(goalOptionsStrings[i]) == currentGoal) {
                checkedItem = i;
                break;
            }
        }

        DialogBuilder dialog = new DialogBuilder(this, 0);
        dialog.setTitle(R.string.set_robux_goal);
        dialog.setSingleChoiceItems(goalOptionsStrings, checkedItem, new GoalPickerListener(0, this, goalOptionsStrings));
        dialog.setCancelButton(getString(R.string.cancel), null);
        dialog.show();
    }

    public final void updateGoalProgress(int currentCoins) {
        // Progress is currentCoins as a percentage of coinsGoal, computed in float, truncated and
        // capped at 100. With the default 60-robux goal, coinsGoal is 15000, so 7500 coins give
        // 50.
        int robuxGoal = prefs.getInt("robux_goal", 60);
        int coinsGoal = robuxGoal * 1000 / 4;
        int progress = (int) ((float) currentCoins / coinsGoal * 100);
        goalProgress.setProgress(Math.min(progress, 100));
        goalText.setText(getString(R.string.d_d_coins_for_d_robux, currentCoins, coinsGoal, robuxGoal));

        // The snackbar appears once per goal value because a "goal_celebrated_<goal>" flag is
        // saved after it is shown. Reaching the same goal again stays silent, while a different
        // goal has its own flag.
        if (currentCoins >= coinsGoal && !prefs.getBoolean("goal_celebrated_" + robuxGoal, false)) {
            SnackbarHelper snackbarHelper = SnackbarHelper.make(findViewById(R.id.goal_card), getString(R.string.congratulations_you_ve_reached_your_goal_of, robuxGoal), 0);
            snackbarHelper.setAction(getString(R.string.set_new_goal), new OfferwallsClickListener(this, 1));

            // Recolours the action text by reaching into the snackbar's first child. This relies
            // on that child being a SnackbarContentLayout.
            int snackColor = getResources().getColor(R.color.colorPrimary);
            ((SnackbarContentLayout) snackbarHelper.view.getChildAt(0)).getActionView().setTextColor(snackColor);

            snackbarHelper.show();
            prefs.edit().putBoolean("goal_celebrated_" + robuxGoal, true).apply();
        }
    }

    @Override
    public final void onCoinCountChanged(int newCount) {
        clearPendingUpdate();
        coinCount = newCount;
        if (coinBalanceText != null) {
            coinBalanceText.setText(String.format("%,d", newCount));
            coinBalanceText.animate()
                    .scaleX(1.2f)
                    .scaleY(1.2f)
                    .setDuration(200)
                    .setInterpolator(new OvershootInterpolator())
                    .withEndAction(new CoinBounceEndAction(this, 0))
                    .start();
        }
        updateGoalProgress(newCount);
    }
}
