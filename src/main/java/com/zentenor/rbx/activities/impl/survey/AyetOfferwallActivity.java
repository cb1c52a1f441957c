/*
 * Shows a pull-to-refresh list of offers fetched through a shared OfferApi. onCreate looks up the
 * views, configures the toolbar, list and swipe layout, takes the API from the lazily created
 * OfferwallApiHolder singleton, reads the user id and starts the first fetch. Every fetch, whether
 * from creation or from a pull, goes through loadOffers, which shows progress and enqueues the
 * request with an OfferCallback bound to this activity. showLoadError, showEmptyState and
 * showProgress are the switches for the error, empty and loading views.
 */
package com.zentenor.rbx.activities.impl.survey;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fyber.fairbid.ScreenClickListener;
import com.fyber.fairbid.OfferLinkClickListener;
import com.zentenor.rbx.R;

import common.BaseToolbarActivity;
import common.OfferAdapter;
import common.OfferApi;
import common.OfferCallback;
import common.OfferwallApiHolder;

public class AyetOfferwallActivity extends BaseToolbarActivity implements SwipeRefreshLayout.OnRefreshListener
{
	public static final int INITIAL_FLAGS = 0;
	
	public RecyclerView offersList;
	public OfferAdapter offerAdapter;
	public ProgressBar progressBar;
	public SwipeRefreshLayout swipeRefresh;
	public LinearLayout emptyState;
	public TextView emptyMessage;
	public Toolbar toolbar;

	/**
	 * Taken from the shared holder in onCreate. It must be set before loadOffers runs.
	 */
	public OfferApi offerApi;

	public String userId;

	/**
	 * A static helper that takes the activity as an argument. It shows the message as a long
	 * toast, swaps the list for the empty-state panel and replaces that panel's text with a
	 * pull-to-refresh hint.
	 */
	public static void showLoadError(AyetOfferwallActivity activity, String message) {
		Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
		activity.showEmptyState(true);
		activity.emptyMessage.setText("Failed to load offers. Pull to refresh.");
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_ayet);

		// The views are looked up only after setContentView. The three initialize calls below
		// dereference these fields, so this order must be kept.
		toolbar = findViewById(R.id.toolbar);
		swipeRefresh = findViewById(R.id.swipe_refresh_layout);
		offersList = findViewById(R.id.recycler_view_offers);
		progressBar = findViewById(R.id.progress_bar);
		emptyState = findViewById(R.id.layout_empty_state);
		emptyMessage = findViewById(R.id.text_empty_message);

		initializeToolbar();
		initializeRecyclerView();
		initializeSwipeRefresh();

		// Lazily create the shared API holder
		OfferwallApiHolder holder;
		// Because the lock is the holder class, concurrent first calls still end up sharing a
		// single instance.
		synchronized (OfferwallApiHolder.class) {
			if (OfferwallApiHolder.instance == null) {
				OfferwallApiHolder.instance = new OfferwallApiHolder();
			}
			holder = OfferwallApiHolder.instance;
		}
		offerApi = holder.offerApi;
		// userId is read before loadOffers so the first request already carries it.
		userId = loadUserId();

		loadOffers();
	}

	private void initializeToolbar() {
		setSupportActionBar(toolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// Toolbar navigation clicks go to ScreenClickListener with code 2.
		toolbar.setNavigationOnClickListener(new ScreenClickListener(this, 2));
	}
	
	private void initializeRecyclerView() {
		// Link clicks inside offer rows go to OfferLinkClickListener, created with this activity
		// and code 15.
		offerAdapter = new OfferAdapter(this, new OfferLinkClickListener(this, 15));
		
		offersList.setLayoutManager(new LinearLayoutManager(this));
		offersList.setAdapter(offerAdapter);
	}
	
	private void initializeSwipeRefresh() {
		// This activity is the refresh listener, so a pull calls onRefresh. The four colours are
		// used by the refresh spinner.
		swipeRefresh.setOnRefreshListener(this);
		swipeRefresh.setColorSchemeResources(
			android.R.color.holo_blue_bright,
			android.R.color.holo_green_light,
			android.R.color.holo_orange_light,
			android.R.color.holo_red_light
		);
	}
	
	/**
	 * Builds a request from fixed settings (20 offers, categories and app offers included) plus
	 * device fields from Build and the http.agent system property, which may be null. The returned
	 * call is enqueued rather than executed, so results arrive later through OfferCallback code 6.
	 */
	public final void loadOffers() {
		showProgress(true);

		String appId = "YOUR_APP_ID";
		String currency = "ecpm";
		String osVersion = Build.VERSION.RELEASE;
		String deviceManufacturer = Build.MANUFACTURER;
		String deviceModel = Build.MODEL;
		String platform = "android";
		String userAgent = System.getProperty("http.agent");
		boolean includesCategories = true;
		boolean includesMobileAppOffers = true;
		int offerCount = 20;

		offerApi.fetchOffers(
				appId,
				userId,
				deviceManufacturer,
				deviceModel,
				platform,
				osVersion,
				userAgent,
				includesCategories,
				includesMobileAppOffers,
				offerCount,
				currency
		).enqueue(new OfferCallback((Object) this, 6));
	}
	
	/**
	 * The list and the empty panel are mutually exclusive: exactly one of them is visible.
	 */
	public final void showEmptyState(boolean show) {
		emptyState.setVisibility(show ? View.VISIBLE : View.GONE);
		offersList.setVisibility(show ? View.GONE : View.VISIBLE);
	}
	
	/**
	 * The swipe spinner is cleared on every call, whether the progress bar is being shown or
	 * hidden. During a pull-triggered load, only the progress bar stays visible.
	 */
	public final void showProgress(boolean show) {
		progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
		swipeRefresh.setRefreshing(false);
	}
	
	@Override
	public final void onRefresh() {
		loadOffers();
	}
}
