/*
 * Records an install click for a campaign by setting the click time and the given value as click
 * UUID on the partner-app row for that package, creating the row if none exists. recordAsync takes
 * the Context from a static weak reference that only the constructor sets, so an instance must
 * have been constructed first.
 */
package io.privonor.core.net;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Collections;

import kotlin.Unit;

public final class AsyncRecorder {

    public static AsyncRecorder instance;

    public static WeakReference contextRef;

    public AsyncRecorder(Context context) {
        contextRef = new WeakReference(context);
    }

    public static Unit record(Context context, String campaignId, String value) {
        SQLiteRepositoryProvider provider = AppRepository.lock;
        Campaign campaign = provider.getRepository(context).getPartnerApp(campaignId);
        if (campaign == null) {
            campaign = new Campaign();
            campaign.packageName = campaignId;
        }
        campaign.installClicked = System.currentTimeMillis();
        campaign.clickUuid = value;
        provider.getRepository(context).savePartnerApps(Collections.singleton(campaign));
        return null;
    }

    /**
     * The argument order here is value, then campaignId, which is the reverse of record. If the
     * Context has already been collected, the click is dropped without a write.
     */
    public static void recordAsync(String value, String campaignId) {
        Context context = (Context) contextRef.get();
        if (context == null) {
            return;
        }
        BackgroundExecutor.execute(() -> record(context, campaignId, value));
    }
}
