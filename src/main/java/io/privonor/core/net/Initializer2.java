/*
 * Records how SDK initialization attempts end, using shared flags in InitState and the INIT entry
 * of TimerRegistry. onInitSucceeded and onInitFailed each close an attempt: they clear inProgress,
 * set initialized and upToDate to true or false, drop the INIT timer, and post a notifier to the
 * UI scope. Each also tracks an analytics event whose name depends on the stored FirstInitFinished
 * flag and the init type. invalidateIfOptionsChanged compares newly supplied options with
 * persisted values and clears upToDate on any difference. The remaining helpers persist the
 * wrapper name and start the device status service.
 */
package io.privonor.core.net;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import io.privonor.executor.JoExecutorScope;
import io.privonor.internal.InitType;
import io.privonor.sdk.PlaytimeException;
import io.privonor.sdk.PlaytimeExtensions;
import io.privonor.sdk.PlaytimeOptions;
import io.privonor.sdk.PlaytimeParams;
import io.privonor.sdk.PlaytimeUserProfile;
import io.privonor.sdk.internal.DeviceStatusService;
import io.privonor.sdk.internal.SdkUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLHandshakeException;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class Initializer2 {
    public final Context context;
    /**
     * Persisted settings: the stored user ID, SDK hash, sub IDs, profile fields and the
     * FirstInitFinished flag read below all come from here.
     */
    public final SharedPrefs sharedPref;
    /**
     * AUTO selects the auto_init_finished event names; any other value selects the plain
     * init_finished ones.
     */
    public final InitType initType;
    /**
     * Set to true by invalidateIfOptionsChanged when the supplied SDK hash differs from the stored
     * "h" value; nothing here resets it.
     */
    public boolean sdkHashChanged;
    /**
     * Wall-clock milliseconds that both outcome methods subtract from System.currentTimeMillis()
     * to report an attempt's duration.
     */
    public long startTime;

    public Initializer2(Context context, SharedPrefs settingsStore, InitType initType) {
        this.context = context;
        this.sharedPref = settingsStore;
        this.initType = initType;
    }

    // Marks the current initialization as outdated when the given options differ from the stored ones.
    public static final void invalidateIfOptionsChanged(Initializer2 initializer, PlaytimeOptions options) {
        AtomicBoolean upToDate = InitState.upToDate;
        // Only a currently up-to-date state is examined; when the flag is already false the method
        // returns without reading the options.
        if (upToDate.get()) {
            PlaytimeUserProfile profile = null;
            String userId;
            if (options != null) {
                userId = options.getUserId();
            } else {
                userId = null;
            }
            // Every break out of this block, and every path that falls through its checks, reaches
            // the upToDate.set(false) below; only the two return statements keep the flag true.
            changed:
            {
                // A null user ID skips this comparison, so only a supplied ID that differs from
                // the stored "g" value invalidates.
                if (userId != null) {
                    if (!Intrinsics.areEqual(userId, initializer.sharedPref.store.get("g", ""))) {
                        break changed;
                    }
                }
                boolean hashChanged;
                // A null supplied hash skips the check; a differing one is recorded on the
                // instance and handed to the backend client before the state is invalidated.
                if (options != null && options.getSdkHash() != null) {
                    boolean sameHash = Intrinsics.areEqual(options.getSdkHash(), (String) initializer.sharedPref.get("h", String.class, null));
                    hashChanged = !sameHash;
                    if (!sameHash) {
                        initializer.sdkHashChanged = true;
                        ServiceLocator.backend().sdkHash = options.getSdkHash();
                    }
                } else {
                    hashChanged = false;
                }
                if (!hashChanged) {
                    PlaytimeParams storedParams = ParamsStore.get();
                    PlaytimeParams newParams;
                    boolean paramsChanged;
                    // An empty stored set paired with a non-null, empty supplied set is taken as
                    // unchanged without going through Intrinsics.areEqual.
                    if (storedParams.isEmpty() && options != null && (newParams = options.getParams()) != null
                            && newParams.isEmpty()) {
                        paramsChanged = false;
                    } else {
                        // With null options this compares null to the stored params, which are
                        // non-null because isEmpty was already called on them, so passing null
                        // options always clears upToDate.
                        paramsChanged = !Intrinsics.areEqual(options != null ? options.getParams() : null, storedParams);
                    }
                    if (!paramsChanged) {
                        // Extensions are compared by parsing the JSON stored under
                        // "PlaytimeSubIds" back into a PlaytimeExtensions and testing equality
                        // with the supplied value.
                        String subIds = (String) initializer.sharedPref.get("PlaytimeSubIds", String.class, null);
                        if (Intrinsics.areEqual(PlaytimeExtensions.Companion.fromJson(subIds),
                                options != null ? options.getExtensions() : null)) {
                            if (options != null) {
                                profile = options.getUserProfile();
                            }
                            String gender = initializer.sharedPref.store.get("bb", "");
                            Date birthday = SdkUtils.parseDate(initializer.sharedPref.store.get("bc", ""));
                            // Without a supplied profile the stored gender and birthday are not
                            // compared and the state stays up to date; with one, a mismatch in
                            // either field invalidates.
                            if (profile != null && (!Intrinsics.areEqual(gender, profile.getBackendGender())
                                    || !Intrinsics.areEqual(birthday, profile.getBirthday()))) {
                                upToDate.set(false);
                                return;
                            }
                            return;
                        }
                    }
                }
            }
            upToDate.set(false);
        }
    }

    public static final void onInitFailed(Initializer2 initializer, Context context, PlaytimeException playtimeException, PlaytimeParams playtimeParams) {
        InitEventType type = InitEventType.INIT;
        ConcurrentHashMap hashMap = TimerRegistry.timers;
        // The INIT timer is dropped without an end time, unlike onInitSucceeded, which stamps one
        // to post a duration metric.
        TimerRegistry.timers.remove(type);
        boolean enabled = InitState.enabled;
        InitState.inProgress.set(false);
        InitState.initialized.set(false);
        InitState.upToDate.set(false);
        InitFailureNotifier invoke = new InitFailureNotifier(playtimeException);
        Lazy lazy = BackgroundExecutor.scope;
        ((JoExecutorScope) BackgroundExecutor.scope.getValue()).ui(invoke);
        // The event gets two property maps: string values (the error message, when there is one)
        // and numeric values (the duration).
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        String message = playtimeException.getMessage();
        if (message != null) {
            linkedHashMap.put("ErrorMessage", message);
        }
        linkedHashMap2.put("duration", Long.valueOf(System.currentTimeMillis() - initializer.startTime));
        boolean hasSharedPref = initializer.sharedPref.store.get("FirstInitFinished", false);
        InitType initType2 = initializer.initType;
        InitType autoInit = InitType.AUTO;
        try {
            // FirstInitFinished is only read here, never written, so repeated failures before any
            // success keep reporting first_init_finished_error; after a success, AUTO yields
            // auto_init_finished_error and other types init_finished_error.
            String eventType = !hasSharedPref ? "first_init_finished_error" : initType2 == autoInit ? "auto_init_finished_error" : "init_finished_error";

            AnalyticsEvent analyticsEvent = new AnalyticsEvent(eventType, EventOrigin.SYSTEM, linkedHashMap2, linkedHashMap, playtimeParams);
            ((SessionManager) ServiceLocator.sessionManager.getValue()).track(context, analyticsEvent);
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Initializer", "Exception while sending user event", e);
        }

        // An error report is sent only when the failure is neither the "Not available for this
        // user" message nor, per ErrorMapper.hasCause, one of the listed Play services, timeout,
        // TLS handshake or connection causes.
        if (!Intrinsics.areEqual(playtimeException.getMessage(), "Not available for this user") && !ErrorMapper.hasCause(playtimeException, GooglePlayServicesNotAvailableException.class) && !ErrorMapper.hasCause(playtimeException, GooglePlayServicesRepairableException.class) && !ErrorMapper.hasCause(playtimeException, TimeoutException.class) && !ErrorMapper.hasCause(playtimeException, SocketTimeoutException.class) && !ErrorMapper.hasCause(playtimeException, SSLHandshakeException.class) && !ErrorMapper.hasCause(playtimeException, ConnectException.class)) {
            ErrorReport errorReport = new ErrorReport("init");
            errorReport.message = "Error while initializing the SDK";
            errorReport.throwable = playtimeException;
            errorReport.send();
        }
    }

    public static final void setWrapperName(Initializer2 initializer, String wrapperName) {
        // A null name falls back to "Java"; an empty name is ignored and leaves the stored one
        // unchanged.
        if (wrapperName == null) {
            wrapperName = "Java";
        }
        if (!TextUtils.isEmpty(wrapperName)) {
            AtomicReference currentName = SdkWrapper.name;
            // Writing only when the name differs avoids a preferences write on every call with the
            // same name.
            if (!wrapperName.equals((String) currentName.get())) {
                currentName.set(wrapperName);
                ((SharedPrefs) ServiceLocator.sharedPrefs.getValue()).put("PRIVONOR_SDK_WRAPPER_NAME", wrapperName);
            }
        }
    }

    public final void onInitSucceeded(Context context, PlaytimeParams playtimeParams, boolean reportEvent) {
        PlaytimeLogger.logMessage("Initialized successfully.");
        InitEventType type = InitEventType.INIT;
        ConcurrentHashMap hashMap = TimerRegistry.timers;
        ConcurrentHashMap concurrentHashMap = TimerRegistry.timers;
        // The INIT timer's end is stamped with SystemClock.uptimeMillis(), and the difference from
        // its start becomes the metric duration; with no timer registered, no metric is sent.
        TimerEntry timerEntry = (TimerEntry) concurrentHashMap.get(type);
        if (timerEntry != null) {
            timerEntry.endTime = SystemClock.uptimeMillis();
        }
        switch (type) {
            case INIT: {
                TimerEntry entry = (TimerEntry) concurrentHashMap.get(type);
                Long elapsed;
                if (entry != null) {
                    // For example, a timer started at 10000 and ended at 12500 yields a duration
                    // of 2500.
                    elapsed = entry.endTime - entry.startTime;
                } else {
                    elapsed = null;
                }
                if (elapsed != null) {
                    long duration = elapsed.longValue();
                    BackendClient backend = ServiceLocator.backend();
                    try {
                        String url = "https://prod.backend.example/".concat("v1/frontend-metric/android");
                        // The body nests the duration under "data" beside the type "init-duration"
                        // and is sent as a POST, with headers built from the application context
                        // and no request info.
                        JSONObject metric = new JSONObject();
                        metric.put("type", "init-duration");
                        JSONObject data = new JSONObject();
                        data.put("duration", duration);
                        metric.put("data", data);
                        HashMap headers = backend.buildHeaders(ServiceLocator.context(), (RequestInfo) null);
                        String body = metric.toString();
                        HttpRequest request = new HttpRequest("POST", url, headers, null);
                        request.body = body;
                        backend.send(request, true, new BackendLogger());
                    } catch (Exception e) {
                        // the duration metric is best-effort
                    }
                }
                break;
            }
            default:
                break;
        }

        // The timer is removed only after its duration was read, and the flags are set before the
        // success notifier is posted.
        concurrentHashMap.remove(type);
        InitState.inProgress.set(false);
        InitState.initialized.set(true);
        InitState.upToDate.set(true);
        InitSuccessNotifier initSuccessNotifier = InitSuccessNotifier.instance;
        Lazy lazy = BackgroundExecutor.scope;
        ((JoExecutorScope) BackgroundExecutor.scope.getValue()).ui(initSuccessNotifier);
        // When reportEvent is false the attempt still completes and notifies, but no analytics
        // event is tracked and pending events stay queued.
        if (reportEvent) {
            try {
                HashMap hashMap2 = new HashMap();
                long currentTimeMillis = System.currentTimeMillis();
                hashMap2.put("duration", Long.valueOf(currentTimeMillis - this.startTime));
                boolean firstInitFinished = this.sharedPref.store.get("FirstInitFinished", false);
                String str = this.initType == InitType.AUTO ? "auto_init_finished" : "init_finished";
                // The first successful attempt reports first_init_finished and persists
                // FirstInitFinished, so later successes report auto_init_finished or init_finished
                // depending on the init type.
                if (!firstInitFinished) {
                    str = "first_init_finished";
                    this.sharedPref.put("FirstInitFinished", Boolean.TRUE);
                }
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(str, EventOrigin.SYSTEM, hashMap2, new HashMap(), playtimeParams);
                SessionManager sessionManager = (SessionManager) ServiceLocator.sessionManager.getValue();
                sessionManager.track(context, analyticsEvent);
                // Events queued in SessionManager.pendingEvents are replayed in list order after
                // the finished event and then cleared; an exception while tracking skips the clear
                // and is only logged.
                for (AnalyticsEvent analyticsEvent2 : (ArrayList<AnalyticsEvent>) SessionManager.pendingEvents) {
                    sessionManager.track(context, analyticsEvent2);
                }
                SessionManager.pendingEvents.clear();
            } catch (Exception e) {
                PlaytimeLogger.log("w", "Initializer", "Exception while sending user event", e);
            }
        }
    }

    public static final void startDeviceStatusService(Initializer2 initializer, Context context) {
        DeviceStatusSetup.prepare(context);
        try {
            Intent intent = new Intent(context, DeviceStatusService.class);
            // On API 26 and above the service is also bound through the application context with
            // flag 1, Context.BIND_AUTO_CREATE, before the start request.
            if (Build.VERSION.SDK_INT >= 26) {
                context.getApplicationContext().bindService(intent, new DeviceStatusConnection(), 1);
            }
            context.startService(intent);
            PlaytimeLogger.log("i", "Initializer", "Started DeviceStatusService", null);
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Initializer", "Could not start DeviceStatusService", e);
        }
    }
}
