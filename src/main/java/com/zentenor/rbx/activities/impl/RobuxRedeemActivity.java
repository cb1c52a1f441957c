/*
 * Shows the coin-redeem options in a list built with the user's current coin balance, and links to
 * the redeem history. onCreate only builds views and an empty options list; the list is filled
 * from onCoinsChanged, which rebuilds the adapter with the new balance each time and, on the first
 * call or while no options are held, takes offers from the OfferWallRepository cache or requests
 * them over Retrofit. populateRedeemOptions copies the loaded offers into the options list and
 * clears needsReload, so later balance changes only rebuild the adapter.
 */
package com.zentenor.rbx.activities.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zentenor.rbx.R;
import com.zentenor.rbx.utils.OfferWallRepository;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import common.BaseToolbarActivity;
import common.CompleteTasksListener;
import common.DialogBuilder;
import common.DismissListener;
import common.ItemClickListener;
import common.OfferApi;
import common.OfferCallback;
import common.RedeemAdapter;
import common.ResponseCallback;
import common.SpacingDecoration;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RobuxRedeemActivity extends BaseToolbarActivity {

    public static final int ZERO_VALUE = 0;
    public OfferWallRepository redeemStore;
    public FirebaseFirestore firestore;
    /**
     * Passed to each RedeemAdapter created in onCoinsChanged; populateRedeemOptions refills it in
     * place.
     */
    public ArrayList redeemOptions;
    public RedeemAdapter redeemAdapter;
    public Chip currentCoinsChip;
    public RecyclerView redeemRecyclerView;
    public ProgressBar loadingIndicator;
    /**
     * Starts true so the first balance update loads offers; populateRedeemOptions clears it.
     */
    public boolean needsReload = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem);

        redeemStore = new OfferWallRepository(this);
        firestore = FirebaseFirestore.getInstance();

        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) loadAd("YOUR_AD_UNIT_ID", adContainer);

        MaterialToolbar toolbar = findViewById(R.id.redeem_tb_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        currentCoinsChip = findViewById(R.id.currentCoins);
        loadingIndicator = findViewById(R.id.loading_indicator);
        redeemRecyclerView = findViewById(R.id.recyclerView);
        redeemRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        redeemRecyclerView.addItemDecoration(new SpacingDecoration(50));

        redeemOptions = new ArrayList<>();
    }

    @Override
    public final void onCoinsChanged(int currentCoins) {
        // Each balance change builds a fresh adapter with the new coin count instead of updating
        // the old one, which also guarantees an adapter exists before populateRedeemOptions
        // notifies it.
        currentCoinsChip.setText(String.valueOf(currentCoins));

        redeemAdapter = new RedeemAdapter(this, redeemOptions, currentCoins, new ItemClickListener(this));
        redeemRecyclerView.setAdapter(redeemAdapter);

        // Loads only on the first call or while no options are held; after a successful load, a
        // later balance change just rebuilds the adapter.
        if (needsReload || redeemOptions.isEmpty()) {
            redeemRecyclerView.setVisibility(View.GONE);
            loadingIndicator.setVisibility(View.VISIBLE);

            // A non-null cache skips the network request entirely.
            List cachedOffers = redeemStore.getCachedOffers();
            if (cachedOffers != null) {
                // Skips updating the views of an activity that is already finishing.
                if (!isFinishing()) { 
                    populateRedeemOptions(cachedOffers);
                }
            } else {
                String baseUrl = getString(R.string.api_url);
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();

                OfferApi service = retrofit.create(OfferApi.class);

                ResponseCallback callback = new ResponseCallback(this, 14);
                Call call = service.fetchOffers();
                // The request runs asynchronously, so this method returns with the loading
                // indicator still showing.
                call.enqueue(new OfferCallback(callback, 8));
            }
        }
    }

    /**
     * Builds a cancelable dialog asking the user to complete a task first, with a positive button
     * handled by CompleteTasksListener and a cancel button handled by DismissListener.
     */
    public final void showCompleteTasksDialog() {
        new DialogBuilder(this, 0).setTitle(R.string.complete_a_task_first).setMessage(R.string.complete_task_desc).setIcon(R.drawable.ic_info)
                .setPositiveButton(R.string.complete_tasks, new CompleteTasksListener(this, 5)).setNegativeButton(R.string.cancel, new DismissListener(2))
                .setCancelable(true).show();
    }

    /**
     * Requires redeemAdapter to be set, which onCoinsChanged does before either load path. The
     * first fill (old size 0) does a full refresh; later fills replace the contents and report
     * positions 0 to offers.size() minus 1 as changed, e.g. 4 new offers give
     * notifyItemRangeChanged(0, 4).
     */
    public final void populateRedeemOptions(List offers) {
        final int oldSize = redeemOptions.size();

        redeemOptions.clear();
        redeemOptions.addAll(offers);

        if (oldSize == ZERO_VALUE) redeemAdapter.notifyDataSetChanged();
        else redeemAdapter.notifyItemRangeChanged(0, offers.size());

        // Reverses the loading state set in onCoinsChanged and marks the data as loaded.
        loadingIndicator.setVisibility(View.GONE);
        redeemRecyclerView.setVisibility(View.VISIBLE);
        needsReload = false;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_redeem, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_history) {
            startActivitySafely(this, new Intent(this, RedeemHistoryActivity.class));
            return true;
        }

        // Every other item falls through to the base handling.
        return super.onOptionsItemSelected(item);
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
