package com.zentenor.rbx.activities.impl;

import android.os.Bundle;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.RadioGroup;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

import common.BaseToolbarActivity;
import common.SubmitListener;
import common.UserInfoStore;

/**
 * Screen where the user picks an age and a gender and submits them.
 */
public class UserInfoActivity extends BaseToolbarActivity {

    public static final int ZERO_VALUE = 0;
    public RadioGroup genderGroup;
    public NumberPicker agePicker;

    /**
     * Initializes the activity, sets up the layout, and prepares components for user interaction.
     * @param savedInstanceState State of the saved instance if available.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);

        MaterialToolbar toolbar = findViewById(R.id.user_info_tb_toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        final UserInfoStore userInfoStore = new UserInfoStore(this);

        agePicker = findViewById(R.id.number_picker_age);
        // Age is limited to 3 through 100 and starts at 18.
        agePicker.setMinValue(3); agePicker.setMaxValue(100);
        agePicker.setValue(18);

        // Initialize gender group and submit button
        genderGroup = findViewById(R.id.radio_group_gender);
        Button submitButton = findViewById(R.id.button_submit);

        // Handle submit button click
        submitButton.setOnClickListener(new SubmitListener(10, this, userInfoStore));
    }

}
