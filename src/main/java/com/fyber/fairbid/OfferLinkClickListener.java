/*
 * A tap on an offer opens its tracking link with an ACTION_VIEW intent started from the given
 * activity.
 */
package com.fyber.fairbid;

import android.content.Intent;
import android.net.Uri;

import com.zentenor.rbx.activities.impl.survey.AyetOfferwallActivity;
import com.zentenor.rbx.models.AyetOfferwallResponse;

import common.OfferAdapter;

/**
 * The project's offer-click callback; 15: the Ayet list opens the
 * tapped offer's tracking link.
 */
public class OfferLinkClickListener implements OfferAdapter.OfferClickListener {
    public final AyetOfferwallActivity activity;
    public final int action;

    public OfferLinkClickListener(AyetOfferwallActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onOfferClick(AyetOfferwallResponse.Offer offer) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(offer.getTrackingLink()));
        // When nothing can open the link, for example when no browser is installed, startActivity
        // throws and the tap does nothing.
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
