/*
 * Receives the offerwall list loaded for the hub screen, stores it through the screen's repository
 * and then displays it. On failure it hides the loading indicator and shows a toast instead.
 */
package common;

import android.view.View;
import android.widget.Toast;

import com.zentenor.rbx.activities.impl.OfferwallsActivity;

import java.util.List;

/** The offerwalls fetched from the API (11): cached for an hour and shown; a failure hides the spinner. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OffersLoadedCallback implements OfferCallback.Sink {
    public final OfferwallsActivity activity;
    public final int action;

    public OffersLoadedCallback(OfferwallsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onLoaded(List items) {
        // Both paths return early once the screen is finishing, so a late response neither saves
        // the walls nor touches views. The list is saved before it is shown, so whatever is
        // displayed is also stored.
        if (activity.isFinishing()) return;
        activity.offerWallRepository.saveOfferWalls(items);
        activity.showOfferWalls(items);
    }

    @Override
    public void onFailed() {
        if (activity.isFinishing()) return;
        activity.loadingIndicator.setVisibility(View.GONE);
        Toast.makeText(activity, "Could not load the offerwalls. Please try again.", Toast.LENGTH_SHORT).show();
    }
}
