/*
 * Binds its views at creation and fills them when the base class hands over the user's document;
 * share then sends the code through the system chooser.
 */
package com.zentenor.rbx.activities.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zentenor.rbx.R;

import common.BaseToolbarActivity;

/** Invite screen (from the main menu): the user's referral code, how many joined with it and what it earned; share sends the code. */
public class ReferralActivity extends BaseToolbarActivity {
    public TextView codeText, countText, earningsText;
    public ProgressBar statsLoader;
    public String referralCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referral);
        MaterialToolbar toolbar = findViewById(R.id.referral_tb_toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        codeText = findViewById(R.id.referralCodeTextView);
        countText = findViewById(R.id.referralCountTextView);
        earningsText = findViewById(R.id.earningsTextView);
        statsLoader = findViewById(R.id.statsLoader);
        findViewById(R.id.shareButton).setOnClickListener(v -> share());
    }

    @Override
    public void onUserDocument(DocumentSnapshot snapshot) {
        super.onUserDocument(snapshot);
        String code = snapshot.getString("referralCode");
        // Without a stored code, the first eight characters of the document id, upper-cased, are
        // used: id abc123xyz9 gives ABC123XY, and an id shorter than eight characters is used
        // whole.
        referralCode = code != null ? code : snapshot.getId().substring(0, Math.min(8, snapshot.getId().length())).toUpperCase();
        Long count = snapshot.getLong("referralCount");
        Long earned = snapshot.getLong("referralEarnings");
        codeText.setText(referralCode);
        // Missing counts and earnings show as 0.
        countText.setText(String.valueOf(count == null ? 0 : count));
        earningsText.setText(String.valueOf(earned == null ? 0 : earned));
        statsLoader.setVisibility(View.GONE);
    }

    public void share() {
        // Before any document has arrived there is no code, so a tap does nothing.
        if (referralCode == null) return;
        // The shared text is the app name, a colon and the code.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + ": " + referralCode);
        startActivity(Intent.createChooser(send, null));
    }
}
