/*
 * A static table of rewards feeds a simple list. Each row shows a name and a description, and a
 * tap opens the Robux redeem screen.
 */
package com.zentenor.rbx.activities.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

import common.BaseToolbarActivity;

/** Redeem entry (from the main menu's redeem button): pick what to redeem; Robux opens the packages. */
public class RewardSelectionActivity extends BaseToolbarActivity {
    /**
     * Each row is {name, description}, and the list shows one item per row.
     */
    public static final String[][] REWARDS = {{"Robux", "Redeem your coins for Robux packages"}};

    public RecyclerView rewardsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_selection);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar's navigation icon closes the screen.
        toolbar.setNavigationOnClickListener(v -> finish());
        rewardsList = findViewById(R.id.recyclerViewRewards);
        rewardsList.setLayoutManager(new LinearLayoutManager(this));
        rewardsList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps each inflated row.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_redeem_reward, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                View v = holder.itemView;
                ((TextView) v.findViewById(R.id.textRewardName)).setText(REWARDS[position][0]);
                ((TextView) v.findViewById(R.id.textRewardDescription)).setText(REWARDS[position][1]);
                // The target does not depend on position: every row opens RobuxRedeemActivity. The
                // listener is set again on each bind, replacing the one a recycled row had.
                v.setOnClickListener(x -> startActivity(new Intent(RewardSelectionActivity.this, RobuxRedeemActivity.class)));
            }

            @Override
            public int getItemCount() { return REWARDS.length; }
        });
    }
}
