/*
 * Runs one initialization attempt when invoked. It first refreshes shared state: wrapper name,
 * context setup, the options check, a changed SDK hash, params and extensions. If InitState
 * already says initialized, it reports success at once. Otherwise it tracks a start event, stamps
 * "bg" if unset, starts the device status service, runs the internal init call, may start usage
 * tracking, and then reports success. Failures become a PlaytimeException passed to onInitFailed,
 * except that a 406 from the init call counts as success.
 */
package io.privonor.core.net;

import android.content.Context;

import io.privonor.internal.InitType;
import io.privonor.protection.PrivonorProtectionNativeException;
import io.privonor.sdk.PlaytimeException;
import io.privonor.sdk.PlaytimeOptions;
import io.privonor.sdk.internal.AppUsagePermissions;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitTask extends Lambda implements Function0 {
    public final Initializer2 initializer;

    public final boolean autoInit;

    public final PlaytimeOptions options;

    public final String sdkHash;

    public InitTask(Initializer2 initializer, boolean autoInit, PlaytimeOptions playtimeOptions, String sdkHash) {
        super(0);
        this.initializer = initializer;
        this.autoInit = autoInit;
        this.options = playtimeOptions;
        this.sdkHash = sdkHash;
    }

    @Override
    public final Object invoke() {
        try {
            SettingsStore settingsStore = this.initializer.sharedPref;
            boolean firstInitFinished = settingsStore.storage.get("FirstInitFinished", false);
            String eventName = this.autoInit ? "auto_init_started" : "init_started";
            // The "first_init_started" name wins whenever FirstInitFinished is not set, whatever
            // autoInit is. Otherwise the name follows autoInit: for example, autoInit=true with
            // FirstInitFinished=true gives "auto_init_started".
            if (!firstInitFinished) {
                eventName = "first_init_started";
            }
            AppUsagePermissions.VERSION(this.initializer.context);
            // The event is built on every run but tracked only on the not-yet-initialized path
            // below.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(eventName, EventOrigin.SYSTEM, new HashMap(), new HashMap(), null, 48);
            Initializer2.setWrapperName(this.initializer, this.options != null ? this.options.getWrapper() : null);
            ContextSetup.apply(this.initializer.context);
            Initializer2.checkOptionsMatch(this.initializer, this.options);
            // The SDK hash is written only when the caller passed a non-empty value that differs
            // from the stored "h" value. The new hash then goes to both PlaytimeInternal and the
            // settings store; a null or empty value leaves both untouched.
            if (this.sdkHash != null && this.sdkHash.length() != 0) {
                String newHash = this.sdkHash;
                String storedHash = this.initializer.sharedPref.storage.get("h", "");
                if (!Intrinsics.areEqual(newHash, storedHash)) {
                    PlaytimeInternal playtimeInternal = ServiceLocator.getPlaytimeInternal();
                    String hash = this.sdkHash;
                    playtimeInternal.sdkHash = hash;
                    this.initializer.sharedPref.setSdkHash(hash);
                }
            }
            // Params and extensions are updated on every run, including the already-initialized
            // path. Null options pass null to both.
            VERSION.update(this.options != null ? this.options.getParams() : null);
            SettingsStore extensionsStore = this.initializer.sharedPref;
            extensionsStore.setExtensions(this.options != null ? this.options.getExtensions() : null);
            // On the already-initialized path, the INIT timer started by PlaytimeInitializer is
            // dropped and success is reported with false as the last argument. The internal init
            // call is not made again.
            if (InitState.initialized.get()) {
                PlaytimeLogger.logMessage("Already initialized.");
                InitEventType initEventType = InitEventType.INIT;
                TimerRegistry.timers.remove(initEventType);
                Initializer2 currentInitializer = this.initializer;
                Context context = currentInitializer.context;
                PlaytimeOptions playtimeOptions = this.options;
                currentInitializer.onInitSucceeded(context, playtimeOptions != null ? playtimeOptions.getParams() : null, false);
            } else {
                ((EventManager) ServiceLocator.eventManager.getValue()).track(this.initializer.context, analyticsEvent);
                // "bg" is stamped only while getBgTimestamp returns 0, so an existing value
                // survives later initializations.
                if (this.initializer.sharedPref.getBgTimestamp() == 0L) {
                    this.initializer.sharedPref.set("bg", Long.valueOf(System.currentTimeMillis()));
                }
                Initializer2.startDeviceStatusService(this.initializer, this.initializer.context);
                Initializer2 currentInitializer = this.initializer;
                boolean isAutoInit = currentInitializer.initType == InitType.AUTO;
                Boolean storedTos = (Boolean) currentInitializer.sharedPref.get("i", boolean.class, Boolean.FALSE);
                boolean tosAccepted = storedTos != null ? storedTos.booleanValue() : false;
                boolean silentInit = false;
                // silentInit is true only for an AUTO init without the "i" flag. For example, AUTO
                // with "i" false calls initAuto; AUTO with "i" true, or any other init type, calls
                // the full init with the context and init type.
                if (isAutoInit && !tosAccepted) {
                    silentInit = true;
                }
                try {
                    if (silentInit) {
                        ServiceLocator.getPlaytimeInternal().initAuto(this.options, this.initializer.sdkHashChanged);
                    } else {
                        ServiceLocator.getPlaytimeInternal().init(this.initializer.context, this.options, false, this.initializer.sdkHashChanged, this.initializer.initType);
                    }
                } catch (ApiException e) {
                    // A 406 response still completes the initialization
                    if (e.code != 406) {
                        // Any other code is rethrown to the outer ApiException handler below,
                        // which maps it to a PlaytimeException.
                        throw e;
                    }
                    Initializer2 failedInitializer = this.initializer;
                    Context context = failedInitializer.context;
                    PlaytimeOptions playtimeOptions = this.options;
                    failedInitializer.onInitSucceeded(context, playtimeOptions != null ? playtimeOptions.getParams() : null, true);
                    // This early return skips markInitialized and the usage-tracking start, while
                    // success is still reported with true.
                    return Unit.INSTANCE;
                }
                // The "i" flag is read again here instead of reusing tosAccepted from before the
                // init call, so this check sees the stored value as it is after that call.
                AppUsagePermissions.markInitialized(this.initializer.context, silentInit);
                SettingsStore trackingStore = this.initializer.sharedPref;
                if (trackingStore.storage.get("i", false)) {
                    SettingsStore blStore = this.initializer.sharedPref;
                    // Tracking starts, followed by a usage sync, only when "i" is set and either
                    // isUpdating returns true or "bl" is set.
                    if (AppUsagePermissions.isUpdating(this.initializer.context) || blStore.storage.get("bl", false)) {
                        AppUsagePermissions.startUsageTracking(this.initializer.context);
                        UsageSyncManager.sync(this.initializer.context);
                    }
                }
                Initializer2 finishedInitializer = this.initializer;
                Context context = finishedInitializer.context;
                PlaytimeOptions playtimeOptions = this.options;
                finishedInitializer.onInitSucceeded(context, playtimeOptions != null ? playtimeOptions.getParams() : null, true);
            }
        } catch (PrivonorProtectionNativeException e) {
            // Native protection failures are logged with a generic message and reported as
            // INTERNAL_ERROR wrapping the original exception.
            PlaytimeLogger.logMessage("An internal service error related to this build occurred.");
            Initializer2 failedInitializer = this.initializer;
            Context context = failedInitializer.context;
            PlaytimeException playtimeException = PlaytimeException.Errors.INTERNAL_ERROR.getThrowable_3(e);
            PlaytimeOptions playtimeOptions = this.options;
            Initializer2.onInitFailed(failedInitializer, context, playtimeException, playtimeOptions != null ? playtimeOptions.getParams() : null);
        } catch (ApiException e) {
            int code = e.code;
            PlaytimeException playtimeException;
            // Codes 801 through 826 each map to a fixed ClientErrorType. Any other code strictly
            // between 800 and 900 becomes a generic ClientException carrying the message, while
            // 800, 900 and everything outside go to ErrorMapper. For example, 803 gives
            // CHECK_SUM_NOT_MATCH, 850 gives a ClientException, and 500 goes to ErrorMapper.
            if (code > 800 && code < 900) {
                switch (code) {
                    case 801:
                        playtimeException = ClientErrorType.DEVICE_ERROR_CODE.create(e);
                        break;
                    case 802:
                        playtimeException = ClientErrorType.TOS_OBJECT_NULL.create(e);
                        break;
                    case 803:
                        playtimeException = ClientErrorType.CHECK_SUM_NOT_MATCH.create(e);
                        break;
                    case 804:
                        playtimeException = ClientErrorType.INIT_JSON_EXCEPTION.create(e);
                        break;
                    case 805:
                        playtimeException = ClientErrorType.GENERAL_JSON_EXCEPTION.create(e);
                        break;
                    case 806:
                        playtimeException = ClientErrorType.OTHER_ERROR_CODE.create(e);
                        break;
                    case 807:
                        playtimeException = ClientErrorType.NO_RESPONSE.create(e);
                        break;
                    case 808:
                        playtimeException = ClientErrorType.CHECK_SUM_ALGORITHM.create(e);
                        break;
                    case 809:
                        playtimeException = ClientErrorType.UNABLE_TO_UNZIP_BUNDLE.create(e);
                        break;
                    case 810:
                        playtimeException = ClientErrorType.ERROR_EVENT_REQUEST.create(e);
                        break;
                    case 811:
                        playtimeException = ClientErrorType.ERROR_USAGE_HISTORY_REQUEST.create(e);
                        break;
                    case 812:
                        playtimeException = ClientErrorType.ERROR_USER_APP_LIST_REQUEST.create(e);
                        break;
                    case 813:
                        playtimeException = ClientErrorType.ERROR_USER_APP_USAGE_REQUEST.create(e);
                        break;
                    case 814:
                        playtimeException = ClientErrorType.ERROR_PROFILE_REQUEST.create(e);
                        break;
                    case 815:
                        playtimeException = ClientErrorType.ERROR_PAYOUT_REQUEST.create(e);
                        break;
                    case 816:
                        playtimeException = ClientErrorType.ERROR_DIAGNOSTIC_REQUEST.create(e);
                        break;
                    case 817:
                        playtimeException = ClientErrorType.ERROR_DIAGNOSTIC_DATA_REQUEST.create(e);
                        break;
                    case 818:
                        playtimeException = ClientErrorType.ERROR_VIEW_CLICK_REQUEST.create(e);
                        break;
                    case 819:
                        playtimeException = ClientErrorType.ERROR_FAILED_CLICK_REQUEST.create(e);
                        break;
                    case 820:
                        playtimeException = ClientErrorType.ERROR_NO_CAMPAIGN_AVAILABLE.create(e);
                        break;
                    case 821:
                        playtimeException = ClientErrorType.ERROR_WITH_ARGUMENT.create(e);
                        break;
                    case 822:
                        playtimeException = ClientErrorType.ERROR_DOWNLOADING_REQUEST.create(e);
                        break;
                    case 823:
                        playtimeException = ClientErrorType.ERROR_USER_APP_LIST_IS_EMPTY.create(e);
                        break;
                    case 824:
                        playtimeException = ClientErrorType.ERROR_CLICK_URL_AND_CREATIVE_SET_UUID_IS_NULL.create(e);
                        break;
                    case 825:
                        playtimeException = ClientErrorType.ERROR_NOT_A_PARTNER_APP.create(e);
                        break;
                    case 826:
                        playtimeException = ClientErrorType.ERROR_NO_HOST_FOR_URL.create(e);
                        break;
                    default:
                        // Only codes 827 to 899 reach this default, since the enclosing check
                        // already excludes everything outside 801 to 899.
                        playtimeException = new ClientException(e, "A client error occurred: " + e.getLocalizedMessage());
                        break;
                }
            } else {
                playtimeException = ErrorMapper.map(code, e);
            }
            Initializer2 failedInitializer = this.initializer;
            Context context = failedInitializer.context;
            PlaytimeOptions playtimeOptions = this.options;
            Initializer2.onInitFailed(failedInitializer, context, playtimeException, playtimeOptions != null ? playtimeOptions.getParams() : null);
        } catch (Exception e) {
            // Anything not caught above, including runtime exceptions from any earlier step, is
            // wrapped in a plain PlaytimeException and reported through the same onInitFailed
            // call.
            Initializer2 failedInitializer = this.initializer;
            Context context = failedInitializer.context;
            PlaytimeException playtimeException = new PlaytimeException(e);
            PlaytimeOptions playtimeOptions = this.options;
            Initializer2.onInitFailed(failedInitializer, context, playtimeException, playtimeOptions != null ? playtimeOptions.getParams() : null);
        }
        return Unit.INSTANCE;
    }
}
