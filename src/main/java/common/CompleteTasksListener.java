/*
 * Dialog button handler that closes the dialog and opens OfferwallsActivity by class name through
 * RobuxRedeemActivity.startActivitySafely.
 */
package common;

import android.content.DialogInterface;
import android.content.Intent;

import com.zentenor.rbx.activities.impl.RobuxRedeemActivity;

/** 5: "complete tasks" in the redeem dialog opens the offerwalls. */
public class CompleteTasksListener implements DialogInterface.OnClickListener {
    public final RobuxRedeemActivity activity;
    public final int action;

    public CompleteTasksListener(RobuxRedeemActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Naming the class as a string resolves it only at launch, so a mistyped name fails then,
        // not at compile time.
        RobuxRedeemActivity.startActivitySafely(activity,
                new Intent().setClassName(activity, "com.zentenor.rbx.activities.impl.OfferwallsActivity"));
    }
}
