/*
 * Drives the signed-in home screen: on creation it inflates and binds the layout, shows coins and
 * level from the current profile or from a 30-minute level cache, counts usages in shared
 * preferences to gate the review prompt and the passive promo, and schedules the first daily login
 * card fill. The user callbacks onUserChanged, onCoinsChanged and onPendingRewardsChanged push
 * later profile changes through the same display path of showCoins, updateLevelFromXp and
 * showLevel. The daily card is filled through refreshDailyLogin and postUiUpdate, and its
 * countdown runnable is posted on the handler field, started from onResume and stopped in onPause
 * and onDestroy. Button handlers gate navigation on currentUserId and the tutorial_shown flag. The
 * wheel button asks a Firebase callable function, and showWheelResult turns a server result map
 * into a toast.
 */
package com.zentenor.rbx.activities.impl;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.RedeemTicker;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import common.ActivityResultHandler;
import common.BaseToolbarActivity;
import common.BooleanAction;
import common.BubbleSpawner;
import common.ImageLoader;
import common.LevelCalculator;
import common.LevelRefresher;
import common.MainMenuAction;
import common.OptInDialog;
import common.PermissionResultHandler;
import common.ProfileImageCallback;
import common.ReelDrawables;
import common.SnowEffect;
import common.StatsCallback;
import common.SyncHelper;
import common.TaskCallback;
import common.UiUpdate;
import common.UserFailureListener;
import common.UserManager;
import common.UserProfile;

public class MainMenuActivity extends BaseToolbarActivity {

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Coin count currently written into coinsChip; animateCoins starts from it, and showCoins and
     * onCoinsChanged compare against it to decide whether a change should animate.
     */
    public int shownCoins = 0;
    /**
     * Holds the coin-count animator created by animateCoins; it is cancelled before a new one
     * starts and again in onDestroy.
     */
    public ValueAnimator levelAnimator;
    public RedeemTicker redeemTicker;
    public SnowEffect snowEffect;
    public OptInDialog optInDialog;
    public ActivityResultLauncher<Intent> dailyRewardsLauncher;
    public ActivityResultLauncher<Intent> settingsLauncher;

    /**
     * Epoch milliseconds of the last accepted wheel tap; the starting value 0 lets the first tap
     * through the 2000 ms debounce in dailyWheel.
     */
    public long lastWheelClick = 0;
    /**
     * True once data for a signed-in user has been shown; onResume, onUserChanged and
     * onCoinsChanged use it to choose between loading, cached and live level displays and to call
     * setSignedInUi(true) only on the first load.
     */
    public boolean userLoaded = false;
    public ReelDrawables reelDrawables;
    public ActivityResultLauncher<String> permissionLauncher;
    public TextView usernameText;
    public LevelRefresher levelRefresher;
    public TextView levelText;
    public TextView xpText;
    public TextView nextLevelText;
    public LinearProgressIndicator levelProgressBar;
    public View playButton, earnMoreButton, dailyWheelButton,
            redeemButton, inviteButton, settingsButton, leaderboardButton;
    public ImageView vipProfileBadge;
    public Chip coinsChip;

    // Daily Login fields
    public View dailyLoginCard;
    public Chip dailyLoginStatus;
    public TextView dailyRewardAmount;
    public LinearLayout dailyLoginTimerContainer;
    public TextView dailyLoginCountdown;
    public TextView dailyLoginTimerLabel;
    public LinearLayout dailyLoginStreakContainer;
    public TextView dailyLoginStreakCount;
    /**
     * Main-looper handler that runs the countdown runnable; created in bindDailyLoginViews and set
     * to null in onDestroy, which is why stopCountdown checks it for null.
     */
    public Handler handler;
    /**
     * Runnable posted by startCountdown and removed by stopCountdown; each start creates a new
     * instance.
     */
    public BubbleSpawner countdownRunnable;
    /**
     * Sent with dailyLoginLoaded as parameters of the daily_login_opened analytics event.
     */
    public boolean dailyLoginAvailable = false;
    /**
     * Also gates updateDailyCountdown and the ten-minute refresh throttle in onResume; while
     * false, onResume requests nothing for the card.
     */
    public boolean dailyLoginLoaded = false;
    /**
     * Guards startCountdown so only one countdown runnable is posted at a time; stopCountdown
     * clears it.
     */
    public boolean countdownRunning = false;
    /**
     * Epoch milliseconds at which the daily reward next becomes available; 0 or less means no
     * target, and updateDailyCountdown and startCountdown then do nothing.
     */
    public long nextSpinTimeMillis = 0L;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // All three launchers are registered before setContentView and before the activity starts,
        // as the Activity Result API requires; registering after the activity is started throws an
        // IllegalStateException.
        super.onCreate(savedInstanceState);

        // Daily login launcher to handle result from DailyLoginRewardsActivity
        dailyRewardsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Refresh daily login card after user returns from rewards screen
                    refreshDailyLogin();
                }
        );

        // Settings launcher to handle the return from the settings screen
        settingsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(this, 0));

        // notification permission launcher
        currentUserId();
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                new PermissionResultHandler(18));

        // A failure while inflating, binding or scheduling the startup work below lands in the
        // catch: the activity recreates itself unless already finishing and returns, so none of
        // the user, usage-count or daily-login setup after the try runs on that pass.
        try {
            setContentView(R.layout.activity_main_menu);
            bindViews();
            // The chip starts at zero so the first live coin update animates from 0 and shownCoins
            // matches what is on screen.
            coinsChip.setText("0");
            shownCoins = 0;

            // View.post on the content root runs the action on the UI thread after onCreate
            // returns and the view is attached.
            findViewById(android.R.id.content).post(new MainMenuAction(this, 5, (byte) 0));

            // Initialize SnowEffect
            FrameLayout snowContainer = findViewById(R.id.snow_container);
            if (snowContainer != null) {
                snowEffect = new SnowEffect(this, snowContainer);
                // Registered as a lifecycle observer so it follows this activity's lifecycle;
                // onDestroy removes the observer and clears its views and handler before dropping
                // the reference.
                getLifecycle().addObserver(snowEffect);
            }

            // Prepare the opt-in dialog once
            if (optInDialog == null) {
                // Built through a main-looper post, so the dialog exists only after onCreate
                // returns; until that message runs optInDialog is still null, which
                // ensureOptInDialog handles.
                new Handler(Looper.getMainLooper()).post(() -> optInDialog = new OptInDialog(this));
            }
        } catch (Exception e) {
            // Handle any layout inflation or view binding errors
            e.getMessage();
            // Try to recover by recreating the activity
            if (!isFinishing()) {
                // The recreated instance repeats onCreate from the start.
                recreate();
            }
            return;
        }
        // uid is null when nobody is signed in; then all per-user setup below, including the usage
        // counter, is skipped for this creation.
        String uid = currentUserId();
        if (uid != null) {
            UserProfile profile = userManager.getCurrentUser();

            // Load user data
            if (profile != null && !profile.isAnonymous()) {
                // A real profile is already in the user manager, so coins and level are drawn at
                // once without animation.
                showCoins(profile, false);
                updateLevelFromXp(profile.totalXp);
                userLoaded = true;
                setSignedInUi(true);
            } else {
                // No user data yet; will come from centralized listener via onUserChanged
                if (isLevelCacheFresh()) {
                    // With no usable profile yet, a level cached within the last 30 minutes avoids
                    // the loading placeholder; otherwise the loading text and an indeterminate bar
                    // stay until onUserChanged supplies data.
                    showCachedLevel();
                } else {
                    showLoadingState();
                }
                setSignedInUi(false);
            }

            // Handle first app start usage time
            if (prefs.getBoolean("is_first_app_start",
                    true)) {
                // The start-usage callable is requested only when the cached profile lacks a
                // positive startUsageTime and the per-uid flag start_usage_time_set_ followed by
                // the uid is not yet true in the user manager's activity preferences.
                UserManager manager = userManager;
                UserProfile cachedUser = (UserProfile) manager.usersById.get(uid);
                if (cachedUser == null || cachedUser.startUsageTime <= 0L) {
                    String usageTimeKey = "start_usage_time_set_".concat(uid);
                    if (!manager.activity.prefs.getBoolean(usageTimeKey, false)) {
                        FirebaseFunctions.getInstance().getHttpsCallable("updateStartUsageTime").call(null)
                                .addOnSuccessListener(new TaskCallback(2, manager, usageTimeKey))
                                .addOnFailureListener(new UserFailureListener(manager, 0));
                    }
                }
                // Cleared right away, whether or not the callable succeeds, so this block runs
                // only on the first creation that reaches it with a signed-in user.
                prefs.edit().putBoolean("is_first_app_start", false).apply();
            }
            // Increment usage count
            int usageCount = prefs.getInt("usages", 0) + 1;
            // usages counts every onCreate that reaches this point with a signed-in user,
            // recreations included.
            prefs.edit().putInt("usages", usageCount).apply();

            // Initialize LevelRefresher and ReelDrawables
            levelRefresher = new LevelRefresher(this);
            // Created before the promo check below, which calls shouldShowPassivePromo on it.
            reelDrawables = new ReelDrawables(this);

            // Show review dialog
            if (usageCount > 2 &&
                    prefs.getInt("review_popup_shown_at_usage",
                            0) < usageCount
                    &&
                    !getSharedPreferences("ReviewPreferences",
                            MODE_PRIVATE).getBoolean("review_completed",
                                    false)
                    && profile != null && !profile.isAnonymous()) {
                // Shown only from the third usage on, at most once per usage count because
                // review_popup_shown_at_usage must be below the current count, never after
                // review_completed is set, and never for missing or anonymous profiles. Example:
                // usages 3 with the popup recorded at 3 is skipped; the next creation makes it 4
                // and qualifies again.
                maybeShowReview(profile, usageCount);
            }

            // Show passive promo
            if (prefs.getBoolean("tutorial_shown", false) &&
                    prefs.getInt("passive_promo_checked_at_usage",
                            0) < usageCount
                    && reelDrawables != null && reelDrawables.shouldShowPassivePromo(usageCount)) {
                // Recorded before the delayed post, so another creation or onUserChanged at the
                // same usage count does not schedule the promo a second time.
                prefs.edit().putInt("passive_promo_checked_at_usage", usageCount).apply();
                // Longer delay at the third usage
                long delay = (usageCount == 3) ? 3000 : 1500;
                new Handler(Looper.getMainLooper()).postDelayed(new MainMenuAction(this, usageCount), delay);
            }

            // Binds the daily login views again after bindViews already did, which also replaces
            // the handler field with a new main-looper Handler.
            bindDailyLoginViews();

            // Refresh daily login card on app start after a delay
            if (prefs.getBoolean("tutorial_shown", false) && currentUserId() != null) {
                // The card is first filled two seconds after creation; onResume leaves this first
                // load alone while dailyLoginLoaded is false.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    refreshDailyLogin();
                }, 2000); // 2 second delay
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Check authentication first before any UI operations
        if (currentUserId() == null) {
            // Signed out: nothing on the menu is updated, including the banner and the daily card.
            return;
        }

        // Regular onResume logic
        setSignedInUi(true);
        // The UI is first set to signed-in; the branch below can switch it back to signed-out
        // while no profile has loaded.
        UserProfile currentUser = userManager.getCurrentUser();

        if (currentUser != null && !currentUser.isAnonymous()) {
            // Coins are redrawn without animation on every resume, which also recomputes and
            // caches the level.
            showCoins(currentUser, false);
            if (!userLoaded) {
                userLoaded = true;
            }
        } else {
            // Check if we have cached level data (avoid shimmer flash)
            if (!userLoaded) {
                // Nothing has loaded yet in this instance, so the signed-out state and loading
                // text stay until a user callback arrives.
                setSignedInUi(false);
                showLoadingState();
            } else {
                // Data was shown before but the current profile is missing or anonymous now: the
                // 30-minute cache is preferred, otherwise live XP or the loading state is used.
                if (isLevelCacheFresh()) {
                    showCachedLevel();
                } else {
                    if (userLoaded) {
                        UserProfile profile = userManager.getCurrentUser();
                        if (profile != null && !profile.isAnonymous()) {
                            updateLevelFromXp(profile.totalXp);
                        } else {
                            showLoadingState();
                        }
                    }
                }
            }
        }

        // Refresh banner
        if (prefs.getBoolean("tutorial_shown", false)) {
            // Once the tutorial has been shown, the banner is reloaded on every resume.
            ViewGroup adContainer = findViewById(R.id.ad_container);
            if (adContainer != null) {
                loadBannerAd("6e3ed175cf0a5362", adContainer);
            }
        }

        // Initialize daily login card on first load, then refresh on subsequent
        // resumes
        if (currentUserId() != null) {
            // While dailyLoginLoaded is false the first fill is still pending from onCreate's
            // two-second post or from onUserChanged, so nothing is requested here.
            if (!dailyLoginLoaded) {
                // Defer initial refresh to onCreate cold start delay setup
            } else {
                // Throttle: only refresh if >10 minutes since last refresh
                android.content.SharedPreferences appPrefs = getSharedPreferences("main_menu_prefs",
                        MODE_PRIVATE);
                // The refresh time lives in the separate main_menu_prefs file. The first resume
                // after the card loads reads 0 here and refreshes at once; after that, a resume 9
                // minutes after the last refresh only restarts the countdown, while one at 11
                // minutes, over 600,000 ms, refreshes and stores the new time.
                long lastRefresh = appPrefs.getLong("last_daily_login_refresh", 0);
                long now = System.currentTimeMillis();

                if (now - lastRefresh > 10 * 60 * 1000) {
                    appPrefs.edit().putLong("last_daily_login_refresh", now).apply();
                    refreshDailyLogin();
                } else {
                    // Restarts the ticker without a server call; the updateDailyCountdown at the
                    // end of onResume then runs a second time, and countdownRunning keeps that
                    // call from posting another runnable.
                    updateDailyCountdown();
                }
            }
        }

        // Start countdown with updated time
        updateDailyCountdown();
    }

    /**
     * Signed-in users get at most one request per 2000 ms; the tapped view is disabled before the
     * request and handed to the completion callback together with this activity.
     */
    public void dailyWheel(View v) {
        // Check if user is logged in
        if (currentUserId() == null) {
            Toast.makeText(this, "Please log in to use the wheel.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Debounce to prevent accidental double-taps
        long now = System.currentTimeMillis();
        // Taps within 2 seconds of the last accepted one are ignored. Example: taps at 0 and 1500
        // ms send one request; a third at 2100 ms is measured from 0 and sends another.
        if (now - lastWheelClick < 2000) {
            return;
        }
        lastWheelClick = now;
        // This method does not enable the view again; it goes to the completion callback of the
        // validateWheelSpin call.
        v.setEnabled(false);

        // Ask the server whether a spin is allowed
        FirebaseFunctions cloudFunctions = FirebaseFunctions.getInstance();

        cloudFunctions.getHttpsCallable("validateWheelSpin")
                .call(new HashMap<>())
                .addOnCompleteListener(new TaskCallback(16, this, v));
    }

    /**
     * Turns a server response map into one long toast, reading isVIP, message, formattedTimeLeft,
     * formattedNextSpin and, for VIP users, spinsRemainingToday; a null map shows the generic
     * error toast.
     */
    public final void showWheelResult(Map<String, Object> result) {
        if (isFinishing() || isDestroyed()) return;
        
        if (result != null) {
            // Check if user is VIP
            boolean isVIP = result.containsKey("isVIP") && Boolean.TRUE.equals(result.get("isVIP"));
            String message = (String) result.get("message");
            String formattedTimeLeft = (String) result.get("formattedTimeLeft");
            String formattedNextSpin = (String) result.get("formattedNextSpin");

            // Show the server message unless it is a plain spin grant
            if (message != null && !message.isEmpty() && 
                !message.equals("Spin granted. Next spin in 24 hours.") && 
                !message.startsWith("VIP spin granted")) {
                // A server message is preferred over any computed text. The plain 24-hour grant
                // message and any message starting with VIP spin granted are not shown and fall
                // through to the VIP or regular branches below.
                Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_LONG).show();
            } else if (isVIP) {
                // A missing spinsRemainingToday becomes -1, which lands in the check-later branch,
                // as does any positive count.
                int spinsRemaining = result.containsKey("spinsRemainingToday")
                        ? ((Number) result.get("spinsRemainingToday")).intValue()
                        : -1;

                // With no VIP spins left, the wait text is chosen in order: time left, then next
                // spin time, then a generic message.
                if (spinsRemaining == 0) {
                    // All VIP spins used today
                    if (formattedTimeLeft != null) {
                        String vipMessage = getString(R.string.vip_no_spins_wait, formattedTimeLeft);
                        Toast.makeText(MainMenuActivity.this, vipMessage, Toast.LENGTH_LONG).show();
                    } else if (formattedNextSpin != null) {
                        String vipMessage = getString(R.string.vip_next_spin_at, formattedNextSpin);
                        Toast.makeText(MainMenuActivity.this, vipMessage, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(MainMenuActivity.this, R.string.vip_no_spins_today, Toast.LENGTH_LONG).show();
                    }
                } else {
                    // VIP user but can't spin
                    Toast.makeText(MainMenuActivity.this, R.string.daily_wheel_check_later, Toast.LENGTH_LONG).show();
                }
            } else {
                // Regular (non-VIP) user messages
                if (formattedTimeLeft != null) {
                    // Regular users follow the same order: time left, then next spin time, then
                    // the once-per-day message.
                    String formattedMessage = getString(R.string.next_spin_available_in_time, formattedTimeLeft);
                    Toast.makeText(MainMenuActivity.this, formattedMessage, Toast.LENGTH_LONG).show();
                } else if (formattedNextSpin != null) {
                    String formattedMessage = getString(R.string.next_spin_available_at, formattedNextSpin);
                    Toast.makeText(MainMenuActivity.this, formattedMessage, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(MainMenuActivity.this, R.string.daily_wheel_once_per_day, Toast.LENGTH_LONG).show();
                }
            }
        } else {
            // Error case
            if (!isFinishing() && !isDestroyed()) {
                Toast.makeText(MainMenuActivity.this, R.string.daily_wheel_error_try_again, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Opens the offerwalls only when a user session exists and its preferences hold has_user_info
     * true; otherwise the user info screen opens first.
     */
    public void earnMore(View v) {
        if (getUserSession() != null && ((SharedPreferences) getUserSession().preferences)
                .getBoolean("has_user_info", false)) {
            openOfferwalls(v);
        } else {
            startActivity(new Intent(this, UserInfoActivity.class));
        }
    }

    /**
     * The level passed to the offerwalls is read back from the text shown in levelText, not from
     * the profile.
     */
    public void openOfferwalls(View v) {
        Intent intent = new Intent(this, OfferwallsActivity.class);
        // Pass user level based on current level text
        int level = 1;
        if (levelText != null && levelText.getText() != null) {
            String levelStr = levelText.getText().toString();
            // Try to extract level number from text like "Level 5"
            String prefix = getString(R.string.level_number, 99).replace("99", "").trim();
            if (levelStr.startsWith(prefix) && levelStr.length() > prefix.length()) {
                try {
                    level = Integer.parseInt(levelStr.substring(prefix.length()).trim());
                } catch (NumberFormatException e) {
                    level = 1;
                }
            }
        }
        intent.putExtra("user_level", level);
        startActivity(intent);
    }

    /**
     * Going through settingsLauncher lets the ActivityResultHandler with code 0 receive the result
     * when the settings screen returns.
     */
    public void openSettings(View v) {
        Intent intent = new Intent(this, SettingsActivity.class);
        settingsLauncher.launch(intent);
    }

    /**
     * The click listener set on leaderboardButton in bindViews repeats these checks and replaces
     * any click handler the layout gives that button, so keep both in step.
     */
    public void openLeaderboard(View v) {
        // Check if user is logged in
        if (currentUserId() == null) {
            Toast.makeText(this, "Please log in to view leaderboard.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Check if user has completed profile setup (username + profile image)
        UserProfile user = userManager.getCurrentUser();
        // Entry needs a non-anonymous profile with a profile image and a non-empty username;
        // otherwise the profile prompt opens with ActivityResultHandler code 2 and the leaderboard
        // does not start.
        if (user == null || user.isAnonymous() ||
                !user.hasProfileImage ||
                user.username == null || user.username.isEmpty()) {

            profilePrompt.show(this, new ActivityResultHandler(this, 2));
            return;
        }

        Intent leaderboardIntent = new Intent(this, LeaderboardActivity.class);
        startActivity(leaderboardIntent);
    }

    public void openVipSubscription(View v) {
        // Check if user is logged in
        if (currentUserId() == null) {
            // User not logged in - navigate to MainActivity for authentication
            Intent authIntent = new Intent(this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity to the top of its task and finishes the
            // activities above it, so a signed-out user lands on authentication instead of
            // stacking another screen.
            authIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(authIntent);
            return;
        }

        if (prefs.getBoolean("tutorial_shown", false)) {
            Intent vipIntent = new Intent(this, VipSubscriptionActivity.class);
            startActivity(vipIntent);

            // Track VIP banner click
            try {
                // Analytics failures are swallowed so they cannot disturb the navigation that has
                // already started.
                Bundle params = new Bundle();
                params.putString("screen", "main_menu");
                FirebaseAnalytics.getInstance(this).logEvent("vip_banner_clicked", params);
            } catch (Exception e) {
                // Ignore analytics errors
            }
        } else {
            Toast.makeText(this, "Complete the tutorial to unlock VIP features!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Behaves like the daily login card click listener in bindDailyLoginViews: the launch goes
     * through dailyRewardsLauncher so the card refreshes on return, then daily_login_opened is
     * logged with the current card flags.
     */
    public void openDailyLoginRewards(View v) {
        // Check if user is logged in
        if (currentUserId() == null) {
            Toast.makeText(this, "Please log in to view daily rewards.", Toast.LENGTH_SHORT).show();
            return;
        }

        if (prefs.getBoolean("tutorial_shown", false)) {
            Intent intent = new Intent(this, DailyLoginRewardsActivity.class);
            dailyRewardsLauncher.launch(intent);

            // Track daily login screen opened
            Bundle params = new Bundle();
            params.putBoolean("daily_login_available", dailyLoginAvailable);
            params.putBoolean("daily_login_loaded", dailyLoginLoaded);
            FirebaseAnalytics.getInstance(this).logEvent("daily_login_opened", params);
        } else {
            Toast.makeText(this, "Complete the tutorial to unlock daily rewards!", Toast.LENGTH_SHORT).show();
        }
    }

    public void play(View v) {
        startGame(null, false);
    }

    /**
     * Signed-out users get no response at all, unlike the other handlers that show a toast.
     */
    public void redeem(View v) {
        if (currentUserId() != null) {
            startActivity(new Intent(this, RewardSelectionActivity.class));
        }
    }

    public void invite(View v) {
        startActivity(new Intent(this, ReferralActivity.class));
    }

    /**
     * With pending rewards the opt-in dialog path runs instead of opening the rewards screen.
     */
    public void rewards(View v) {
        if (SyncHelper.hasPendingRewards(this)) {
            ensureOptInDialog();
        } else {
            startActivity(new Intent(this, RewardsActivity.class));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The countdown ticks only while the activity is in the foreground; onResume restarts it
        // through updateDailyCountdown.
        stopCountdown();
    }

    @Override
    public final void onDestroy() {
        // Clean up all handlers and callbacks
        stopCountdown();
        // stopCountdown runs first because it needs the handler to remove the countdown runnable;
        // the handler is cleared only afterwards.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // Remove all callbacks
            handler = null;
        }

        // Clean up animations
        if (levelAnimator != null) {
            // Cancelled and stripped of listeners so a running coin animation cannot write into
            // the chip after destruction.
            levelAnimator.cancel();
            levelAnimator.removeAllUpdateListeners();
            levelAnimator = null;
        }

        // Clean up redeem ticker
        if (redeemTicker != null) {
            // The ticker's scroll animator is cancelled and detached and its child views removed
            // before the reference is dropped.
            if (redeemTicker.scrollAnimator != null) {
                redeemTicker.scrollAnimator.cancel();
                redeemTicker.scrollAnimator.removeAllUpdateListeners();
                redeemTicker.scrollAnimator.removeAllListeners();
                redeemTicker.scrollAnimator = null;
            }
            redeemTicker.removeCallbacks(null);
            if (redeemTicker.tickerContainer != null) {
                redeemTicker.tickerContainer.removeAllViews();
            }
            redeemTicker = null;
        }

        // Clean up snow effect
        if (snowEffect != null) {
            // The observer is removed first so no further lifecycle events reach the snow effect
            // while its state is torn down.
            getLifecycle().removeObserver(snowEffect);
            snowEffect.isRunning.set(false);
            snowEffect.handler.removeCallbacksAndMessages(null);
            snowEffect.container.removeAllViews();
            snowEffect.flakeViews.clear();
            snowEffect.flakeAnimations.clear();
            snowEffect = null;
        }

        // Clean up dialogs
        if (optInDialog != null) {
            // A dialog left showing on a destroyed activity leaks its window, so a showing dialog
            // is dismissed before the reference is cleared.
            if (optInDialog.isShowing()) {
                optInDialog.dismiss();
            }
        }
        optInDialog = null;

        // Clean up custom managers
        if (levelRefresher != null) {
            // The refresher is flagged released before its pending refresh is cancelled, then its
            // handler queue is emptied and its links to this activity and its callback are
            // cleared.
            levelRefresher.released.set(true);
            levelRefresher.cancelPendingRefresh();
            Handler refreshHandler = levelRefresher.handler;
            if (refreshHandler != null) {
                refreshHandler.removeCallbacksAndMessages(null);
            }
            levelRefresher.activity = null;
            levelRefresher.callback = null;
            levelRefresher = null;
        }

        if (reelDrawables != null) {
            // The promo dialog is dismissed only when it exists and is showing; the reference is
            // cleared either way.
            Dialog promoDialog = (Dialog) reelDrawables.promoDialog;
            if (promoDialog != null && promoDialog.isShowing()) {
                ((Dialog) reelDrawables.promoDialog).dismiss();
            }
            reelDrawables.promoDialog = null;
            reelDrawables = null;
        }

        // The base class is destroyed last, after every helper that refers to this activity has
        // been released.
        super.onDestroy();
    }
    
    public final void updateDailyCountdown() {
        if (!dailyLoginLoaded || nextSpinTimeMillis <= 0)
            return;

        long now = System.currentTimeMillis();
        // Once the local clock reaches the target, the card reloads from the server instead of
        // counting below zero. Before that, ticking starts only when the timer row is visible and
        // no runnable is already posted.
        if (now >= nextSpinTimeMillis) {
            // Time has hit 0 locally, reload card
            refreshDailyLogin();
        } else {
            // Start the visual ticking if not already active
            if (dailyLoginTimerContainer != null && dailyLoginTimerContainer.getVisibility() == View.VISIBLE) {
                if (!countdownRunning) {
                    startCountdown();
                }
            }
        }
    }

    /**
     * runOnUiThread runs the action at once on the main thread and posts it from any other thread,
     * so callers on any thread can use this.
     */
    public final void setSignedInUi(boolean signedIn) {
        runOnUiThread(new BooleanAction(4, this, signedIn));
    }

    /**
     * The indeterminate bar stays until showLevel switches it back with real data.
     */
    public final void showLoadingState() {
        if (isFinishing() || isDestroyed()) return;

        if (levelText != null) {
            // Show "Loading..." text instead of shimmer
            levelText.setText(R.string.loading_text);
        }
        if (xpText != null) {
            xpText.setText("...");
        }
        if (nextLevelText != null) {
            nextLevelText.setText("");
        }
        if (levelProgressBar != null) {
            levelProgressBar.setIndeterminate(true);
        }
    }

    public final void ensureOptInDialog() {
        if (isFinishing() || isDestroyed()) return;

        // A missing dialog, for example before the post from onCreate has run, is built first and
        // the action retried; an existing dialog goes straight to action code 1.
        if (optInDialog == null) {
            // Create on the main thread if it does not exist
            if (optInDialog == null) {
                // Both posts target the main looper: this creation message has no delay, so it
                // runs before the retry posted 100 ms later below.
                new Handler(Looper.getMainLooper()).post(() -> optInDialog = new OptInDialog(this));
            }

            // Try again after short delay
            new Handler(Looper.getMainLooper()).postDelayed(new MainMenuAction(this, 0, (byte) 0), 100);
        } else {
            // Run on UI thread in case this is called from background
            runOnUiThread(new MainMenuAction(this, 1, (byte) 0));
        }
    }

    /**
     * Finds the highest level from 1 to 100 whose threshold is at or below the XP, and caches the
     * result. The binary search needs LevelCalculator.xpForLevel to never decrease as the level rises.
     * Negative XP is clamped to 0 only for the search; the raw value still goes to
     * progressForLevel, showLevel and the cache.
     */
    public final void updateLevelFromXp(long totalXp_RawNumber) {
        if (isFinishing() || isDestroyed()) return;

        int level;
        long totalXP = Math.max(0, totalXp_RawNumber);

        // Calculate level based on the static XP thresholds

        if (totalXP < LevelCalculator.xpForLevel(2)) {
            level = 1;
        } else {
            // Binary search for the correct level
            int low = 1, high = 100;
            level = 1;

            // level always holds the highest probed level whose threshold the XP reaches; low
            // moves past it and high drops below any probe that is too high. Example: the first
            // probe is 50; if the XP reaches level 50's threshold, level becomes 50 and the next
            // probe is 75, otherwise high becomes 49 and the next probe is 25. About seven probes
            // settle the result.
            while (low <= high) {
                int mid = low + (high - low) / 2;
                if (mid == 0)
                    break; // Safety check

                long xpNeeded = LevelCalculator.xpForLevel(mid);

                if (totalXP < xpNeeded) {
                    high = mid - 1;
                } else {
                    level = mid;
                    // Level 100 ends the search because there is no higher level to test.
                    if (mid == 100) { // Reached max level
                        break;
                    }
                    low = mid + 1;
                }
            }
            level = Math.min(level, 100); // Cap at 100
        }
        // -1 marks the top level; showLevel then prints the max level text instead of a threshold.
        long nextLevelThreshold = (level >= 100) ? -1 : LevelCalculator.xpForLevel(level + 1);
        int progressPercent = LevelCalculator.progressForLevel(level, totalXp_RawNumber);
        // The same values are cached below for showCachedLevel, and the cache timestamp is renewed
        // on every call.
        showLevel(level, progressPercent, totalXp_RawNumber, nextLevelThreshold);
        // Cache values for instant display on next startup
        prefs.edit()
                .putLong("level_cache_timestamp", System.currentTimeMillis())
                .putInt("cached_level", level)
                .putLong("cached_total_earned_coins_for_level", totalXp_RawNumber)
                .putLong("cached_next_level_threshold", nextLevelThreshold)
                .putInt("cached_progress", progressPercent)
                .apply();
    }

    /**
     * Profiles marked reviewer or with a left review never see the popup, and review_completed is
     * set so later creations skip the check. Otherwise the usage count is stored before the popup
     * action is posted with a 500 ms delay, so the same count cannot show it twice.
     */
    public final void maybeShowReview(UserProfile p, int usage) {
        boolean isReviewer = p.isReviewer;
        boolean hasLeftReview = p.hasLeftReview;

        if (!isReviewer && !hasLeftReview) {
            prefs.edit().putInt("review_popup_shown_at_usage",
                    usage).apply();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MainMenuAction(this, 2, (byte) 0), 500);
        } else {
            SharedPreferences.Editor editor = getSharedPreferences("ReviewPreferences",
                    MODE_PRIVATE).edit();
            editor.putBoolean("review_completed", true);
            editor.apply();
        }
    }

    /**
     * 30 minutes is 1,800,000 ms. With no stored timestamp the default 0 makes the difference the
     * whole epoch time, so the cache is stale; a timestamp in the future, after the device clock
     * moved back, gives a negative difference and counts as fresh.
     */
    public final boolean isLevelCacheFresh() {
        long timestamp = prefs.getLong("level_cache_timestamp", 0);
        long now = System.currentTimeMillis();
        // Cache valid for 30 minutes
        return (now - timestamp) < 30 * 60 * 1000L;
    }

    public final void showCachedLevel() {
        if (!isLevelCacheFresh()) {
            return;
        }
        // Each fallback applies only when its key is missing: level 1, XP 0, a threshold computed
        // from the level with -1 at 100, and progress computed from level and XP.
        int level = prefs.getInt("cached_level", 1);
        long totalXp = prefs.getLong("cached_total_earned_coins_for_level", 0L);
        long nextLevelThreshold = prefs.getLong("cached_next_level_threshold",
                level >= 100 ? -1L : LevelCalculator.xpForLevel(level + 1));
        showLevel(level, prefs.getInt("cached_progress", LevelCalculator.progressForLevel(level, totalXp)), totalXp,
                nextLevelThreshold);
    }

    /**
     * Each call creates a new main-looper Handler for the countdown; the card's click listener
     * below repeats openDailyLoginRewards.
     */
    public final void bindDailyLoginViews() {
        dailyLoginCard = findViewById(R.id.daily_login_card);
        dailyLoginStatus = findViewById(R.id.daily_login_status);
        dailyRewardAmount = findViewById(R.id.daily_reward_amount);
        dailyLoginTimerContainer = findViewById(R.id.daily_login_timer_container);
        dailyLoginCountdown = findViewById(R.id.daily_login_countdown);
        dailyLoginTimerLabel = findViewById(R.id.daily_login_timer_label);
        dailyLoginStreakContainer = findViewById(R.id.daily_login_streak_container);
        dailyLoginStreakCount = findViewById(R.id.daily_login_streak_count);
        handler = new Handler(Looper.getMainLooper());

        if (dailyLoginCard != null) {
            dailyLoginCard.setOnClickListener(v -> {
                if (currentUserId() == null) {
                    Toast.makeText(this, "Please log in to view daily rewards.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (prefs.getBoolean("tutorial_shown", false)) {
                    Intent intent = new Intent(this, DailyLoginRewardsActivity.class);
                    dailyRewardsLauncher.launch(intent);

                    // Track daily login screen opened
                    Bundle params = new Bundle();
                    params.putBoolean("daily_login_available", dailyLoginAvailable);
                    params.putBoolean("daily_login_loaded", dailyLoginLoaded);
                    FirebaseAnalytics.getInstance(this).logEvent("daily_login_opened", params);
                } else {
                    Toast.makeText(this, "Complete the tutorial to unlock daily rewards!", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public final void bindViews() {
        coinsChip = findViewById(R.id.coins_chip);
        playButton = findViewById(R.id.play);
        earnMoreButton = findViewById(R.id.earnmore);
        dailyWheelButton = findViewById(R.id.dailyWheel);
        redeemButton = findViewById(R.id.redeem_robux);
        inviteButton = findViewById(R.id.invite);
        settingsButton = findViewById(R.id.settings);
        redeemTicker = findViewById(R.id.redeem_ticker);
        leaderboardButton = findViewById(R.id.leaderboard);
        usernameText = findViewById(R.id.username_text);
        levelText = findViewById(R.id.level_text);
        xpText = findViewById(R.id.xp_text);
        nextLevelText = findViewById(R.id.next_level_text);
        levelProgressBar = findViewById(R.id.level_progress_bar);
        vipProfileBadge = findViewById(R.id.vip_profile_badge);
        if (leaderboardButton != null) {
            leaderboardButton.setOnClickListener(v -> {
                // Check if user is logged in
                if (currentUserId() == null) {
                    Toast.makeText(this, "Please log in to view leaderboard.", Toast.LENGTH_SHORT).show();
                    return;
                }

                UserProfile user = userManager.getCurrentUser();
                if (user == null || user.isAnonymous() ||
                        !user.hasProfileImage ||
                        user.username == null || user.username.isEmpty()) {

                    profilePrompt.show(this, new ActivityResultHandler(this, 2));
                } else {
                    Intent leaderboardIntent = new Intent(this, LeaderboardActivity.class);
                    startActivity(leaderboardIntent);
                }
            });
        }
        // The redeem ticker shows only after the tutorial has been shown and is hidden otherwise.
        if (prefs.getBoolean("tutorial_shown", false)) {
            if (redeemTicker != null) {
                redeemTicker.setVisibility(View.VISIBLE);
            }
        } else {
            if (redeemTicker != null) {
                redeemTicker.setVisibility(View.GONE);
            }
        }
        bindDailyLoginViews();
    }

    /**
     * Posts the countdown runnable once; countdownRunning blocks further posts until stopCountdown
     * clears it. handler must already be non-null, so bindDailyLoginViews has to run before this.
     */
    public final void startCountdown() {
        if (countdownRunning || nextSpinTimeMillis <= 0) {
            return;
        }
        new Date(nextSpinTimeMillis).toString();
        countdownRunning = true;
        countdownRunnable = new BubbleSpawner(this, 8);
        handler.post(countdownRunnable);
    }

    /**
     * The flag is cleared even when no handler exists, so a later startCountdown can post again.
     */
    public final void stopCountdown() {
        countdownRunning = false;
        if (handler != null && countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
    }

    /**
     * Signed-out users get an offline, zero-streak, no-spin update through postUiUpdate at once;
     * otherwise stats for the uid are loaded and delivered to StatsCallback with code 2.
     */
    public final void refreshDailyLogin() {
        String uid = currentUserId();
        if (uid == null) {
            postUiUpdate(false, 0, false, 0L, 0);
            return;
        }

        ReelDrawables.getInstance(this).loadStats(uid, new StatsCallback(this, 2));
    }

    /**
     * UiUpdate takes the values in a different order: isOnline moves from first to third, after
     * streak and canSpin, so keep both in step if either signature changes. Updates for a
     * finishing or destroyed activity are dropped.
     */
    public final void postUiUpdate(boolean isOnline, int streak, boolean canSpin, long nextSpinTimeMillis, int vipTrialDays) {
        // Ignore update if activity is not active
        if (isFinishing() || isDestroyed()) {
            return;
        }
        runOnUiThread(new UiUpdate(this, streak, canSpin, isOnline, nextSpinTimeMillis, vipTrialDays));
    }

    public final void showLevel(int level, int progressPct, long totalXp, long nextLevelThresholdXp) {
        if (isFinishing() || isDestroyed()) return;

        // Leave the indeterminate state - we have real data
        if (!isFinishing() && !isDestroyed() && levelProgressBar != null) {
            levelProgressBar.setIndeterminate(false);
        }

        // Level display
        if (levelText != null) {
            levelText.setText(getString(R.string.level_number, level));
        }

        // Format XP with grouping separators
        NumberFormat numberFormat = NumberFormat.getInstance(java.util.Locale.getDefault());

        // Update XP text under user card
        if (xpText != null) {
            String currentXp = numberFormat.format(totalXp);
            // A threshold of 0 or less, such as the -1 used at level 100, shows the max level text
            // instead of a number; grouping separators follow the default locale.
            String maxXp = (nextLevelThresholdXp > 0) ?
                    numberFormat.format(nextLevelThresholdXp) :
                    getString(R.string.max_level);

            xpText.setText(getString(R.string.xp_progress, currentXp, maxXp));
        }

        // Update "Next Level" text
        if (nextLevelText != null) {
            // Levels below 100 name the next level; level 100 shows the max level text.
            if (level < 100) {
                int nextLevel = level + 1;
                nextLevelText.setText(getString(R.string.next_level, nextLevel));
            } else {
                nextLevelText.setText(R.string.max_level);
            }
        }

        // Update level progress bar
        if (levelProgressBar != null) {
            // setProgressCompat from the Material progress indicator animates to the new value;
            // progressPct is used as given.
            levelProgressBar.setIndeterminate(false);
            // Use setProgressCompat for animated progress
            levelProgressBar.setProgressCompat(progressPct, true);
        }
    }

    public final void showCoins(UserProfile profile, boolean animate) {
        // Always ensure anonymous users show 0 coins immediately
        if (profile == null || profile.isAnonymous()) {
            // Null or anonymous profiles show 0 and the loading state and return before any level
            // update; shownCoins is reset only when the chip exists.
            if (coinsChip != null) {
                coinsChip.setText(Html.fromHtml("<big><b>0</b></big>", Html.FROM_HTML_MODE_LEGACY));
                shownCoins = 0;
            }
            // Show loading text for anonymous users
            showLoadingState();
            return;
        }

        int totalCoins = profile.coins;

        if (coinsChip != null) {
            // Animation runs only when requested and the count differs; otherwise the formatted
            // total is written directly and shownCoins updated.
            if (animate && totalCoins != shownCoins) {
                animateCoins(totalCoins);
            } else {
                NumberFormat coinFormat = NumberFormat.getInstance(java.util.Locale.getDefault());
                String formatted = coinFormat.format(totalCoins);
                coinsChip.setText(
                        Html.fromHtml("<big><b>" + formatted + "</b></big>",
                                Html.FROM_HTML_MODE_LEGACY));
                shownCoins = totalCoins;
            }
        }

        // Update level from total XP
        updateLevelFromXp(profile.totalXp);
    }

    public final void animateCoins(int toCoins) {
        // A running animation is cancelled so two animators never write the chip at once; the new
        // one starts from shownCoins, which this method leaves unchanged.
        if (levelAnimator != null && levelAnimator.isRunning())
            levelAnimator.cancel();
        if (isFinishing() || isDestroyed() || coinsChip == null) return;

        levelAnimator = ValueAnimator.ofInt(shownCoins, toCoins);
        // Duration is 300 ms plus 1 ms per 10 coins of change, capped at 1000 ms. Example: 0 to
        // 2,500 coins lasts 250 + 300 = 550 ms; 0 to 10,000 would be 1,300 ms and is capped at
        // 1000.
        levelAnimator.setDuration(Math.min(1000, Math.max(300, Math.abs(toCoins - shownCoins) / 10 + 300)));

        // Use WeakReference to prevent memory leaks
        WeakReference<Chip> chipRef = new WeakReference<>(coinsChip);

        levelAnimator.addUpdateListener(animation -> {
            // Frames that arrive after the activity starts finishing are ignored.
            if (isFinishing() || isDestroyed()) return;

            Chip chip = chipRef.get();
            if (chip != null) {
                int value = (int) animation.getAnimatedValue();
                NumberFormat numberFormat = NumberFormat.getInstance(java.util.Locale.getDefault());
                String formattedCoins = numberFormat.format(value);
                chip.setText(
                        Html.fromHtml("<big><b>" + formattedCoins + "</b></big>",
                                Html.FROM_HTML_MODE_LEGACY));
            }
        });
        levelAnimator.start();
    }

    @Override
    public final void onUserChanged(UserProfile profile) {
        super.onUserChanged(profile);
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // profile is read here without a null check, so callers must pass a non-null profile.
        boolean isReviewer = profile.isReviewer;
        boolean hasLeftReview = profile.hasLeftReview;
        // Coins animate from the shown value to the new total.
        showCoins(profile, true);
        updateLevelFromXp(profile.totalXp);

        // Get current user from UserManager
        if (!isFinishing() && !isDestroyed() && usernameText != null) {
            // The username and image come from the user manager's current user, not from the
            // profile argument.
            UserProfile currentUser = userManager.getCurrentUser();
            if (currentUser != null && !currentUser.isAnonymous() && currentUser.username != null) {
                String username = currentUser.username;
                boolean hasProfileImage = currentUser.hasProfileImage;

                usernameText.setText(username);

                // Update profile image if we have it
                ImageView profileImage = findViewById(R.id.profile_image);
                if (profileImage != null) {
                    if (hasProfileImage) {
                        // Check if photoUrl is available
                        String photoUrl = currentUser.photoUrl;
                        // A stored photoUrl loads directly; without one the placeholder shows
                        // while the image is fetched by username, and an empty username skips the
                        // fetch.
                        if (photoUrl != null && !photoUrl.isEmpty()) {
                            // Use cached photoUrl
                            ImageLoader.load(this, photoUrl, profileImage);
                        } else {
                            Handler loaderHandler = ImageLoader.mainHandler;
                            profileImage.setImageResource(R.drawable.ic_profile_placeholder);
                            if (!username.isEmpty()) {
                                ImageLoader.fetch(username,
                                        new ProfileImageCallback(username, this, profileImage));
                            }
                        }
                    } else {
                        profileImage.setImageResource(R.drawable.ic_profile_placeholder);
                    }
                }
            } else {
                usernameText.setText(R.string.anonymous_user);
                ImageView profileImage = findViewById(R.id.profile_image);
                if (profileImage != null) {
                    profileImage.setImageResource(R.drawable.ic_profile_placeholder);
                }
            }
        }

        // Mark review as completed if user has already reviewed
        SharedPreferences reviewPrefs = getSharedPreferences("ReviewPreferences",
                MODE_PRIVATE);
        // review_completed is only ever set to true here, never cleared.
        if (!reviewPrefs.getBoolean("review_completed", false)) {
            if (isReviewer || hasLeftReview) {
                SharedPreferences.Editor editor = reviewPrefs.edit();
                editor.putBoolean("review_completed", true);
                editor.apply();
            }
        }

        int usageCount = prefs.getInt("usages", 0);
        int lastReviewPopUsage = prefs.getInt("review_popup_shown_at_usage",
                0);

        // Show review dialog if conditions are met
        boolean reviewCompleted = getSharedPreferences("ReviewPreferences",
                MODE_PRIVATE).getBoolean("review_completed", false);

        // Same gate as in onCreate, but it reads the stored usage count without incrementing it,
        // and checks the reviewer flags again so a user just marked completed is not prompted.
        if (usageCount > 2 && lastReviewPopUsage < usageCount && !reviewCompleted && !isReviewer && !hasLeftReview) {
            maybeShowReview(profile, usageCount);
        }
        int usages = prefs.getInt("usages", 0);
        int lastPromoUsage = prefs.getInt("passive_promo_checked_at_usage",
                0);

        // Needs at least three usages and an unrecorded usage count; the checked-at key is shared
        // with onCreate, so one usage count schedules the promo at most once across both paths.
        if (usages >= 3 && lastPromoUsage < usages && reelDrawables != null &&
                reelDrawables.shouldShowPassivePromo(usages)) {
            prefs.edit().putInt("passive_promo_checked_at_usage",
                    usages).apply();

            new Handler(Looper.getMainLooper()).postDelayed(new MainMenuAction(this, 4, (byte) 0), 2000); // 2 second delay

        }

        // Only update UI state if not already set
        if (!userLoaded) {
            // Only the first callback switches the UI to signed-in.
            userLoaded = true;
            setSignedInUi(true);
        }

        // Initialize daily login countdown if not yet loaded
        if (!dailyLoginLoaded && prefs.getBoolean("tutorial_shown", false) &&
                !profile.isAnonymous()) {
            // First fill of the daily card when the two-second post from onCreate has not loaded
            // it yet and the tutorial has been shown.
            refreshDailyLogin();
        }

        // Refresh banner ad when user data updates
        if (prefs.getBoolean("tutorial_shown", false)) {
            ViewGroup adContainer = findViewById(R.id.ad_container);
            if (adContainer != null) {
                // Once the tutorial has been shown, the banner is reloaded on every user update as
                // well as on every resume.
                loadBannerAd("6e3ed175cf0a5362", adContainer);
            }
        }
    }

    @Override
    public final void onCoinsChanged(int totalCoins) {
        if (isFinishing() || isDestroyed()) return;

        // Get user profile for level updates
        UserProfile user = userManager.getCurrentUser();

        // Coins - subtle animation for changes within MainMenuActivity
        if (coinsChip != null) {
            // A changed total animates and refreshes the level from the current user's XP; an
            // unchanged total is written directly only before the first load, so a running
            // animation is not overwritten.
            if (totalCoins != shownCoins) {
                animateCoins(totalCoins);
                if (user != null && !user.isAnonymous()) {
                    updateLevelFromXp(user.totalXp);
                }
            } else if (!userLoaded) {
                // Only set text directly if not already animating and coins haven't changed
                NumberFormat numberFormat = NumberFormat.getInstance(java.util.Locale.getDefault());
                String formattedCoins = numberFormat.format(totalCoins);
                coinsChip.setText(
                        Html.fromHtml("<big><b>" + formattedCoins + "</b></big>",
                                Html.FROM_HTML_MODE_LEGACY));
                shownCoins = totalCoins;
                if (user != null && !user.isAnonymous()) {
                    updateLevelFromXp(user.totalXp);
                }
            }
        }

        if (!userLoaded) {
            userLoaded = true;
            setSignedInUi(true);
        }

        // Check VIP status for promo banner
        if (isFinishing() || isDestroyed()) return;

        android.view.View vipPromoBanner = findViewById(R.id.vip_promo_banner);
        if (vipPromoBanner != null && vipProfileBadge != null) {
            UserProfile currentUser = userManager.getCurrentUser();
            // VIP counts only for a non-anonymous current user with isVip set.
            boolean isVip = currentUser != null && !currentUser.isAnonymous() && currentUser.isVip;
            
            // Show promo if user is not VIP and has passed tutorial
            boolean tutorialCompleted = prefs.getBoolean("tutorial_shown", false);
            // The promo banner and its shimmer show only for non-VIP users after the tutorial; the
            // profile badge shows only for VIP users. When either the banner or the badge view is
            // missing, none of them change.
            if (!isVip && tutorialCompleted) {
                vipPromoBanner.setVisibility(android.view.View.VISIBLE);
                // Manage ShimmerFrameLayout state
                android.view.View shimmerView = findViewById(R.id.vip_banner_shimmer);
                if (shimmerView instanceof ShimmerFrameLayout) {
                    ShimmerFrameLayout shimmer = (ShimmerFrameLayout) shimmerView;
                    shimmer.setVisibility(android.view.View.VISIBLE);
                    shimmer.startShimmer();
                }
            } else {
                vipPromoBanner.setVisibility(android.view.View.GONE);
                // Stop and hide shimmer when VIP or tutorial not completed
                android.view.View shimmerView = findViewById(R.id.vip_banner_shimmer);
                if (shimmerView instanceof ShimmerFrameLayout) {
                    ShimmerFrameLayout shimmer = (ShimmerFrameLayout) shimmerView;
                    shimmer.stopShimmer();
                    shimmer.setVisibility(android.view.View.GONE);
                }
            }
            vipProfileBadge.setVisibility(isVip
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE);
        }
    }

    @Override
    public final void onPendingRewardsChanged(boolean hasPendingRewards) {
        if (isFinishing() || isDestroyed()) return;
        // Update UI based on pending rewards status
        if (hasPendingRewards) {
            // Pending rewards switch the UI to the signed-out state; a false value leaves the UI
            // as it is.
            setSignedInUi(false);
        }
    }
}
