/*
 * Shows recent redemptions as an automatically scrolling horizontal strip. On construction it
 * either reuses a class-wide cached list less than 30 minutes old or queries Firestore. Results
 * land in populateItems, which inflates one item per redeem and then restarts scrolling through
 * resetScrolling. The cache, its timestamp and fetchInProgress are static, so every instance
 * shares them, and the lock around fetchInProgress lets only one query start at a time. Because
 * touches are neither intercepted nor consumed, the strip is never dragged by hand.
 */
package com.zentenor.rbx.views;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.RedeemInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import common.AvatarTransform;

public class RedeemTicker extends HorizontalScrollView {
    public final FirebaseFirestore firestore;
    /**
     * The list this instance renders, refilled either from a query result or from the shared
     * cache.
     */
    public final ArrayList<RedeemInfo> redeems = new ArrayList<>();
    public final LinearLayout tickerContainer;
    /**
     * Survives view recreation. It is replaced only by a non-empty query result.
     */
    public static final ArrayList<RedeemInfo> cachedRedeems = new ArrayList<>();
    /**
     * Epoch milliseconds of the last non-empty fetch. It starts at 0, and the empty-cache check
     * also forces the first fetch.
     */
    public static long lastFetchTime = 0;
    private static final long CACHE_DURATION = 30 * 60 * 1000; // 30 minutes
    /**
     * Read and written only while holding the RedeemTicker.class lock. It is set in the
     * constructor and cleared by both query listeners.
     */
    public static boolean fetchInProgress = false;
    private static final TimeUnit DEFAULT_TIME_UNIT = TimeUnit.HOURS;
    private static final long DEFAULT_TIME_AMOUNT = 6;
    private static final int FETCH_LIMIT = 30;
    private static final long SCROLL_SPEED = 15; // Animation milliseconds per pixel of scroll range
    /**
     * Null while stopped. Each startScrolling call replaces it.
     */
    public ValueAnimator scrollAnimator;

    public RedeemTicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        // HorizontalScrollView holds a single child in FrameLayout params. A wrap_content width
        // lets the row grow wider than the view, and that width is what produces the scroll range.
        tickerContainer = new LinearLayout(getContext());
        tickerContainer.setLayoutParams(new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        tickerContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tickerContainer);

        firestore = FirebaseFirestore.getInstance();

        long currentTime = System.currentTimeMillis();
        // A fetch 10 minutes ago gives 600,000 ms, which is below the 1,800,000 ms window, so the
        // cached list is shown without querying.
        if (!cachedRedeems.isEmpty() && (currentTime - lastFetchTime) < CACHE_DURATION) {
            redeems.clear();
            redeems.addAll(cachedRedeems);
            populateItems();

            return;
        }

        // Checks and sets the flag under the lock, so two tickers built together don't both query.
        // The second one shows the cache as it stands, possibly empty, and the first one's results
        // fill only the first instance.
        synchronized (RedeemTicker.class) {
            if (fetchInProgress) {
                redeems.clear();
                redeems.addAll(cachedRedeems);
                populateItems();

                return;
            }

            fetchInProgress = true;
        }

        getRedeemInfo();
    }

    /**
     * Animates the scroll from 0 to the content width over range × SCROLL_SPEED ms; for example,
     * 2000 px takes 30,000 ms. It repeats forever, jumping back to 0 each cycle.
     * HorizontalScrollView clamps scrollTo to its maximum offset, so the strip rests at its end
     * for the last part of each cycle.
     */
    public static void startScrolling(RedeemTicker root) {
        if (root.getContext() instanceof Activity) {
            if (((Activity) root.getContext()).isDestroyed()) {
                return;
            }
        }

        int startScroll = 0;
        int endScroll = root.computeHorizontalScrollRange();

        // Create and setup the animator
        root.scrollAnimator = ValueAnimator.ofInt(startScroll, endScroll);
        root.scrollAnimator.setDuration(endScroll * SCROLL_SPEED);
        root.scrollAnimator.setRepeatCount(ValueAnimator.INFINITE);
        root.scrollAnimator.setInterpolator(new LinearInterpolator());

        root.scrollAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            root.scrollTo(value, 0);
        });

        root.scrollAnimator.start();
    }

    /**
     * Cancels and drops any running animator first, so two animators never drive scrollTo at once.
     * Posting delays the restart until after the pending layout pass, so the range includes newly
     * added items.
     */
    public final void resetScrolling() {
        if (getContext() instanceof Activity) {
            if (((Activity) getContext()).isDestroyed()) {
                return;
            }
        }

        if (scrollAnimator != null) {
            scrollAnimator.cancel();
            scrollAnimator.removeAllUpdateListeners();
            scrollAnimator = null;
        }

        post(() -> {
            startScrolling(this);
        });
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    private void getRedeemInfo() {
        // Get redeems from last 6 hours
        Timestamp sixHoursAgo = new Timestamp(new Date(System.currentTimeMillis() - DEFAULT_TIME_UNIT.toMillis(DEFAULT_TIME_AMOUNT)));

        // Filters and orders on the same timestamp field, which Firestore requires for a range
        // filter combined with orderBy. The query keeps the 30 newest documents.
        firestore.collection("redeems")
                .whereGreaterThan("timestamp", sixHoursAgo)
                .orderBy("timestamp", Query.Direction.DESCENDING)
                .limit(FETCH_LIMIT)
                .get()
                .addOnSuccessListener(q -> {
                    synchronized (RedeemTicker.class) {
                        fetchInProgress = false;
                    }

                    redeems.clear();
                    for (DocumentSnapshot document : q) {
                        // Documents for which build returns null are skipped.
                        RedeemInfo redeemInfo = RedeemInfo.build(document);
                        if (redeemInfo != null) {
                            redeems.add(redeemInfo);
                        }
                    }

                    // An empty result leaves the cache and timestamp unchanged. It also leaves the
                    // already displayed items in place, because populateItems is not called.
                    if (!redeems.isEmpty()) {
                        cachedRedeems.clear();
                        cachedRedeems.addAll(redeems);
                        lastFetchTime = System.currentTimeMillis();
                        populateItems();
                    }
                })
                .addOnFailureListener(f -> {
                    synchronized (RedeemTicker.class) {
                        fetchInProgress = false;
                    }

                    // On failure the ticker falls back to any cached list; otherwise it stays
                    // empty.
                    if (!cachedRedeems.isEmpty()) {
                        redeems.clear();
                        redeems.addAll(cachedRedeems);
                        populateItems();
                    }
                });
    }

    /**
     * Rebuilds every child from redeems, discarding the previous items. It is skipped when the
     * hosting Activity is already destroyed, because Glide rejects loads for a destroyed Activity.
     */
    public final void populateItems() {
        if (getContext() instanceof Activity) {
            if (((Activity) getContext()).isDestroyed()) {
                return;
            }
        }

        tickerContainer.removeAllViews();

        for (RedeemInfo redeem : redeems) {
            View itemView = LayoutInflater.from(getContext())
                    .inflate(R.layout.redeem_ticker_item, tickerContainer, false);

            ImageView avatar = itemView.findViewById(R.id.avatar);
            TextView robuxAmount = itemView.findViewById(R.id.robux_amount);
            TextView timeAgo = itemView.findViewById(R.id.time_ago);

            // Load avatar image
            String avatarUrl = redeem.getAvatarUrl();
            // Redeems without an avatar fall back to a fixed default image URL.
            if (avatarUrl == null) {
                // Fall back to a default head image
                avatarUrl = "https://tr.rbxcdn.com/30DAY-DynamicHeadCostume-B14CDBAEAE61FCECDA302821F7E661C9-Png/420/420/DynamicHeadCostume/Webp/noFilter";
            }

            Glide.with(getContext())
                    .load(avatarUrl)
                    .transform(new AvatarTransform())
                    .into(avatar);

            // Set robux amount
            robuxAmount.setText(String.valueOf(redeem.getPrice()));

            // Calculate and set time ago
            long now = System.currentTimeMillis();
            long redeemTime = redeem.getTimestamp();
            long diff = now - redeemTime;

            String timeText;
            // A diff of 150,000 ms gives "2" followed by m_ago. A diff of 7,500,000 ms gives "2"
            // followed by h_ago. A timestamp in the future has a negative diff and shows just_now.
            if (diff < TimeUnit.MINUTES.toMillis(1)) {
                timeText = getContext().getString(R.string.just_now);
            } else if (diff < TimeUnit.HOURS.toMillis(1)) {
                long minutes = diff / TimeUnit.MINUTES.toMillis(1);
                timeText = minutes + getContext().getString(R.string.m_ago);
            } else {
                long hours = diff / TimeUnit.HOURS.toMillis(1);
                timeText = hours + getContext().getString(R.string.h_ago);
            }
            timeAgo.setText(timeText);

            tickerContainer.addView(itemView);
        }

        // Restarts scrolling because the content width has just changed.
        resetScrolling();
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops and releases the animator so it no longer calls scrollTo on a detached view.
        clearAnimation();
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
            scrollAnimator.removeAllUpdateListeners();
            scrollAnimator.removeAllListeners();
            scrollAnimator = null;
        }

        removeCallbacks(null);

        if (tickerContainer != null) {
            tickerContainer.removeAllViews();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Restart animation when size changes
        resetScrolling();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        performClick();

        return false;
    }
}
