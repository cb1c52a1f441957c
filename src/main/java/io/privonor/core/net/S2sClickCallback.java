/*
 * Receives the outcome of an S2s click for one app inside a PrivonorActivity. On success it makes
 * sure the AsyncRecorder singleton and its weak activity reference exist, records the result id
 * against the app id, and sends an analytics event. Any exception in that block is only logged,
 * and the UI-thread error reporter still runs afterwards. On failure it logs the cause and passes
 * source, click URL, app id and cause back to the activity.
 */
package io.privonor.core.net;

import io.privonor.sdk.internal.PrivonorActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class S2sClickCallback implements S2sClickListener {
    public final PrivonorActivity activity;
    public final String appId;
    public final String source;
    public final String clickUrl;

    public S2sClickCallback(PrivonorActivity a, String appId, String source, String clickUrl) {
        this.activity = a;
        this.appId = appId;
        this.source = source;
        this.clickUrl = clickUrl;
    }

    @Override // io.privonor.core.net.S2sClickListener
    public final void onS2sClick(ClickResult result) {
        PrivonorActivity activity = this.activity;
        String appId = this.appId;
        try {
            if (AsyncRecorder.instance == null) {
                AsyncRecorder.instance = new AsyncRecorder(activity.getApplicationContext());
            }
            // The reference is replaced when it is missing, cleared or enqueued, so the recorder
            // points at a live activity without keeping it from being collected.
            if (AsyncRecorder.contextRef == null || AsyncRecorder.contextRef.get() == null || AsyncRecorder.contextRef.isEnqueued()) {
                AsyncRecorder.contextRef = new WeakReference(activity);
            }
            AsyncRecorder.recordAsync(result.resultId, appId);
            // The event name records whether the Play Store is available for the result's store
            // id; the app id goes in the payload under ClickAppId.
            String eventName = !PlayStoreChecker.isPlayStoreAvailable(activity, result.storeId) ? "campaign_s2s_click_no_playstore" : "campaign_s2s_click";
            HashMap<String, Object> payload = new HashMap<>();
            payload.put("ClickAppId", appId);
            AnalyticsEvent event = new AnalyticsEvent(eventName, EventOrigin.USER, new HashMap(), payload, null);
            activity.eventManager.sendEvent(activity, event);
        } catch (Exception e) {
            PlaytimeLogger.log("w", "PrivonorActivity", null, e);
        }
        // This is outside the try, so it is posted to the UI thread on every success callback,
        // including when recording or analytics failed.
        this.activity.runOnUiThread(new S2sErrorReporter(this.activity, this.appId));
    }

    @Override // io.privonor.core.net.S2sClickListener
    public final void onError(Exception cause) {
        PlaytimeLogger.log("w", "unable to execute s2s Click", (String) null, cause);
        this.activity.onS2sClickError(this.source, this.clickUrl, this.appId, cause);
    }
}
