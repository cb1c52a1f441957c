/*
 * Runs the settings screen: it binds switches for theme, vibration, newsletter and passive
 * earning, and exposes click handlers that the layout calls for the account, help, language,
 * redeem-code and feedback actions. Passive earning goes through the process-wide
 * PassiveEarningService and PawnsSdk; the activity installs a callback on the service in onCreate
 * and clears it, along with the SDK listener, in onDestroy. Newsletter state comes from a per-user
 * cache in preferences or from a Firestore read, and changes go through Firebase callable
 * functions. Earnings are first shown from the "earnings_cache" preferences file and refreshed by
 * a single Firestore profile read. A periodic refresh runnable is posted in onResume and removed
 * in onPause and onDestroy.
 */
package com.zentenor.rbx.activities.impl;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;
import com.alvarel.sdkone.offerwall.OfferWall;
import com.zentenor.rbx.R;
import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.AppPreferences;
import common.BaseToolbarActivity;
import o.BottomDialog;
import o.CodeTextWatcher;
import o.DialogActionListener;
import common.DialogBuilder;
import o.FaqLoadCallback;
import o.FaqLoader;
import o.FeedbackCategoryListener;
import o.FeedbackSubmitListener;
import o.FlagRunnable;
import o.LanguageAdapter;
import o.LanguageSelectListener;
import common.SnackbarHelper;
import o.NewsletterFetchListener;
import o.NewsletterStatusRunnable;
import o.PassiveEarningHelper;
import o.PassiveEarningService;
import o.PawnsManager;
import o.PawnsSdk;
import o.RedeemClickListener;
import o.SafeUiRunnable;
import o.SettingsClickListener;
import o.SettingsDialogListener;
import o.SettingsLongClickListener;
import o.SettingsRunnable;
import o.SettingsTaskListener;
import o.SharingStats;
import o.UserTaskListener;
import o.VerificationClickListener;
import o.VibrationClickListener;

/**
 * Settings screen built on BaseToolbarActivity, whose preferences, sessionManager and
 * usernameManager it uses; most public fields are read and written by the listener and runnable
 * objects it creates, which receive this instance.
 */
public class SettingsActivity extends BaseToolbarActivity
{

    /**
     * Shows a snackbar on the content root, tinted red when isError is true. It falls back to a
     * Toast when the root is missing or anything throws, and does nothing once the activity is
     * finishing or destroyed.
     */
    public final void showSnackbar(String message, boolean isError) {
        try {
            // A dying activity has no window to attach to, so the message is dropped instead of
            // risking a crash.
            if (isFinishing() || isDestroyed()) {
                return;
            }

            View rootView = findViewById(android.R.id.content);
            if (rootView != null) {
                // Snackbar oluştur
                SnackbarHelper snackbar = SnackbarHelper.make(rootView, message, 0);

                // Hata durumunda kırmızı arka plan
                if (isError) {
                    // Only error messages are recoloured; other messages keep the helper's default
                    // background.
                    snackbar.view.setBackgroundTintList(
                            ColorStateList.valueOf(getColor(android.R.color.holo_red_dark))
                    );
                }

                // Göster
                snackbar.show();
            } else {
                // Fallback: kök görünüm bulunamazsa Toast kullan
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // Herhangi bir hata durumunda Toast kullan
            try {
                // The inner try keeps a failing Toast from escaping, so this method never throws
                // to its caller.
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            } catch (Exception ex) {
                // Son çare: bir şey gösteremedik, sessizce devam et
            }
        }
    }

    /**
     * Shared zero used as the default for the earnings counters and the cached fetch time.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Assigned twice in onCreate; both lookups resolve the same view id.
     */
    public MaterialSwitch themeSwitch;
    public MaterialSwitch vibrationSwitch;

    /**
     * Disabled while a status read or a subscribe call is in flight.
     */
    public MaterialSwitch newsletterSwitch;
    public TextView newsletterDescription;
    /**
     * Filled by setupNewsletterFeatures. A subscription is allowed only when this flag or
     * googleLinked is true, and onResume reloads the user only while it is false.
     */
    public boolean emailVerified = false;
    /**
     * True when any provider entry on the current Firebase user is Google.
     */
    public boolean googleLinked = false;

    public MaterialSwitch passiveEarningSwitch;
    public RelativeLayout passiveEarningLayout;
    public TextView passiveEarningStatus;
    /**
     * Holds the process-wide service instance; this activity does not own it, so onDestroy only
     * detaches its callback.
     */
    public PassiveEarningService passiveEarningService;

    public TextView passiveEarningStats;
    public TextView dailyEarnings;

    /**
     * Loaded from the "earnings_cache" file in onCreate, and 0 when nothing is stored.
     */
    public int todayEarnings = ZERO_VALUE;
    public int totalPassiveEarnings = ZERO_VALUE;
    /**
     * 5 minutes, or 300,000 ms: cached earnings older than this count as stale in
     * refreshEarningsIfStale.
     */
    public static final long cacheTtlMillis = TimeUnit.MINUTES.toMillis(5);
    /**
     * 15 minutes, or 900,000 ms: the delay before refreshRunnable runs after each onResume.
     */
    public static final long refreshIntervalMillis = TimeUnit.MINUTES.toMillis(15);

    /**
     * Bound to the main looper, so refreshRunnable runs on the UI thread.
     */
    public Handler handler;
    /**
     * Wall-clock millis of the last stored fetch; 0 means no fetch is recorded and forces a load.
     */
    public long lastFetchTime = 0L;
    public SettingsRunnable refreshRunnable;
    /**
     * Set once loadUserProfile issues its Firestore read, so each activity instance sends at most
     * one profile request.
     */
    public boolean userFetchStarted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the lookups below depend on this layout being set first.
        setContentView(R.layout.activity_settings);

        MaterialToolbar toolbar = findViewById(R.id.settings_tb_toolbar);
        toolbar.setNavigationOnClickListener(new SettingsClickListener(this, 6));

        // Gerekli view'leri bul
        themeSwitch = findViewById(R.id.settings_switch_theme);
        // The switch and its surrounding row both get listeners, so a tap on either toggles the
        // setting.
        vibrationSwitch = findViewById(R.id.settings_switch_vibration);
        RelativeLayout theme_layout = findViewById(R.id.theme_layout);
        RelativeLayout vibration_layout = findViewById(R.id.vibration_layout);

        newsletterSwitch = findViewById(R.id.settings_switch_newsletter);
        newsletterDescription = findViewById(R.id.newsletter_description);

        // Passive earning ile ilgili view'ları bul
        passiveEarningSwitch = findViewById(R.id.settings_switch_passive_earning);
        passiveEarningLayout = findViewById(R.id.passive_earning_layout);
        passiveEarningStatus = findViewById(R.id.passive_earning_status);

        // Passive earning service'i al (tek örnek, gerekirse oluştur)
        PassiveEarningService service;
        // Locking on the class means two threads cannot both see a null instance and create two
        // services; later screens reuse whichever instance exists.
        synchronized (PassiveEarningService.class) {
            if (PassiveEarningService.instance == null) {
                PassiveEarningService.instance = new PassiveEarningService(this);
            }
            service = PassiveEarningService.instance;
        }
        passiveEarningService = service;

        // Add stats views
        passiveEarningStats = findViewById(R.id.passive_earning_stats);
        dailyEarnings = findViewById(R.id.daily_earnings);

        // Initialize handler for periodic updates
        handler = new Handler(Looper.getMainLooper());
        refreshRunnable = new SettingsRunnable(this, 0);

        // Passive earning service callback ayarla
        passiveEarningService.callback = new AppPreferences(this, 17);

        // Runs after the callback is installed, so the activity can receive the status update this
        // may produce.
        passiveEarningService.refreshStatus();

        passiveEarningLayout.setOnClickListener(new SettingsClickListener(this, 4));

        passiveEarningSwitch.setOnClickListener(new SettingsClickListener(this, 5));

        // A long press on the row gets its own listener, separate from the tap listeners above.
        passiveEarningLayout.setOnLongClickListener(new SettingsLongClickListener(this, 0));

        // Passive earning switch durumunu ayarla
        boolean passiveEnabled = PawnsConsentActivity.hasConsent(this) &&
                preferences.getBoolean("passive_earning_enabled", false);
        // The switch is on only when consent exists and the stored flag is true; a stored true
        // without consent still shows off.
        passiveEarningSwitch.setChecked(passiveEnabled);

        setupNewsletterFeatures();
        Intent intent = getIntent();

        if (intent != null) {
            // Extras from the launching intent choose optional actions to run after the screen
            // opens.
            boolean scrollToPassiveEarning = intent.getBooleanExtra("scroll_to_passive_earning", false);
            boolean showTutorial = intent.getBooleanExtra("show_passive_earning_tutorial", false);
            boolean openFeedback = intent.getBooleanExtra("open_feedback", false);

            if (scrollToPassiveEarning) {
                // Posting defers the scroll until after onCreate has returned; the tutorial flag
                // goes to the runnable so it can also show the tutorial.
                new Handler(Looper.getMainLooper()).postDelayed(new FlagRunnable(6, this, showTutorial), 300);
            }

            if (openFeedback) {
                // The feedback action is deferred the same way, after a 500 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new SettingsRunnable(this, 1), 500);
            }
        }
        // SharedPreferences ve Vibrator nesnelerini başlat
        SharedPreferences sharedPreferences = preferences;
        // The vibrator goes to both vibration listeners; it may be null on devices without the
        // service.
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Başlangıç değerlerini yükle
        boolean isVibrationEnabled = sharedPreferences.getBoolean("vibration_enabled", true);
        // Vibration defaults to on when the preference has never been written.
        vibrationSwitch.setChecked(isVibrationEnabled);

        // Tüm bölümün tıklanabilir olmasını sağla
        vibration_layout.setOnClickListener(new VibrationClickListener(this, vibrator, 0));

        vibrationSwitch.setOnClickListener(new VibrationClickListener(this, vibrator, 1));

        // Switch'in mevcut durumunu gösteriyoruz
        themeSwitch = findViewById(R.id.settings_switch_theme);

        // Masks uiMode down to its night bits; the switch is checked only for UI_MODE_NIGHT_YES,
        // so NIGHT_NO and NIGHT_UNDEFINED both show off.
        int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        themeSwitch.setChecked(currentNightMode == Configuration.UI_MODE_NIGHT_YES);

        // Tüm düzenin tıklanabilir olmasını sağlayalım
        theme_layout.setOnClickListener(new SettingsClickListener(this, 2));

        themeSwitch.setOnClickListener(new SettingsClickListener(this, 3));

        // The banner is loaded only when the layout has an ad container.
        ViewGroup bannerContainer = findViewById(R.id.ad_container);
        if (bannerContainer != null) {
            String adUnitId = "YOUR_AD_UNIT_ID";
            loadBannerAd(adUnitId, bannerContainer);
        }
        // The earnings cache uses its own preferences file, separate from the shared preferences.
        SharedPreferences prefs = getSharedPreferences("earnings_cache", MODE_PRIVATE);
        todayEarnings = prefs.getInt("today_earnings", ZERO_VALUE);
        totalPassiveEarnings = prefs.getInt("total_passive_earnings", ZERO_VALUE);
        // A missing time reads as 0, which makes refreshEarningsIfStale load the profile.
        lastFetchTime = prefs.getLong("last_fetch_time", ZERO_VALUE);

        // Update UI with cached data
        runOnUiThreadSafely(new SettingsRunnable(this, 2));

        // Check if we need to fetch fresh data
        refreshEarningsIfStale();
    }

    @Override
    public final void onDestroy() {
        // The cleanup below detaches this activity from objects that live beyond it.
        super.onDestroy();

        // Remove handler callbacks to prevent memory leaks
        if (handler != null) {
            // Stops a pending periodic refresh from running against a destroyed activity.
            handler.removeCallbacks(refreshRunnable);
        }

        if (passiveEarningService != null) {
            try {
                // The service is a static singleton, so its callback would otherwise keep this
                // activity reachable.
                passiveEarningService.callback = null;
            } catch (Exception e) {
                // Suppress
            }
        }

        try {
            // The SDK singleton's listener is cleared for the same reason; a failure here is
            // ignored.
            PawnsSdk.getInstance().listener = null;
        } catch (Exception e) {
            // Suppress
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Stop refresh handler when activity is not visible
        if (handler != null) {
            // The refresh is paused while hidden; onResume reposts it.
            handler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Reload the user so the stored email verification state stays current
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser != null && !emailVerified) {
            // Reloads only while the email is still unverified, because a verified state cannot
            // revert; the listener receives the user to read the fresh flag.
            currentUser.reload().addOnSuccessListener(new UserTaskListener(this, currentUser, 0));
        }

        boolean passiveEnabled = PawnsConsentActivity.hasConsent(this) &&
                preferences.getBoolean("passive_earning_enabled", false);

        if (passiveEnabled) {
            // On every resume with passive earning enabled, the service is started again and
            // synced, so a session that stopped in the background is restarted.
            passiveEarningService.start();
            forceServiceSync(passiveEarningService);
        }

        // Re-syncs the switch, because consent or the stored flag may have changed while the
        // activity was away.
        if (passiveEarningSwitch != null) {
            passiveEarningSwitch.setChecked(passiveEnabled);
        }

        refreshEarningsIfStale();

        // Restart refresh handler
        if (handler != null) {
            // Removing first ensures only one refresh is pending, even after repeated resumes.
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable, refreshIntervalMillis);
    }

    /**
     * Force service to sync state immediately
     */
    private void forceServiceSync(PassiveEarningService service) {
        // Copies the helper's current stats into the service; a null result or any exception
        // leaves the service's stats unchanged.
        try {
            SharingStats actualStats = PassiveEarningHelper.getStats();
            if (actualStats != null) {
                service.updateStats(actualStats);
            }
        } catch (Exception e) {
            // Suppress
        }

        // When the service says sharing is on but no session is running, it creates the client if
        // needed and starts a new session.
        if (service.isSharing && !service.sessionRunning.get()) {
            if (service.client == null) {
                service.initClient();
            }
            service.startSession();
        }
    }

    /**
     * Turns passive earning on or off from the switch. Enabling requires consent and records the
     * choice in preferences, while disabling stops sharing and cancels the service's three
     * periodic tasks.
     */
    public final void setPassiveEarningEnabled(boolean enable) {
        try {
            if (enable) {

                // Without consent the switch reverts and consent is requested; the method returns
                // before the preference is written.
                boolean hasConsent = PawnsConsentActivity.hasConsent(this);
                if (!hasConsent) {
                    passiveEarningSwitch.setChecked(false);
                    PassiveEarningHelper.requestConsent(this);
                    return;
                }

                try {
                    PawnsSdk.getInstance();
                    // SDK failures are swallowed, so the preference is still saved and the service
                    // still started even if sharing failed to begin.
                    PawnsManager.startSharing(this);
                } catch (Exception e) {
                    // Suppress
                }

                preferences.edit().putBoolean("passive_earning_enabled", true).apply();
                passiveEarningService.start();
                Toast.makeText(this, R.string.starting_passive_earning, Toast.LENGTH_SHORT).show();

            } else {

                try {
                    PawnsSdk.getInstance();
                    PawnsManager.stopSharing(this);
                } catch (Exception e) {
                    // Suppress
                }

                // The false flag is stored before teardown, so onResume will not restart the
                // service.
                preferences.edit().putBoolean("passive_earning_enabled", false).apply();

                if (passiveEarningService.isSharing) {
                    passiveEarningService.stopSharing();
                }

                // Removes the update, stats and earning runnables, so none of the service's
                // periodic jobs fire after disabling.
                passiveEarningService.updateHandler.removeCallbacks(passiveEarningService.updateRunnable);
                passiveEarningService.statsHandler.removeCallbacks(passiveEarningService.statsRunnable);
                passiveEarningService.earningHandler.removeCallbacks(passiveEarningService.earningRunnable);

                try {
                    // Detaches the SDK listener so no further SDK events reach the service or this
                    // screen.
                    PawnsSdk.getInstance().listener = null;
                } catch (Exception e) {
                    // Suppress
                }

                Toast.makeText(this, R.string.stopping_passive_earning, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            // Any unexpected failure leaves the switch off, whichever direction was requested.
            Toast.makeText(this, "Error managing passive earning", Toast.LENGTH_SHORT).show();
            passiveEarningSwitch.setChecked(false);
        }
    }

    /**
     * Builds a dialog from the service's total and session times and sharing flag, and adds a line
     * telling when the next earning is expected.
     */
    public final void showEarningStats() {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_earning_stats, null);

        TextView totalTimeText = dialogView.findViewById(R.id.total_time_text);
        TextView sessionTimeText = dialogView.findViewById(R.id.session_time_text);
        TextView statusText = dialogView.findViewById(R.id.status_text);
        TextView nextEarningText = dialogView.findViewById(R.id.next_earning_text);

        // Service'ten stats al
        long totalTime = passiveEarningService.getTotalTime();
        long sessionTime = passiveEarningService.getSessionTime();
        boolean isActive = passiveEarningService.isSharing;

        totalTimeText.setText(formatDuration(totalTime));
        sessionTimeText.setText(formatDuration(sessionTime));
        statusText.setText(isActive ? R.string.currently_sharing : R.string.not_sharing);

        // Calculate next earning time
        if (isActive && sessionTime >= TimeUnit.MINUTES.toMillis(10)) {
            long remainingTime = TimeUnit.HOURS.toMillis(1) - (sessionTime % TimeUnit.HOURS.toMillis(1));
            String nextEarnText = formatDuration(remainingTime);
            nextEarningText.setText(getString(R.string.next_earning_in, nextEarnText));
        } else if (isActive) {
            // Below 10 minutes the text shows the time left to reach 10; a 4-minute session gives
            // 6 minutes, shown as "6m 0s".
            long minTimeRemaining = TimeUnit.MINUTES.toMillis(10) - sessionTime;
            nextEarningText.setText(getString(R.string.minimum_time_remaining, formatDuration(minTimeRemaining)));
        } else {
            nextEarningText.setText(R.string.start_sharing_to_earn);
        }

        DialogBuilder builder = new DialogBuilder(this, 0);
        builder.setTitleRes(R.string.earning_statistics);
        builder.setDialogView(dialogView).setCloseButton(R.string.close, null).showDialog();
    }

    /**
     * Format duration in milliseconds to human readable string
     */
    public static String formatDuration(long durationMs) {
        // Zero and negative durations both show "0m".
        if (durationMs <= 0) {
            return "0m";
        }

        // Hours are not capped, while minutes and seconds are taken modulo 60. For example,
        // 3,725,000 ms gives 1 h, 2 m and 5 s.
        long hours = TimeUnit.MILLISECONDS.toHours(durationMs);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(durationMs) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(durationMs) % 60;

        // Only the two largest units are shown: 3,725,000 ms becomes "1h 2m", 125,000 ms becomes
        // "2m 5s" and 45,000 ms becomes "45s".
        if (hours > ZERO_VALUE) {
            return String.format(java.util.Locale.getDefault(), "%dh %dm", hours, minutes);
        } else if (minutes > ZERO_VALUE) {
            return String.format(java.util.Locale.getDefault(), "%dm %ds", minutes, seconds);
        } else {
            return String.format(java.util.Locale.getDefault(), "%ds", seconds);
        }
    }

    /**
     * Works out the verification flags before checkNewsletterStatus reads them, then wires both
     * the row and the switch. Nothing is wired when no user is signed in.
     */
    private void setupNewsletterFeatures() {
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser == null) return;

        // ✅ Check if the user has Google linked and verified email
        googleLinked = false;
        for (UserInfo info : currentUser.getProviderData()) {
            if (GoogleAuthProvider.PROVIDER_ID.equals(info.getProviderId())) {
                googleLinked = true;
                break;
            }
        }
        // Read from the cached user; onResume refreshes it through reload.
        emailVerified = currentUser.isEmailVerified();

        // ✅ Check subscription status (cache or Firestore)
        checkNewsletterStatus();

        // ✅ Click listeners for toggling newsletter subscription
        RelativeLayout newsletterLayout = findViewById(R.id.newsletter_layout);
        newsletterLayout.setOnClickListener(new SettingsClickListener(this, 0));
        newsletterSwitch.setOnClickListener(new SettingsClickListener(this, 1));
    }

    /**
     * Starts the user's Firestore profile read, handled by listener codes 7 and 8. It returns
     * early when no one is signed in or a read has already been started.
     */
    public final void loadUserProfile() {
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser == null) return;
        if (userFetchStarted)
            return;
        // Set before the asynchronous call, so a second call made before the result arrives cannot
        // start a duplicate read.
        userFetchStarted = true;

        FirebaseFirestore.getInstance().collection("users")
                .document(currentUser.getUid())
                .get()
                .addOnSuccessListener(new SettingsTaskListener(this, 7))
                .addOnFailureListener(new SettingsTaskListener(this, 8));
    }

    /**
     * Shows the newsletter state from a per-user cache that is under 5 minutes old, or otherwise
     * reads the user document from Firestore.
     */
    private void checkNewsletterStatus() {
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser == null) return;

        String userId = currentUser.getUid();
        // The switch stays disabled until a status is applied, so it cannot be toggled against
        // stale state.
        newsletterSwitch.setEnabled(false);

        // Keys are scoped by uid, so for a uid "u1" the entries are "newsletter_status_u1_time",
        // "_subscribed" and "_pending", and users do not share cached status.
        String cacheKey = "newsletter_status_" + userId;
        long lastChecked = preferences.getLong(cacheKey + "_time", 0);
        long now = System.currentTimeMillis();

        // Use the cached status if it is younger than 5 minutes
        if (now - lastChecked < 5 * 60 * 1000) {
            boolean isSubscribed = preferences.getBoolean(cacheKey + "_subscribed", false);
            boolean isPending = preferences.getBoolean(cacheKey + "_pending", false);

            // The runnable receives the cached flags together with the current verification flags.
            runOnUiThreadSafely(new NewsletterStatusRunnable(this, isSubscribed, isPending, emailVerified, googleLinked));
            return;
        }

        FirebaseFirestore.getInstance().collection("users").document(userId)
                .get()
                .addOnSuccessListener(new NewsletterFetchListener(this, cacheKey, now))
                .addOnFailureListener(new SettingsTaskListener(this, 0));
    }

    /**
     * Subscribes or unsubscribes through Firebase callable functions and keeps the switch disabled
     * while the call runs.
     */
    public final void setNewsletterSubscribed(boolean subscribe) {
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser == null) return;

        // Subscribing needs a verified email or a linked Google account; otherwise the switch
        // reverts and the verification dialog opens. Unsubscribing is never blocked.
        if (subscribe && !emailVerified && !googleLinked) {
            showVerificationRequiredDialog();
            newsletterSwitch.setChecked(false);
            return;
        }

        // UI'ı işleme olarak ayarla
        newsletterSwitch.setEnabled(false);

        if (subscribe) {
            Map<String, Object> data = new HashMap<>();
            data.put("email", currentUser.getEmail());
            // A missing display name is sent as an empty string.
            data.put("name", currentUser.getDisplayName() != null ?
                    currentUser.getDisplayName() : "");

            FirebaseFunctions.getInstance()
                    .getHttpsCallable("subscribeToNewsletter")
                    .call(data)
                    .addOnSuccessListener(new SettingsTaskListener(this, 2))
                    .addOnFailureListener(new SettingsTaskListener(this, 3));
        } else {
            // Unsubscribe sends only the email; its success listener also receives the user.
            Map<String, Object> data = new HashMap<>();
            data.put("email", currentUser.getEmail());

            FirebaseFunctions.getInstance()
                    .getHttpsCallable("unsubscribeFromNewsletter")
                    .call(data)
                    .addOnSuccessListener(new UserTaskListener(this, currentUser, 1))
                    .addOnFailureListener(new SettingsTaskListener(this, 4));
        }
    }

    /**
     * Shows the verify-email dialog with the user's address; the resend button's listener gets the
     * dialog so it can act on it.
     */
    public final void showVerificationRequiredDialog() {
        // Kullanıcıyı al
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return;

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_verification_required, null);

        // Görünümleri ayarla
        TextView titleTextView = dialogView.findViewById(R.id.titleTextView);
        TextView descriptionTextView = dialogView.findViewById(R.id.descriptionTextView);
        TextView emailTextView = dialogView.findViewById(R.id.emailTextView);
        Button resendButton = dialogView.findViewById(R.id.resendButton);
        Button continueButton = dialogView.findViewById(R.id.continueButton);

        // Diyalog mesajlarını ayarla
        titleTextView.setText(R.string.verify_email_for_newsletter);
        descriptionTextView.setText(R.string.newsletter_verification_required);
        emailTextView.setText(user.getEmail());
        resendButton.setText(R.string.send_verification_email);
        // The second button is labelled cancel and only dismisses the dialog.
        continueButton.setText(R.string.cancel);

        DialogBuilder builder = new DialogBuilder(this, 0);
        builder.setDialogView(dialogView);
        AlertDialog dialog = builder.create();

        // Click listeners
        resendButton.setOnClickListener(new VerificationClickListener(8, this, dialog));

        continueButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Starts loadUserProfile when no fetch time is stored, when the stored fetch is older than
     * cacheTtlMillis, or when no read has started yet.
     */
    public final void refreshEarningsIfStale() {
        long currentTime = System.currentTimeMillis();
        if (lastFetchTime == 0 ||
                currentTime - lastFetchTime > cacheTtlMillis ||
                !userFetchStarted) {
            loadUserProfile();
        }
    }

    /**
     * Dismisses only a dialog that is still showing while the activity is alive, and ignores any
     * exception the dismissal throws.
     */
    public final void dismissDialogSafely(AlertDialog dialog) {
        try {
            if (dialog != null && dialog.isShowing()) {
                if (!isFinishing() && !isDestroyed()) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            // Suppress
        }
    }

    /**
     * Posts the action to the UI thread wrapped in SafeUiRunnable, and drops it when the activity
     * is finishing or destroyed.
     */
    public final void runOnUiThreadSafely(Runnable action) {
        if (!isFinishing() && !isDestroyed()) {
            try {
                runOnUiThread(new SafeUiRunnable(17, this, action));
            } catch (Exception e) {
                // Suppress
            }
        }
    }

    /**
     * Asks for confirmation before deleting the account; the yes listener does the work, and no
     * goes to DialogActionListener.
     */
    public void deleteAccount(View v) {
        DialogBuilder dialog = new DialogBuilder(this, 0);
        dialog.setTitleText(getString(R.string.confirmation));
        dialog.params.message = getString(R.string.confirm_desc2);
        dialog.setPositiveText(getString(R.string.yes), new SettingsDialogListener(this, 0));
        dialog.setNegativeRes(R.string.no, new DialogActionListener(3));
        dialog.showDialog();
    }

    /**
     * Clears the session, signs out and wipes the shared preferences, including the newsletter
     * cache and the passive-earning flag; the separate "earnings_cache" file is not cleared here.
     */
    public void logoutAccount(View v) {
        sessionManager.clearSession();
        FirebaseAuth.getInstance().signOut();
        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so MainActivity becomes the only screen
        // and back cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        OfferWall.destroy();
        preferences.edit().clear().apply();

        safedkStartActivity(this, intent);
    }

    public void copyMail(View v) {
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // When no clipboard service is available, nothing is copied and no error is shown.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("RBX Earny Mail", getString(R.string.mail));
            clipboard.setPrimaryClip(clip);
        }
    }

    public void joinDiscord(View v) {
        // Opens the community invite in whatever app handles the URL; when none exists,
        // startActivity throws and a Toast is shown instead.
        Intent discordIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.gg/invite-example"));
        try {
            safedkStartActivity(this, discordIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_browser_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void openRules(View v) {
        Intent intent = new Intent(SettingsActivity.this, RulesActivity.class);
        safedkStartActivity(this, intent);
    }

    /**
     * Shows the FAQ popup and asks FaqLoader for entries in the device language, for example "en";
     * the callback receives the RecyclerView.
     */
    public void openFAQ(View v) {
        LayoutInflater inflater = getLayoutInflater();
        View popupView = inflater.inflate(R.layout.popup_faq, null);

        RecyclerView faqRecyclerView = popupView.findViewById(R.id.faqRecyclerView);
        faqRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        ImageButton closeButton = popupView.findViewById(R.id.closeButton);

        // Create loader
        FaqLoader faqLoader = new FaqLoader(this);

        DialogBuilder builder = new DialogBuilder(this, 0);
        builder.setDialogView(popupView);
        AlertDialog dialog = builder.create();

        // The close button gets the dialog through the lambda, so the dialog is created before the
        // listener is set.
        closeButton.setOnClickListener(v1 -> dialog.dismiss());

        // Load FAQ items for the device language
        faqLoader.loadFaq(
                Locale.getDefault().getLanguage(),
                new FaqLoadCallback(this, faqRecyclerView)
        );


        dialog.show();
    }

    /**
     * Opens a language picker whose adapter gets the 17 language codes along with the display
     * names from R.array.languages. The selection listener receives the preference manager and the
     * dialog.
     */
    public void changeLanguage(View v) {
        final String[] languages = {
                "zh", "en", "de", "fil", "fr", "hi", "in", "it", "ja",
                "ko", "ms", "nap", "pt", "ru", "es", "th", "zu"
        };
        final String[] languageNames = getResources().getStringArray(R.array.languages);

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_language_selector);
        if (dialog.getWindow() != null) {
            // A transparent window background lets the layout draw its own shape.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        RecyclerView recyclerView = dialog.findViewById(R.id.languageRecyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        AppPreferences prefManager = new AppPreferences(SettingsActivity.this);
        LanguageAdapter adapter = new LanguageAdapter(
                this,
                languages,
                languageNames,
                new LanguageSelectListener(8, this, prefManager, dialog)
        );
        recyclerView.setAdapter(adapter);

        ImageButton closeButton = dialog.findViewById(R.id.closeButton);
        closeButton.setOnClickListener(v1 -> dialog.dismiss());

        dialog.show();

        Window window = dialog.getWindow();
        if (window != null) {
            // The window is resized after show() so the picker spans the screen width and wraps
            // its content height.
            window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void changeUsername(View v) {
        // Username changes are handled entirely by the manager inherited from the base class.
        usernameManager.showChangeDialog(this, null);
    }


    public void openVipSubscriptionManagement(View v) {
        Intent intent = new Intent(SettingsActivity.this, VipSubscriptionActivity.class);
        safedkStartActivity(this, intent);
    }

    /**
     * Shows the redeem-code dialog. Both the redeem button and the keyboard's done action submit
     * through RedeemClickListener.
     */
    public void showRedeemCodeDialog(View v) {
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_redeem_code, null);

        DialogBuilder builder = new DialogBuilder(this, 0);
        builder.setDialogView(dialogView);
        AlertDialog dialog = builder.create();

        TextInputEditText codeEditText = dialogView.findViewById(R.id.codeEditText);
        Button cancelButton = dialogView.findViewById(R.id.cancelButton);
        Button redeemButton = dialogView.findViewById(R.id.redeemButton);

        // The watcher receives the field it watches.
        codeEditText.addTextChangedListener(new CodeTextWatcher(1, codeEditText));

        cancelButton.setOnClickListener(v1 -> dialog.dismiss());
        redeemButton.setOnClickListener(new RedeemClickListener(1, this, codeEditText, dialog));
        codeEditText.setOnEditorActionListener((v1, actionId, event) -> {
            // Done is routed through performClick, so keyboard submission uses the same listener
            // as the button; returning true consumes the action, while other actions fall through
            // to the default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                redeemButton.performClick();
                return true;
            }
            return false;
        });

        dialog.show();
    }

    /**
     * Shows the feedback dialog
     */
    public void sendFeedback(View view) {
        // Load the feedback dialog layout
        View dialogView = getLayoutInflater()
                .inflate(R.layout.dialog_feedback, new FrameLayout(this), false);

        // Create dialog
        BottomDialog dialog = new BottomDialog(this);
        // The view is inflated against a throwaway FrameLayout without attaching, so its root
        // layout parameters resolve before it goes into the bottom dialog.
        dialog.setContentView(dialogView);

        // Get references to all UI elements
        ChipGroup categoryChipGroup = dialogView.findViewById(R.id.categoryChipGroup);
        ChipGroup priorityChipGroup = dialogView.findViewById(R.id.priorityChipGroup);

        // Section containers
        LinearLayout robuxNotReceivedSection = dialogView.findViewById(R.id.robuxNotReceivedSection);
        LinearLayout bugFoundSection = dialogView.findViewById(R.id.bugFoundSection);
        LinearLayout generalSection = dialogView.findViewById(R.id.generalSection);
        LinearLayout featureRequestSection = dialogView.findViewById(R.id.featureRequestSection);
        LinearLayout prioritySection = dialogView.findViewById(R.id.prioritySection);

        // Input fields
        TextInputEditText feedbackEditText = dialogView.findViewById(R.id.feedbackEditText);
        TextInputEditText expectedRobuxEditText = dialogView.findViewById(R.id.expectedRobuxEditText);
        TextInputEditText deviceInfoEditText = dialogView.findViewById(R.id.deviceInfoEditText);

        // Buttons
        MaterialButton submitButton = dialogView.findViewById(R.id.submitButton);
        MaterialButton cancelButton = dialogView.findViewById(R.id.cancelButton);
        MaterialButton closeButton = dialogView.findViewById(R.id.closeButton);

        // Chips
        Chip chipRobux = dialogView.findViewById(R.id.chipRobuxNotReceived);
        Chip chipBug = dialogView.findViewById(R.id.chipBugFound);
        Chip chipGeneral = dialogView.findViewById(R.id.chipGeneral);
        Chip chipFeature = dialogView.findViewById(R.id.chipFeatureRequest);

        // Set default device info
        String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL +
                " (Android " + Build.VERSION.RELEASE + ")";
        // Pre-fills the device field with manufacturer, model and Android release; the user can
        // edit it before submitting.
        deviceInfoEditText.setText(deviceInfo);

        // Set up dynamic field visibility based on selected category
        categoryChipGroup.setOnCheckedStateChangeListener(new FeedbackCategoryListener(this,
                robuxNotReceivedSection, bugFoundSection, generalSection, featureRequestSection,
                prioritySection, feedbackEditText));

        // Initialize with RobuxNotReceived option
        updateFeedbackFields(R.id.chipRobuxNotReceived, robuxNotReceivedSection,
                bugFoundSection, generalSection, featureRequestSection, prioritySection, feedbackEditText);

        // Set up buttons
        submitButton.setOnClickListener(new FeedbackSubmitListener(this, categoryChipGroup, feedbackEditText,
                expectedRobuxEditText, deviceInfoEditText, priorityChipGroup, dialog, view));

        cancelButton.setOnClickListener(v -> dialog.dismiss());
        closeButton.setOnClickListener(v -> dialog.dismiss());

        // Show dialog
        dialog.show();
    }

    /**
     * Helper method to show/hide form fields based on feedback type
     */
    public final void updateFeedbackFields(int selectedChipId,
                                           LinearLayout robuxSection,
                                           LinearLayout bugSection,
                                           LinearLayout generalSection,
                                           LinearLayout featureSection,
                                           LinearLayout prioritySection,
                                           TextInputEditText feedbackEditText) {
        // Hide all sections first
        robuxSection.setVisibility(View.GONE);
        // Every section is hidden first, so only the branch below decides what is visible.
        bugSection.setVisibility(View.GONE);
        generalSection.setVisibility(View.GONE);
        featureSection.setVisibility(View.GONE);
        prioritySection.setVisibility(View.GONE);

        // Show appropriate section based on selection
        int hintResId = R.string.feedback_desc;
        if (selectedChipId == R.id.chipRobuxNotReceived) {
            robuxSection.setVisibility(View.VISIBLE);
            hintResId = R.string.robux_feedback_hint;
        } else if (selectedChipId == R.id.chipBugFound) {
            bugSection.setVisibility(View.VISIBLE);
            // Only the bug category also shows the priority section.
            prioritySection.setVisibility(View.VISIBLE);
            hintResId = R.string.bug_feedback_hint;
        } else if (selectedChipId == R.id.chipGeneral) {
            generalSection.setVisibility(View.VISIBLE);
            hintResId = R.string.general_feedback_hint;
        } else if (selectedChipId == R.id.chipFeatureRequest) {
            featureSection.setVisibility(View.VISIBLE);
            // An id that matches no chip leaves all sections hidden and keeps the generic
            // feedback_desc hint.
            hintResId = R.string.feature_request_hint;
        }

        // Update feedback hint based on selected category
        feedbackEditText.setHint(hintResId);
    }

    /**
     * Helper method to show loading dialog
     */
    public final AlertDialog showLoadingDialog(String message) {
        // Shows a non-cancelable loading dialog with the given message and returns it; the caller
        // must dismiss it, for example through dismissDialogSafely.
        DialogBuilder builder = new DialogBuilder(this, 0);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_loading3, null);

        TextView loadingMessageTextView = dialogView.findViewById(R.id.loadingMessage);
        loadingMessageTextView.setText(message);

        builder.setDialogView(dialogView);
        // Back presses and outside taps cannot close it.
        builder.params.cancelable = false;

        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent background lets only the inflated layout show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.show();
        return dialog;
    }

    // Starts an activity, logging the call for SafeDK
    public static void safedkStartActivity(Context context, Intent intent) {
        // The log line is written even when the intent turns out to be null.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            // A null intent starts nothing; exceptions from startActivity are not caught here, and
            // joinDiscord relies on that to catch ActivityNotFoundException.
            return;
        }
        context.startActivity(intent);
    }

}
