/*
 * Fills the list from a one-time Firestore query, run at creation and again on each pull to
 * refresh. Every successful load clears the redeems list and adds the fetched documents. The
 * anonymous adapter reads straight from that list, and show ends the loading state after both
 * success and failure.
 */
package com.zentenor.rbx.activities.impl;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.zentenor.rbx.R;

import java.util.ArrayList;
import java.util.List;

import common.BaseToolbarActivity;

/** The user's past redeems (from the redeem screen's menu, or after a redeem): redeems/{id} with the user's uid, newest first; pull to refresh. */
public class RedeemHistoryActivity extends BaseToolbarActivity {
    /**
     * The adapter's only data; only the query's success listener changes it.
     */
    public final List<DocumentSnapshot> redeems = new ArrayList<>();
    public RecyclerView list;
    public TextView emptyView;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_history);
        MaterialToolbar toolbar = findViewById(R.id.history_toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        emptyView = findViewById(R.id.emptyView);
        progressBar = findViewById(R.id.progressBar);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_redeem_history, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                DocumentSnapshot d = redeems.get(position);
                View v = holder.itemView;
                // Missing fields fall back: amount shows 0, status shows pending, and a timestamp
                // that is not a Firestore Timestamp shows blank.
                Long amount = d.getLong("amount");
                String status = d.getString("status");
                Object time = d.get("timestamp");
                ((TextView) v.findViewById(R.id.robuxAmount)).setText(String.valueOf(amount == null ? 0 : amount));
                ((Chip) v.findViewById(R.id.statusChip)).setText(status == null ? "pending" : status);
                ((TextView) v.findViewById(R.id.timestamp)).setText(time instanceof Timestamp
                        ? DateFormat.format("yyyy-MM-dd HH:mm", ((Timestamp) time).toDate()) : "");
            }

            @Override
            public int getItemCount() { return redeems.size(); }
        });
        swipeRefresh.setOnRefreshListener(this::loadHistory);
        // The first load runs right away; the refresh listener repeats it on each swipe.
        loadHistory();
        // Opened after a redeem (package_name): the request just made is confirmed.
        String requested = getIntent().getStringExtra("package_name");
        // The message string takes the package name as its format argument.
        if (requested != null) Toast.makeText(this, getString(R.string.redeem_requested, requested), Toast.LENGTH_LONG).show();
    }

    public void loadHistory() {
        progressBar.setVisibility(View.VISIBLE);
        // Filtering by uid while ordering by timestamp needs a composite Firestore index; without
        // that index the query fails and only the failure path runs.
        FirebaseFirestore.getInstance().collection("redeems").whereEqualTo("uid", currentUserId())
                .orderBy("timestamp", Query.Direction.DESCENDING).get()
                .addOnSuccessListener(result -> {
                    // Clearing first replaces the old results instead of adding to them.
                    redeems.clear();
                    redeems.addAll(result.getDocuments());
                    show();
                })
                .addOnFailureListener(e -> show());
    }

    /**
     * Runs on both paths: it hides the spinner and stops the refresh indicator, and after a
     * failure the previous rows stay on screen.
     */
    void show() {
        progressBar.setVisibility(View.GONE);
        swipeRefresh.setRefreshing(false);
        // The empty view appears only when the list holds no rows, for example for a new user with
        // no redeems.
        emptyView.setVisibility(redeems.isEmpty() ? View.VISIBLE : View.GONE);
        list.getAdapter().notifyDataSetChanged();
    }
}
