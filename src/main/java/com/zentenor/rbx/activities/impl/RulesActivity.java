/*
 * Fills the rules text view with five sections, each a hard-coded English heading followed by its
 * body from a string resource, and bolds the headings with StyleSpans. The toolbar's navigation
 * icon behaves like the back button.
 */
package com.zentenor.rbx.activities.impl;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

import common.BaseToolbarActivity;

/**
 * Rules screen.
 */
public class RulesActivity extends BaseToolbarActivity {

    public static final int ZERO_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);

        MaterialToolbar toolbar = findViewById(R.id.sm_tb_toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        TextView rulesText = findViewById(R.id.rulesText);

        String noCheatingTitle = getString(R.string.rules_no_cheating);
        String noBugAbusingTitle = getString(R.string.rules_no_bug_abusing);
        String adRequirementTitle = getString(R.string.rules_ad_viewing_requirement);
        String accountUsageTitle = getString(R.string.rules_account_usage);
        String conclusionTitle = getString(R.string.rules_conclusion);

        // The headings are literals, not resources, so they must match the boldSections entries
        // exactly for the bolding to find them.
        String fullText = "No Cheating:\n" + noCheatingTitle +
                "\n\nNo Bug Abusing:\n" + noBugAbusingTitle +
                "\n\nAd Viewing Requirement:\n" + adRequirementTitle +
                "\n\nAccount Usage:\n" + accountUsageTitle +
                "\n\nConclusion:\n" + conclusionTitle;

        SpannableString spannableString = new SpannableString(fullText);

        String[] boldSections = {
                "No Cheating:",
                "No Bug Abusing:",
                "Ad Viewing Requirement:",
                "Account Usage:",
                "Conclusion:"
        };

        // Each heading's bold range runs from its first indexOf match to that index plus its
        // length, e.g. "No Cheating:" spans 0 to 12; a body that repeats a later section's heading
        // would take the bold instead, and a heading not found is skipped.
        for (String section : boldSections) {
            int start = fullText.indexOf(section);
            if (start != -1) {
                int end = start + section.length();
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, 0);
            }
        }

        rulesText.setText(spannableString);
    }
}
