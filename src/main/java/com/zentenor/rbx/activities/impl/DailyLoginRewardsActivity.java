/*
 * Shows a grid of daily login rewards, lets the signed-in user claim today's reward through a
 * server callable function, and celebrates a successful claim with animations. onCreate wires the
 * views and a four-column grid whose adapter shares rewardList, then fills the coin chip either
 * from the cached user profile or from the user's Firestore document. Server replies arrive as
 * maps. handleStatusResponse turns the status into the canClaim, alreadyClaimed, currentStreak,
 * currentReward and rewardList state, and handleClaimResponse validates a claim result, updates
 * that state and the profile, runs playClaimAnimations and sets the activity result.
 * updateClaimButton draws the three button states from the flags and owns the looping glow
 * animator that onDestroy cancels.
 */
package com.zentenor.rbx.activities.impl;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.zentenor.rbx.R;
import com.zentenor.rbx.Robux;
import com.zentenor.rbx.models.DailyReward;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import internal.ActionRunnable;
import internal.AppTaskRunnable;
import common.BaseToolbarActivity;
import internal.DailyRewardsAdapter;
import internal.DelayedRewardRunnable;
import common.OfferCallback;
import common.ReelDrawables;
import internal.RemoveViewListener;
import internal.RewardsClickListener;
import internal.RewardsTaskListener;
import internal.RewardsUiTask;
import common.UserProfile.UserBalance;
import common.UserProfile;
import internal.ValueUpdateListener;

public class DailyLoginRewardsActivity extends BaseToolbarActivity {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * View references are looked up once in onCreate; the animation and teardown code checks
     * several of them for null before use.
     */
    public View contentContainer;
    public View loadingContainer;
    public RecyclerView rewardsRecyclerView;
    public MaterialButton claimButton;
    public TextView streakText;
    public TextView nextRewardText;
    public Chip coinsChip;
    public CircularProgressIndicator loadingIndicator;
    public MaterialCardView mainRewardCard;
    public TextView mainRewardCoins;
    public TextView mainRewardDay;
    public ImageView specialRewardIcon;
    public TextView specialRewardText;
    public View rewardClaimedOverlay;

    /**
     * This is final because onCreate hands this same list instance to the adapter.
     * handleStatusResponse clears and refills it in place rather than replacing it, so the adapter
     * keeps pointing at current data.
     */
    public final ArrayList<DailyReward> rewardList = new ArrayList<>();
    public DailyRewardsAdapter rewardsAdapter;

    /**
     * Claim state comes from the server. updateClaimButton checks alreadyClaimed first, so when
     * both flags are true the button shows the claimed state.
     */
    public boolean canClaim = false;
    public boolean alreadyClaimed = false;
    public int currentStreak = 0;
    public boolean isVip = false;
    /**
     * Holds today's reward from the status response and stays null if the response has no
     * currentReward. In that case handleClaimResponse skips marking any grid entry as claimed.
     */
    public DailyReward currentReward;
    public long totalEarned = 0;
    /**
     * Infinite alpha loop on the claim button. The reference is kept so updateClaimButton and
     * onDestroy can cancel it, because an INFINITE repeat count never ends on its own.
     */
    private ObjectAnimator claimGlowAnimator;

    /**
     * Formats the number with the device locale's grouping, so 12345 becomes 12,345 under a US
     * English locale, then wraps it in big bold HTML parsed in legacy mode. Does nothing when the
     * layout has no coins chip.
     */
    public final void setCoinsText(int coins) {
        if (coinsChip == null) return;

        NumberFormat numberFormat = NumberFormat.getInstance(Locale.getDefault());
        String formattedCoins = numberFormat.format(coins);
        String text = "<big><b>" + formattedCoins + "</b></big>";
        coinsChip.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_login_rewards);

        // Initialize views
        contentContainer = findViewById(R.id.content_container);
        loadingContainer = findViewById(R.id.loading_container);
        rewardsRecyclerView = findViewById(R.id.rewards_recycler_view);
        claimButton = findViewById(R.id.claim_button);
        streakText = findViewById(R.id.streak_text);
        nextRewardText = findViewById(R.id.next_reward_text);
        coinsChip = findViewById(R.id.coins_chip);
        loadingIndicator = findViewById(R.id.loading_indicator);
        mainRewardCard = findViewById(R.id.main_reward_card);
        mainRewardCoins = findViewById(R.id.main_reward_coins);
        mainRewardDay = findViewById(R.id.main_reward_day);
        specialRewardIcon = findViewById(R.id.special_reward_icon);
        specialRewardText = findViewById(R.id.special_reward_text);
        rewardClaimedOverlay = findViewById(R.id.reward_claimed_overlay);

        // Set up custom toolbar back button
        View customBackButton = findViewById(R.id.back_button);
        // Both the custom back view and the toolbar navigation icon only finish the activity.
        customBackButton.setOnClickListener(v -> finish());

        // Set up the toolbar navigation
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        // Set up claim button
        claimButton.setOnClickListener(new RewardsClickListener(this, 2));

        // Set up RecyclerView with adapter
        rewardsAdapter = new DailyRewardsAdapter();
        // The list is shared by reference, so later in-place changes to rewardList are what the
        // adapter draws.
        rewardsAdapter.rewards = rewardList;

        // 4 columns grid
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        // Four columns: for example, seven preview days lay out as a row of four and a row of
        // three.
        rewardsRecyclerView.setLayoutManager(gridLayoutManager);
        rewardsRecyclerView.setAdapter(rewardsAdapter);

        runOnUiThread(new RewardsUiTask(this, 1));

        String uid = currentUserId();
        // Without a signed-in user nothing is fetched. hideLoading is called and a login prompt is
        // shown instead.
        if (uid == null) {
            hideLoading();
            showMessage("Please log in to view daily rewards");
        } else {
            // Utilisez le profil utilisateur si disponible
            UserProfile profile = userProfile;
            UserBalance balance;
            // A cached, non-empty balance lets the chip show coins at once. Otherwise the user
            // document is read from Firestore, with listener modes 2 and 3 receiving success and
            // failure.
            if (profile != null && (balance = profile.getBalance()) != null && !balance.isEmpty()) {
                setCoinsText(balance.coins);

                // The user id is read again here, and its null case is handled the same way as
                // above before the user is loaded through ReelDrawables.
                String uidLocal = currentUserId();
                if (uidLocal == null) {
                    hideLoading();
                    showMessage("Please log in to view daily rewards");
                } else {
                    ReelDrawables.getInstance(this).loadUser(uidLocal, new OfferCallback((Object) this, 18));
                }
            } else {
                // Sinon, charge directement depuis Firestore
                FirebaseFirestore.getInstance().collection("users").document(uid)
                        .get()
                        .addOnSuccessListener(new RewardsTaskListener(this, 2))
                        .addOnFailureListener(new RewardsTaskListener(this, 3));
            }
        }

        // Only layouts that include an ad container get a banner request.
        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_BANNER_AD_UNIT_ID", adContainer);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stop any running animations
        if (mainRewardCard != null) {
            mainRewardCard.clearAnimation();
        }
        if (claimButton != null) {
            claimButton.clearAnimation();
        }
        // The glow repeats forever, so it has to be cancelled here. Nulling the field drops the
        // last reference to the animator and, through it, to the button.
        if (claimGlowAnimator != null) {
            claimGlowAnimator.cancel();
            claimGlowAnimator = null;
        }
    }

    /**
     * Calls the getDailyLoginStatus callable with an empty argument map; listener modes 0 and 1
     * receive the result or the error. The call returns at once, so the state fields are not yet
     * updated when it returns.
     */
    public final void requestDailyStatus() {
        FirebaseFunctions.getInstance()
                .getHttpsCallable("getDailyLoginStatus")
                .call(new HashMap<>())
                .addOnSuccessListener(new RewardsTaskListener(this, 0))
                .addOnFailureListener(new RewardsTaskListener(this, 1));
    }

    /**
     * Processes a successful claim result. Any problem, from a missing key to a value of the wrong
     * type, lands in the catch. The catch re-enables the claim button with its claim label and
     * shows the error text; fields already changed before the failure are not rolled back.
     */
    public final void handleClaimResponse(Map<String, Object> result) {
        try {
            Objects.toString(result);

            // Vérifier tous les champs requis
            if (!result.containsKey("reward")) {
                throw new IllegalArgumentException("Missing 'reward' field in response");
            }
            if (!result.containsKey("oldBalance")) {
                throw new IllegalArgumentException("Missing 'oldBalance' field in response");
            }
            if (!result.containsKey("newBalance")) {
                throw new IllegalArgumentException("Missing 'newBalance' field in response");
            }

            Map<String, Object> rewardMap = (Map<String, Object>) result.get("reward");
            if (rewardMap == null) {
                throw new IllegalArgumentException("'reward' field is null");
            }

            if (!rewardMap.containsKey("coins")) {
                throw new IllegalArgumentException("Missing 'coins' field in reward data");
            }

            // Extraire les valeurs
            int coinsEarned = ((Number) rewardMap.get("coins")).intValue();
            int oldBalance = ((Number) result.get("oldBalance")).intValue();
            int newBalance = ((Number) result.get("newBalance")).intValue();

            // -1 marks an absent total; only a positive total is used below.
            long newTotalEarned = -1;
            if (result.containsKey("newTotalEarned")) {
                newTotalEarned = ((Number) result.get("newTotalEarned")).longValue();
            }

            // Invalider le cache pour forcer une nouvelle lecture
            ReelDrawables.getInstance(this).invalidateCache();

            boolean debug = Robux.debug;
            new Thread(new RewardsUiTask(this, 4)).start();

            Robux app = (Robux) getApplicationContext();
            if (app != null) {
                ExecutorService executor = app.executor;
                // Submitting to a shut-down executor would throw RejectedExecutionException, so
                // the task is skipped once the executor is shut down.
                if (executor != null && !executor.isShutdown()) {
                    app.executor.execute(new AppTaskRunnable(app, 4));
                }
            }

            // Mettre à jour le profil utilisateur manuellement
            UserProfile profile = userProfile;
            if (profile != null) {
                // With newTotalEarned of, say, 1500, both the coins and the lifetime total are
                // updated. If it is absent (-1) or 0, only the balance is set.
                if (newTotalEarned > 0) {
                    profile.updateCoins(newBalance, newTotalEarned);
                } else {
                    profile.setCoins(newBalance);
                }
            }

            // Mettre à jour l'état
            if (rewardMap.get("streak") instanceof Number) currentStreak = ((Number) rewardMap.get("streak")).intValue();
            alreadyClaimed = true;
            canClaim = false;

            // Grid entries are marked only when a current reward is known. The loop stops at the
            // first entry flagged as today, so at most one grid entry changes.
            if (currentReward != null) {
                currentReward.setClaimed(true);
                for (DailyReward reward : rewardList) {
                    if (reward.isToday()) {
                        reward.setClaimed(true);
                        break;
                    }
                }
            }

            // Redraw today's card, the grid, the claimed overlay and the button from the new state
            runOnUiThread(new RewardsUiTask(this, 3));

            // Les animations
            playClaimAnimations(oldBalance, newBalance, coinsEarned);

            // Définir le résultat pour l'activité parent
            Intent resultIntent = new Intent();
            resultIntent.putExtra("coins_earned", coinsEarned);
            resultIntent.putExtra("old_balance", oldBalance);
            resultIntent.putExtra("new_balance", newBalance);
            resultIntent.putExtra("coins_updated", true);
            // -1 is Activity.RESULT_OK, so the caller's result callback receives the earned coins
            // and both balances.
            setResult(-1, resultIntent);

            Handler handler = new Handler(Looper.getMainLooper());
            // Runs two seconds later on the main thread, after the balance count-up, which lasts
            // at most 1.5 seconds, has had time to finish.
            handler.postDelayed(new DelayedRewardRunnable(this, coinsEarned, 3), 2000);

        } catch (Exception e) {
            Objects.toString(result);

            // Restores the button so the user can try the claim again.
            claimButton.setEnabled(true);
            claimButton.setText(R.string.claim_reward);
            showMessage("Failed to process reward claim: " + e.getMessage());
        }
    }

    /**
     * Maps a failure to one message after ending the loading state. Exceptions that are not
     * FirebaseFunctionsException keep defaultMessage, as do FAILED_PRECONDITION errors whose
     * details lack alreadyClaimed set to true. Codes without their own case show the exception's
     * message after an "Error: " prefix.
     */
    public final void handleClaimError(String defaultMessage, Exception e) {
        hideLoading();

        String userMessage = defaultMessage;

        if (e instanceof FirebaseFunctionsException) {
            FirebaseFunctionsException functionsEx = (FirebaseFunctionsException) e;

            Objects.toString(functionsEx.getCode());
            Objects.toString(functionsEx.getDetails());

            switch (functionsEx.getCode()) {
                case NOT_FOUND:
                    userMessage = "User account not found";
                    break;
                case FAILED_PRECONDITION:
                    // Check if it's the "already claimed" error
                    if (functionsEx.getDetails() instanceof Map) {
                        Map<String, Object> details = (Map<String, Object>) functionsEx.getDetails();
                        if (Boolean.TRUE.equals(details.get("alreadyClaimed"))) {
                            userMessage = "Daily reward already claimed today!";
                            runOnUiThread(new RewardsUiTask(this, 0));
                        }
                    }
                    break;
                case UNAUTHENTICATED:
                    userMessage = "Please log in to claim rewards";
                    break;
                case INTERNAL:
                    userMessage = "Server error occurred. Please try again.";
                    break;
                default:
                    userMessage = "Error: " + functionsEx.getMessage();
            }
        }

        showMessage(userMessage);
    }

    /**
     * Posts mode 2 of RewardsUiTask through runOnUiThread, so it can be called from any thread.
     */
    public final void hideLoading() {
        runOnUiThread(new RewardsUiTask(this, 2));
    }

    /**
     * Rebuilds the screen state from the status map. The canClaim, alreadyClaimed and isVip flags
     * are true only for a Boolean TRUE value, so a missing key or the string "true" reads as
     * false. currentStreak, day, coins and baseCoins must be numbers; a missing one throws, the
     * catch ends loading and reports the error, and any fields or list entries set before the
     * throw remain.
     */
    public final void handleStatusResponse(Map<String, Object> result) {
        try {
            canClaim = Boolean.TRUE.equals(result.get("canClaim"));
            alreadyClaimed = Boolean.TRUE.equals(result.get("alreadyClaimed"));
            currentStreak = ((Number) result.get("currentStreak")).intValue();
            isVip = Boolean.TRUE.equals(result.get("isVip"));

            Map<String, Object> currentRewardMap = (Map<String, Object>) result.get("currentReward");
            if (currentRewardMap != null) {
                // Today's reward takes its claimed flag from the response's alreadyClaimed and is
                // always marked as today, whatever the preview list says.
                currentReward = new DailyReward(
                        ((Number) currentRewardMap.get("day")).intValue(),
                        ((Number) currentRewardMap.get("coins")).intValue(),
                        Boolean.TRUE.equals(currentRewardMap.get("isSpecial")),
                        alreadyClaimed,
                        true // isToday
                );
                currentReward.setBaseCoins(((Number) currentRewardMap.get("baseCoins")).intValue());
                // The bonus must be a String or null; any other type throws ClassCastException and
                // ends in the catch.
                currentReward.setBonus((String) currentRewardMap.get("bonus"));
            }

            // The list is cleared even when rewardPreview is absent, which leaves an empty grid in
            // that case.
            rewardList.clear();
            List<Map<String, Object>> rewardPreview = (List<Map<String, Object>>) result.get("rewardPreview");
            if (rewardPreview != null) {
                for (Map<String, Object> rewardData : rewardPreview) {
                    DailyReward reward = new DailyReward(
                            ((Number) rewardData.get("day")).intValue(),
                            ((Number) rewardData.get("coins")).intValue(),
                            Boolean.TRUE.equals(rewardData.get("isSpecial")),
                            Boolean.TRUE.equals(rewardData.get("isClaimed")),
                            Boolean.TRUE.equals(rewardData.get("isToday"))
                    );
                    reward.setBaseCoins(((Number) rewardData.get("baseCoins")).intValue());
                    rewardList.add(reward);
                }
            }

            rewardList.size();

            // Loading is ended before the redraw is posted; both go through runOnUiThread in this
            // order.
            hideLoading();
            runOnUiThread(new RewardsUiTask(this, 3));

        } catch (Exception e) {
            hideLoading();
            showMessage("Failed to process server data: " + e.getMessage());
        }
    }

    /**
     * Starts seven independent animations that overlap in time: card bounce, balance count-up,
     * floating coins, button blinks, coin label pulse, special icon spin and falling particles.
     * Nothing runs if the activity is finishing or destroyed. The view-adding loops check this
     * again, and each added view is handed to a RemoveViewListener on its set.
     */
    public final void playClaimAnimations(int oldBalance, int newBalance, int coinsEarned) {
        // Check if activity is still alive
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // 1. Animate the card
        if (mainRewardCard != null) {
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(mainRewardCard, "scaleX", 1f, 1.1f, 1f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(mainRewardCard, "scaleY", 1f, 1.1f, 1f);
            AnimatorSet cardAnimSet = new AnimatorSet();
            cardAnimSet.playTogether(scaleX, scaleY);
            // A duration set on an AnimatorSet overrides its children's, so both scales run 600 ms
            // with a bounce.
            cardAnimSet.setDuration(600);
            cardAnimSet.setInterpolator(new BounceInterpolator());
            cardAnimSet.start();
        }

        // 2. Animate coins counting up with safety check
        if (coinsChip != null && !isFinishing() && !isDestroyed()) {
            ValueAnimator coinAnimator = ValueAnimator.ofInt(oldBalance, newBalance);
            // The duration grows by 10 ms per coin of change and is clamped to 300..1500 ms. A
            // 50-coin change runs 50*10+300 = 800 ms, a change of 120 or more hits the 1500 ms
            // cap, and no change still runs 300 ms.
            int duration = Math.min(1500, Math.max(300, Math.abs(newBalance - oldBalance) * 10 + 300));
            coinAnimator.setDuration(duration);
            coinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

            // The update listener gets the chip through a weak reference, so a running count-up
            // does not by itself keep the chip reachable.
            WeakReference<Chip> weakChipRef = new WeakReference<>(coinsChip);
            coinAnimator.addUpdateListener(new ValueUpdateListener(1, this, weakChipRef));
            coinAnimator.start();
        }

        // 3. Create floating coins effect from the reward card
        if (mainRewardCard != null) {
            // Integer division sets the coin count from the reward, clamped to 3..5. For example,
            // 100 coins gives 2, so 3 coins fly; 200 gives 4; and 400 or more gives 5.
            int numCoins = Math.min(5, Math.max(3, coinsEarned / 50));
            ViewGroup rootView = findViewById(android.R.id.content);

            for (int i = 0; i < numCoins; i++) {
                final int delay = i * 100;
                // Check if activity is still alive
                if (rootView != null && !isFinishing() && !isDestroyed()) {
                    ImageView coinImage = new ImageView(this);
                    coinImage.setImageResource(R.drawable.ic_menu_coin);
                    coinImage.setScaleX(0.8f);
                    coinImage.setScaleY(0.8f);

                    // Get the position from the reward card
                    int[] location = new int[2];
                    if (mainRewardCard != null) {
                        mainRewardCard.getLocationOnScreen(location);
                    }

                    // Start at the center of the reward card
                    float startX = location[0] + (mainRewardCard != null ? mainRewardCard.getWidth() / 2f : 0);
                    float startY = location[1] + (mainRewardCard != null ? mainRewardCard.getHeight() / 2f : 0);

                    // Random horizontal scatter and upward rise
                    double scatter = Math.random() - 0.5;
                    double rise = Math.random() * 300;

                    coinImage.setX(startX);
                    coinImage.setY(startY);
                    // The coin starts invisible so it does not show at the card centre before its
                    // staggered start delay ends.
                    coinImage.setAlpha(0.0f);
                    rootView.addView(coinImage);

                    AnimatorSet coinAnimSet = new AnimatorSet();

                    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(coinImage, "alpha", 0f, 1f);
                    ObjectAnimator moveX = ObjectAnimator.ofFloat(coinImage, "x", startX,
                            (float) (scatter * 400) + startX);
                    ObjectAnimator moveY = ObjectAnimator.ofFloat(coinImage, "y", startY,
                            startY - (float) (rise + 200)); // Arc upward
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(coinImage, "alpha", 1f, 0f);
                    ObjectAnimator spin = ObjectAnimator.ofFloat(coinImage, "rotation", 0f, 360f);

                    fadeIn.setDuration(200);
                    moveX.setDuration(1500);
                    moveY.setDuration(1500);
                    fadeOut.setDuration(300);
                    // The fade-out begins at 1200 ms and lasts 300 ms, ending with the 1500 ms
                    // movement. Coin sets start 100 ms apart, so the last of five begins 400 ms
                    // in.
                    fadeOut.setStartDelay(1200);
                    spin.setDuration(1500);

                    coinAnimSet.playTogether(fadeIn, moveX, moveY, fadeOut, spin);
                    coinAnimSet.setStartDelay(delay);
                    // The set's interpolator replaces each child's, so movement, fades and spin
                    // all ease in and out.
                    coinAnimSet.setInterpolator(new AccelerateDecelerateInterpolator());

                    coinAnimSet.addListener(new RemoveViewListener(0, coinImage, rootView));

                    coinAnimSet.start();
                }
            }
        }

        // 4. Animate the button to show action completed
        if (claimButton != null) {
            ObjectAnimator buttonScale = ObjectAnimator.ofFloat(claimButton, "alpha", 1f, 0.3f, 1f);
            buttonScale.setDuration(300);
            // A repeat count of 2 means three plays in total: the button dims to 30% and back
            // three times over 900 ms.
            buttonScale.setRepeatCount(2);
            buttonScale.start();
        }

        // 5. Pulse the coins number
        if (mainRewardCoins != null) {
            ObjectAnimator coinScaleX = ObjectAnimator.ofFloat(mainRewardCoins, "scaleX", 1f, 1.3f, 1f);
            ObjectAnimator coinScaleY = ObjectAnimator.ofFloat(mainRewardCoins, "scaleY", 1f, 1.3f, 1f);
            AnimatorSet coinAnimSet = new AnimatorSet();
            coinAnimSet.playTogether(coinScaleX, coinScaleY);
            coinAnimSet.setDuration(400);
            coinAnimSet.setStartDelay(200);
            coinAnimSet.setInterpolator(new OvershootInterpolator());
            coinAnimSet.start();
        }

        // 6. Special reward icon animation
        if (specialRewardIcon != null && specialRewardIcon.getVisibility() == View.VISIBLE) {
            ObjectAnimator iconRotation = ObjectAnimator.ofFloat(specialRewardIcon, "rotation", 0f, 360f);
            iconRotation.setDuration(800);
            iconRotation.setStartDelay(300);
            iconRotation.setInterpolator(new AccelerateDecelerateInterpolator());
            iconRotation.start();
        }

        // 7. Create particle explosion effect
        if (mainRewardCard != null) {
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView != null) {
                // Colors for particles
                int[] colors = {
                        getColor(R.color.gold),
                        getColor(R.color.green),
                        getColor(R.color.primary),
                        getColor(R.color.colorSecondary),
                        getColor(R.color.today_indicator)
                };

                for (int i = 0; i < 10; i++) {
                    int color = colors[i % colors.length];
                    final int delay = i * 50;

                    // Check if activity is still alive
                    if (isFinishing() || isDestroyed()) {
                        break;
                    }

                    View particle = new View(this);
                    // After the int cast, each square's side is from 10 to 29 px.
                    int size = (int) (Math.random() * 20 + 10);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size, size);
                    particle.setLayoutParams(params);
                    particle.setBackgroundColor(color);

                    // Get the position from the reward card
                    int[] location = new int[2];
                    if (mainRewardCard != null) {
                        mainRewardCard.getLocationOnScreen(location);
                    }

                    // Start at a random point along the top of the reward card
                    float startX = location[0] + (float) (Math.random() * (mainRewardCard != null ? mainRewardCard.getWidth() : 300));
                    float startY = location[1];

                    // Fall below the card with some horizontal drift
                    float endY = (float) (Math.random() * 400 + 300) + startY;
                    float endX = (float) ((Math.random() - 0.5) * 200) + startX;

                    particle.setX(startX);
                    particle.setY(startY);
                    // Particles begin invisible and at zero scale, so the staggered delays (0 to
                    // 450 ms, 50 ms apart) show them appearing one after another.
                    particle.setAlpha(0f);
                    particle.setScaleX(0f);
                    particle.setScaleY(0f);
                    rootView.addView(particle);

                    // Create animation set
                    AnimatorSet particleSet = new AnimatorSet();

                    // Scale up animation
                    ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(particle, "scaleX", 0f, 1f);
                    ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(particle, "scaleY", 0f, 1f);
                    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(particle, "alpha", 0f, 1f);

                    // Movement animation
                    ObjectAnimator moveX = ObjectAnimator.ofFloat(particle, "x", startX, endX);
                    ObjectAnimator moveY = ObjectAnimator.ofFloat(particle, "y", startY, endY);

                    // Rotation
                    ObjectAnimator rotation = ObjectAnimator.ofFloat(particle, "rotation", 0f, 1080f);

                    // Fade out at the end
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(particle, "alpha", 1f, 0f);

                    // Set durations
                    scaleXUp.setDuration(200);
                    scaleYUp.setDuration(200);
                    fadeIn.setDuration(200);
                    moveX.setDuration(2000);
                    moveY.setDuration(2000);
                    rotation.setDuration(2000);
                    fadeOut.setDuration(500);
                    // The fade-out runs from 1500 to 2000 ms, so each particle vanishes exactly as
                    // its 2 s fall and three full turns of spin end.
                    fadeOut.setStartDelay(1500);

                    // Play all animations together
                    particleSet.playTogether(scaleXUp, scaleYUp, fadeIn, moveX, moveY, rotation, fadeOut);
                    particleSet.setStartDelay(delay);
                    // The accelerate curve makes the fall speed up; set on the AnimatorSet, it
                    // applies to every child.
                    particleSet.setInterpolator(new AccelerateInterpolator());

                    particleSet.addListener(new RemoveViewListener(1, particle, rootView));

                    particleSet.start();
                }
            }
        }
    }

    public final void showMessage(String message) {
        // Posts the text through runOnUiThread, so callers on any thread can use it.
        runOnUiThread(new ActionRunnable(2, this, message));
    }

    /**
     * Draws the button from the flags in priority order: claimed, then claimable, then come back
     * tomorrow. It touches views directly, so it must run on the main thread.
     */
    public final void updateClaimButton() {
        // Any previous glow is cancelled first so repeated calls never stack infinite animators.
        // Cancel leaves alpha at whatever value it had reached, hence the reset to full opacity.
        if (claimGlowAnimator != null) {
            claimGlowAnimator.cancel();
            claimGlowAnimator = null;
            claimButton.setAlpha(1f);
        }
        if (alreadyClaimed) {
            claimButton.setText(R.string.reward_claimed);
            claimButton.setEnabled(false);
            claimButton.setIcon(AppCompatResources.getDrawable(this, R.drawable.ic_check_circle));
        } else if (canClaim) {
            claimButton.setText(R.string.claim_reward);
            claimButton.setEnabled(true);
            claimButton.setIcon(AppCompatResources.getDrawable(this, R.drawable.ic_gift));
            if (claimButton != null && canClaim && !alreadyClaimed) {
                // Pulses between full and 70% alpha every 1.5 s until cancelled; the reference is
                // kept so the next call or onDestroy can stop it.
                ObjectAnimator glowAnimation = ObjectAnimator.ofFloat(claimButton, "alpha", 1f, 0.7f, 1f);
                glowAnimation.setDuration(1500);
                glowAnimation.setRepeatCount(ObjectAnimator.INFINITE);
                glowAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                glowAnimation.start();
                claimGlowAnimator = glowAnimation;
            }
        } else {
            claimButton.setText(R.string.come_back_tomorrow);
            claimButton.setEnabled(false);
            claimButton.setIcon(AppCompatResources.getDrawable(this, R.drawable.ic_schedule));
        }
    }
}
