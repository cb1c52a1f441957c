/*
 * Shows four VIP subscription plans, keeps their buttons in step with the user's VIP state, and
 * starts Google Play Billing purchases for the chosen base plan. onStart attaches a Firestore
 * listener to the signed-in user's document and connects billing. Each snapshot updates
 * hasSubscription and currentPlan, which updateSubscriptionUi turns into button text and enabled
 * state. A billing manager held by the application object owns the billing client, loaded product
 * details and the pending plan; this activity registers itself on it to drive the purchase flow.
 * Purchases reported through handlePurchases go to the updateVipSubscription callable function.
 */
package com.zentenor.rbx.activities.impl;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.zentenor.rbx.R;
import com.zentenor.rbx.Robux;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import common.BaseToolbarActivity;
import o.BillingConnectionListener;
import o.BillingManager;
import o.BillingNotice;
import o.BillingResultNotice;
import o.BundleUtils;
import o.TaskCompleteListener;
import o.VipServerSync;

public class VipSubscriptionActivity extends BaseToolbarActivity {

    public static final int NO_FLAGS = 0;

    public Button weeklySubscribeButton, monthlySubscribeButton, halfYearSubscribeButton, yearSubscribeButton;
    public TextView weeklyPrice, monthlyPrice, halfYearPrice, yearPrice;
    /**
     * The save texts are filled once in onCreate from fixed percentages; the per-month texts only
     * ever show the calculating placeholder in this class.
     */
    public TextView yearlyPerMonthText, halfYearlyPerMonthText, yearlySaveText, halfYearlySaveText, monthlySaveText;
    public Button manageSubscriptionButton;

    public FirebaseFirestore firestore;
    public FirebaseAuth auth;
    public BillingManager billingManager;
    public FirebaseAnalytics analytics;

    /**
     * Set by startPurchase only after the login, loading and same-plan checks pass, so it holds
     * the last plan a purchase was attempted for.
     */
    public String selectedPlan;
    /**
     * Gate for both purchasing and the priced button states: while false, startPurchase refuses
     * and updateSubscriptionUi shows only loading or generic subscribed text.
     */
    public boolean offersLoaded = false;
    /**
     * hasSubscription and currentPlan mirror the user document's isVip and currentPlanType fields;
     * currentPlan is kept null whenever hasSubscription is false.
     */
    public boolean hasSubscription = false;
    public String currentPlan = null;
    /**
     * Non-null only between onStart and onStop (or onDestroy); each of those paths removes it and
     * resets it to null so it is never removed twice.
     */
    public ListenerRegistration snapshotListener;

    /**
     * Formats a price in the device locale but with the given currency's own decimal places, so
     * 4.99 in "USD" gives two decimals and 500.0 in "JPY" gives none.
     */
    public static String formatPrice(double priceValue, String currencyCode) {
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());

            // Currency.getInstance throws IllegalArgumentException for a code that is not an ISO
            // 4217 currency, which sends control to the plain fallback below.
            Currency currency = Currency.getInstance(currencyCode);
            format.setCurrency(currency);

            int defaultFractionDigits = currency.getDefaultFractionDigits();
            // Setting both minimum and maximum to the currency's default stops the locale format
            // from adding or dropping decimals.
            format.setMinimumFractionDigits(defaultFractionDigits);
            format.setMaximumFractionDigits(defaultFractionDigits);


            return format.format(priceValue);
        } catch (IllegalArgumentException e) {
            // Locale.US keeps the decimal point a dot whatever the device locale, so 4.99 with an
            // unknown code "XYZ" gives "4.99 XYZ".
            return String.format(Locale.US, "%.2f %s", priceValue, currencyCode);
        }
    }

    /**
     * Maps the base plan ids used throughout this class to display titles for analytics; null or
     * any other value gets the generic title because each equals call is made on the literal.
     */
    public static String getPlanTitle(String planType) {
        if ("weekly".equals(planType)) {
            return "Weekly VIP";
        } else if ("monthly".equals(planType)) {
            return "Monthly VIP";
        } else if ("halfyear".equals(planType)) {
            return "Half-Year VIP";
        } else if ("yearly".equals(planType)) {
            return "Yearly VIP";
        }
        return "VIP Subscription";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activity_vip_subscription);

        firestore = FirebaseFirestore.getInstance();
        auth = FirebaseAuth.getInstance();
        analytics = FirebaseAnalytics.getInstance(this);

        weeklySubscribeButton = findViewById(R.id.weekly_subscribe_button);
        monthlySubscribeButton = findViewById(R.id.monthly_subscribe_button);
        halfYearSubscribeButton = findViewById(R.id.half_year_subscribe_button);
        yearSubscribeButton = findViewById(R.id.year_subscribe_button);

        weeklyPrice = findViewById(R.id.weekly_price);
        monthlyPrice = findViewById(R.id.monthly_price);
        halfYearPrice = findViewById(R.id.half_year_price);
        yearPrice = findViewById(R.id.year_price);

        yearlyPerMonthText = findViewById(R.id.yearly_per_month_text);
        halfYearlyPerMonthText = findViewById(R.id.half_yearly_per_month_text);

        yearlySaveText = findViewById(R.id.yearly_save_text);
        halfYearlySaveText = findViewById(R.id.half_yearly_save_text);
        monthlySaveText = findViewById(R.id.monthly_save_text);

        // These percentages are literals passed into the save_compared_to_weekly string, not
        // computed from the loaded prices.
        yearlySaveText.setText(getString(R.string.save_compared_to_weekly, 65));
        halfYearlySaveText.setText(getString(R.string.save_compared_to_weekly, 50));
        monthlySaveText.setText(getString(R.string.save_compared_to_weekly, 20));

        manageSubscriptionButton = findViewById(R.id.manage_subscription_button);

        // Each button passes the base plan id that startPurchase matches against getBasePlanId of
        // the subscription offers.
        weeklySubscribeButton.setOnClickListener(v -> startPurchase("weekly"));
        monthlySubscribeButton.setOnClickListener(v -> startPurchase("monthly"));
        halfYearSubscribeButton.setOnClickListener(v -> startPurchase("halfyear"));
        yearSubscribeButton.setOnClickListener(v -> startPurchase("yearly"));


        manageSubscriptionButton.setOnClickListener(v -> {
            String url = "https://play.google.com/store/account/subscriptions?package=com.zentenor.rbx";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The lookup fails with ActivityNotFoundException when no installed app can handle the
            // view intent, so a toast is shown instead of crashing.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "Could not open Play Store to manage subscriptions.", Toast.LENGTH_LONG).show();
            }
        });


        // Buttons start disabled; they stay so until updateSubscriptionUi runs with offersLoaded
        // true or a known subscription state.
        setButtonsStatus("Loading...");

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        boolean initialized = Robux.isInitialized;
        Robux robux = ((Robux) getApplicationContext());
        // The billing manager is shared through the application object, so its fields outlive this
        // activity and must point back at it before any purchase.
        billingManager = robux.billingManager;
        // Register this screen with the billing manager
        billingManager.activity = this;
        billingManager.purchaseListener = this;
        billingManager.offersListener = this;

        Bundle screenViewParams = new Bundle();
        screenViewParams.putString(FirebaseAnalytics.Param.SCREEN_NAME, "vip_subscription");
        screenViewParams.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "VipSubscriptionActivity");
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, screenViewParams);

        // With offersLoaded false and no subscription yet, this call shows Loading... on disabled
        // buttons, resets the prices and hides the manage button.
        showPriceUnavailable();
        updateSubscriptionUi(currentPlan, hasSubscription);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Ensure listener is removed if still active
        if (snapshotListener != null) {
            snapshotListener.remove();
            snapshotListener = null;
        }
    }

    @Override
    public final void onResume() {
        // Re-assign activity and listeners on resume to ensure they are current
        super.onResume();
        // Reassigning here points the shared manager's activity and listener fields back at this
        // instance whenever it returns to the foreground.
        if (billingManager != null) {
            billingManager.activity = this;
            billingManager.purchaseListener = this;
            billingManager.offersListener = this;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Without a signed-in user no document is watched and the screen is shown as unsubscribed.
        FirebaseUser currentUser = auth.getCurrentUser();
        if (currentUser != null) {
            String uid = currentUser.getUid();
            DocumentReference userProfileRef = firestore.collection("users").document(uid);

            // Removing any earlier registration first keeps a single listener, so one document
            // change does not trigger several UI updates.
            if (snapshotListener != null) {
                snapshotListener.remove();
            }

            // Passing the activity scopes the listener to it, and onStop also removes it
            // explicitly.
            snapshotListener = userProfileRef.addSnapshotListener(this, (snapshot, e) -> {
                if (e != null) {
                    // Assume no subscription on error
                    hasSubscription = false;
                    currentPlan = null;
                    updateSubscriptionUi(null, false);
                    return;
                }

                if (snapshot != null && snapshot.exists()) {
                    Map<String, Object> userData = snapshot.getData();
                    if (userData != null) {
                        // 'isVip' holds the current VIP status
                        Boolean isVipStatus = (Boolean) userData.get("isVip");
                        // A missing isVip field counts as false; only a stored true marks the user
                        // as subscribed.
                        this.hasSubscription = (isVipStatus != null && isVipStatus);

                        // 'currentPlanType' holds which plan is active
                        Object planTypeObj = userData.get("currentPlanType");
                        // A non-string currentPlanType becomes null, which updateSubscriptionUi
                        // shows as subscribed with an unknown plan.
                        String currentPlanTypeStr = (planTypeObj instanceof String) ? (String) planTypeObj : null;
                        this.currentPlan = this.hasSubscription ? currentPlanTypeStr : null;

                    } else {
                        this.hasSubscription = false;
                        this.currentPlan = null;
                    }
                } else {
                    this.hasSubscription = false;
                    this.currentPlan = null;
                }
                updateSubscriptionUi(this.currentPlan, this.hasSubscription);
            });
        } else {
            hasSubscription = false;
            currentPlan = null;
            updateSubscriptionUi(null, false);
        }

        if (billingManager != null) {
            // Billing connection and offer refresh are started on every start, after the
            // subscription listener is set up.
            billingManager.connectBilling();
            billingManager.refreshOffers();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (snapshotListener != null) {
            snapshotListener.remove();
            snapshotListener = null;
        }
    }

    public final void startPurchase(String plan) {
        // Checks run in order login, loaded offers, then same plan, and each one stops with a
        // toast before anything is logged or launched.
        if (auth.getCurrentUser() == null) {
            Toast.makeText(this, "You must be logged in to subscribe.", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!offersLoaded) {
            Toast.makeText(this, "Subscription offers are still loading. Please wait.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Choosing the plan already active is refused; a different plan goes ahead as a switch.
        if (hasSubscription && plan.equals(currentPlan)) {
            Toast.makeText(this, "This is already your current plan.", Toast.LENGTH_SHORT).show();
            return;
        }

        selectedPlan = plan;

        Bundle bundle = BundleUtils.bundleOf(
                FirebaseAnalytics.Param.ITEM_ID, selectedPlan);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, getPlanTitle(selectedPlan));
        // The analytics value comes from the first offer whose base plan matches and that has at
        // least one pricing phase; its first phase supplies price and currency.
        ProductDetails productDetails = (ProductDetails) billingManager.productDetailsMap.get("com.zentenor.rbx.vip");
        if (productDetails != null && productDetails.getSubscriptionOfferDetails() != null) {
            SubscriptionOfferDetails currentOfferDetails = null;
            for (SubscriptionOfferDetails offerDetails : productDetails.getSubscriptionOfferDetails()) {
                if (selectedPlan.equals(offerDetails.getBasePlanId())
                        && !offerDetails.getPricingPhases().getPricingPhaseList().isEmpty()) {
                    currentOfferDetails = offerDetails;
                    break;
                }
            }

            if (currentOfferDetails != null) {
                PricingPhase phase = currentOfferDetails.getPricingPhases().getPricingPhaseList().get(0);
                // Play prices are in micros, so 4990000 becomes 4.99.
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, phase.getPriceAmountMicros() / 1000000.0);
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, phase.getPriceCurrencyCode());
            }
        }
        analytics.logEvent("subscription_selected", bundle);

        BillingClient billingClient = billingManager.billingClient;
        // Each failure branch below posts a BillingNotice with its own code through the manager
        // and returns without launching the flow.
        if (billingManager.activity == null) {
            billingManager.postToUi(new BillingNotice(billingManager, 1));
            return;
        }

        if (!billingClient.isReady()) {
            // Starts connecting but does not retry the purchase; the user has to tap again once
            // the client is ready.
            billingManager.billingClient.startConnection(new BillingConnectionListener(billingManager, 10));
            billingManager.postToUi(new BillingNotice(billingManager, 2));
            return;
        }

        ProductDetails vipDetails = (ProductDetails) billingManager.productDetailsMap.get("com.zentenor.rbx.vip");
        if (vipDetails == null) {
            // Missing product details trigger a fresh offer load so a later tap can succeed.
            billingManager.refreshOffers();
            billingManager.postToUi(new BillingNotice(billingManager, 3));
            return;
        }

        List<SubscriptionOfferDetails> offers = vipDetails.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            billingManager.postToUi(new BillingNotice(billingManager, 4));
            return;
        }

        String offerToken = null;
        // The token comes from the first offer whose base plan id equals the plan, without the
        // pricing-phase check used for analytics above.
        for (SubscriptionOfferDetails offer : offers) {
            if (offer.getBasePlanId().equals(plan)) {
                offerToken = offer.getOfferToken();
                break;
            }
        }
        if (offerToken == null) {
            billingManager.postToUi(new BillingNotice(billingManager, 5));
            return;
        }

        // pendingPlan is set before launching so it is in place when the purchase result arrives,
        // and is cleared again if the launch is not OK.
        billingManager.pendingPlan = plan;
        List productParams = List.of(BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(vipDetails).setOfferToken(offerToken).build());
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productParams).build();
        BillingResult result = billingClient.launchBillingFlow(billingManager.activity, flowParams);
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            result.getResponseCode();
            result.getDebugMessage();
            billingManager.pendingPlan = null;
            billingManager.postToUi(new BillingResultNotice(billingManager, result, 1));
        }
    }

    /**
     * Only purchases whose product list includes the VIP product are handled; PURCHASED ones are
     * sent to the server and PENDING ones get a toast, other states are ignored.
     */
    public final void handlePurchases(ArrayList<Purchase> purchases) {
        purchases.size();
        for (Purchase purchase : purchases) {
            if (purchase.getProducts().contains("com.zentenor.rbx.vip")) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    purchase.getOrderId();
                    purchase.getPurchaseToken();

                    String planId = null;
                    if (!purchase.getProducts().isEmpty()) {
                        // The id sent as subscriptionId is the purchase's first product id, taken
                        // only when the list is not empty.
                        planId = purchase.getProducts().get(0);
                    }
                    if (planId != null) {
                        VipServerSync serverSync;
                        // Lazily creates one shared VipServerSync under the class lock so
                        // concurrent callers get the same instance.
                        synchronized (VipServerSync.class) {
                            if (VipServerSync.instance == null) {
                                VipServerSync.instance = new VipServerSync(getApplicationContext());
                            }
                            serverSync = VipServerSync.instance;
                        }
                        // Without a signed-in user or with an empty token this purchase is skipped
                        // and the loop moves on to the next one.
                        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
                            continue;
                        }
                        String purchaseToken = purchase.getPurchaseToken();
                        if (purchaseToken.isEmpty()) {
                            continue;
                        }
                        HashMap<String, Object> data = new HashMap<>();
                        data.put("subscriptionId", planId);
                        data.put("purchaseToken", purchaseToken);
                        data.put("platform", "android");
                        // The callable receives the product id, purchase token and platform; the
                        // completion listener handles the result.
                        serverSync.functions.getHttpsCallable("updateVipSubscription").call(data)
                                .addOnCompleteListener(new TaskCompleteListener(6));
                    }
                } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    purchase.getOrderId();
                    Toast.makeText(this, "Your purchase is pending and will be processed soon.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Disables all four subscribe buttons and shows the message on each; null shows the subscribe
     * string, still disabled.
     */
    public final void setButtonsStatus(String message) {
        Button[] buttons = {weeklySubscribeButton, monthlySubscribeButton, halfYearSubscribeButton, yearSubscribeButton};
        String baseText = (message == null) ? getString(R.string.subscribe) : message;

        for (Button btn : buttons) {
            if (btn != null) {
                btn.setEnabled(false);
                btn.setText(baseText);
            }
        }
    }

    /**
     * Resets every price to the not-available text and both per-month texts to the calculating
     * text, skipping views that are not yet bound.
     */
    public final void showPriceUnavailable() {
        String priceUnavailableText = getString(R.string.price_not_available);

        if (weeklyPrice != null) weeklyPrice.setText(priceUnavailableText);
        if (monthlyPrice != null) monthlyPrice.setText(priceUnavailableText);
        if (halfYearPrice != null) halfYearPrice.setText(priceUnavailableText);
        if (yearPrice != null) yearPrice.setText(priceUnavailableText);

        String calculatingText = getString(R.string.calculating_price);
        if (yearlyPerMonthText != null) yearlyPerMonthText.setText(calculatingText);
        if (halfYearlyPerMonthText != null) halfYearlyPerMonthText.setText(calculatingText);
    }

    /**
     * The parameters shadow the fields of the same name; callers pass either the fields or a null
     * and false pair.
     */
    public final void updateSubscriptionUi(String currentPlan, boolean hasSubscription) {

        if (!offersLoaded) {
            // Offers not loaded, show generic loading or disabled state
            setButtonsStatus(hasSubscription ? getString(R.string.subscribed_generic) : "Loading...");
            if (!hasSubscription) {
                showPriceUnavailable(); // Keep prices as "Not available" if offers aren't loaded and not subscribed
            }
            // Manage button visibility follows the subscription status
            if (manageSubscriptionButton != null) {
                 manageSubscriptionButton.setVisibility(hasSubscription ? View.VISIBLE : View.GONE);
            }
            return;
        }

        Button[] subscribeButtons = {weeklySubscribeButton, monthlySubscribeButton, halfYearSubscribeButton, yearSubscribeButton};
        String[] planTypes = {"weekly", "monthly", "halfyear", "yearly"};

        if (hasSubscription) {
            // With plan "monthly", the monthly button shows current_plan and is disabled while the
            // other three show switch_plan and stay enabled; a plan id matching none of the four
            // leaves all four as switch_plan.
            boolean specificPlanActive = currentPlan != null;
            for (int i = 0; i < subscribeButtons.length; i++) {
                Button button = subscribeButtons[i];
                if (button != null) {
                    if (specificPlanActive) {
                        if (planTypes[i].equals(currentPlan)) {
                            subscribeButtons[i].setText(getString(R.string.current_plan));
                            subscribeButtons[i].setEnabled(false);
                        } else {
                            subscribeButtons[i].setText(getString(R.string.switch_plan));
                            subscribeButtons[i].setEnabled(true);
                        }
                    } else {
                        // User has subscription, but the active plan is unknown
                        button.setText(getString(R.string.subscribed_generic));
                        subscribeButtons[i].setEnabled(false);
                    }
                }
            }
            if (manageSubscriptionButton != null) {
                manageSubscriptionButton.setVisibility(View.VISIBLE);
                manageSubscriptionButton.setEnabled(true);
            }
        } else {
            // User does NOT have a subscription
            for (Button button : subscribeButtons) {
                if (button != null) {
                    // Without a subscription all four buttons become active Subscribe buttons and
                    // the manage button is hidden.
                    button.setText(getString(R.string.subscribe));
                    button.setEnabled(true);
                }
            }
            if (manageSubscriptionButton != null) {
                manageSubscriptionButton.setVisibility(View.GONE);
            }
        }
    }
}
