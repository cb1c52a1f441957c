/*
 * Gates requests for campaign lists, installed campaigns and the usage-access permission behind a
 * fixed series of checks, and only then hands work to background tasks or the system settings
 * screen. Each failing check logs a message, reports a specific error through the campaign
 * listener or the optional error callback, and stops, so the first failing check decides which
 * error the caller sees. A campaign request that passes records the params and reads the stored
 * SDK mode. It then either answers at once with the empty response or submits a CampaignsTask or
 * InstalledCampaignsTask, which carries the listener, to the I/O pool of the shared background
 * scope.
 */
package io.privonor.core.net;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import io.privonor.executor.JoExecutorScope;
import io.privonor.sdk.PlaytimeException;
import io.privonor.sdk.PlaytimeNotInitializedException;
import io.privonor.sdk.PlaytimeParams;
import io.privonor.sdk.custom.PlaytimeCampaignListener;
import io.privonor.sdk.custom.PlaytimeCampaignResponse;
import io.privonor.sdk.custom.PlaytimeCampaignResponseError;
import io.privonor.sdk.custom.PlaytimeCustomException;
import io.privonor.sdk.internal.AppUsagePermissions;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignFetcher {
    /**
     * When true, the custom-integration check passes without asking AppUsagePermissions whether
     * the resolved context has it enabled.
     */
    public final boolean customIntegration;

    public CampaignFetcher(boolean isCustomIntegration) {
        this.customIntegration = isCustomIntegration;
    }

    /**
     * Lets requestUsagePermission pass a possibly null grant callback into the settings-screen
     * callback; a null function is simply skipped.
     */
    public static void invokeIfNotNull(Function0 function0) {
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * The container is required only when isAutomaticShow is true; with isAutomaticShow false a
     * null container passes and reaches the task as null. A null listener throws immediately,
     * before any check runs.
     */
    public final void getCampaigns(Context context, FrameLayout container, ExtraPayload extraPayload, PlaytimeParams params, PlaytimeCampaignListener campaignListener, boolean isAutomaticShow) {
        Intrinsics.checkNotNullParameter(campaignListener, "listener");
        Context contextX = AppUsagePermissions.resolveContext(context);
        // Checks run in a fixed order: initialization, context, container, main process,
        // integration permission. Example: an uninitialized SDK called with a null context reports
        // SDK_NOT_INITIALIZED, not CONTEXT_IS_NULL.
        if (!InitState.initialized.get()) {
            PlaytimeLogger.logMessage("Cannot get campaigns, because the SDK is not initialized.");
            campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeNotInitializedException.Errors.SDK_NOT_INITIALIZED.createThrowable()));
            return;
        }
        if (contextX == null) {
            PlaytimeLogger.logMessage("Cannot get campaigns because the context is null");
            campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeException.Errors.CONTEXT_IS_NULL.createThrowable()));
            return;
        }
        if (container == null && isAutomaticShow) {
            PlaytimeLogger.logMessage("Cannot get campaigns, because the container is null.");
            campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeException.Errors.CONTAINER_IS_NULL.createThrowable()));
            return;
        }
        // Campaign requests are refused in any secondary process of the app; getInstalledCampaigns
        // has no such check.
        if (!ProcessChecker.isMainProcess()) {
            PlaytimeLogger.logMessage("Cannot get campaigns on the non-main process.");
            campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeCustomException.Errors.REQUEST_PARTNER_APPS_NOT_IN_MAIN.createThrowable()));
            return;
        }
        if (this.customIntegration || AppUsagePermissions.isCustomIntegrationEnabled(contextX)) {
            // Params are stored before the mode check, so they are recorded even when the empty
            // response cuts the request short.
            VERSION.setParams(params);
            SdkConfig sdkConfig = (SdkConfig) ServiceLocator.sdkConfig.getValue();
            // The mode is read from storage key "m" with default 0; when it maps to 2, the
            // listener gets the empty response synchronously on the caller's thread and no task is
            // created.
            if (SdkMode.fromValue(sdkConfig.storage.get("m", 0)) == 2) {
                campaignListener.onCampaignsReceived(PlaytimeCampaignResponse.Companion.getEMPTY());
                return;
            }
            // The task carries every input, including the listener, and runs on the I/O pool; this
            // method returns before any campaign data exists.
            CampaignsTask campaignsTask = new CampaignsTask(contextX, container, extraPayload, params, campaignListener, isAutomaticShow);
            Lazy lazyValue = BackgroundExecutor.scope;
            Intrinsics.checkNotNullParameter(campaignsTask, "t");
            ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(campaignsTask);
            return;
        }
        PlaytimeLogger.logMessage("Cannot get campaigns. Please check with Examplo team about custom integration.");
        campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeCustomException.Errors.CUSTOM_INTEGRATION_NOT_ALLOWED.createThrowable()));
    }

    /**
     * Same gating as getCampaigns minus the container and main-process checks; here a null context
     * throws from the parameter check instead of reporting CONTEXT_IS_NULL, so the later null test
     * only catches resolveContext returning null.
     */
    public final void getInstalledCampaigns(Context context, ExtraPayload extraPayload, PlaytimeParams params, PlaytimeCampaignListener campaignListener) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(campaignListener, "listener");
        Context contextX = AppUsagePermissions.resolveContext(context);
        if (!InitState.initialized.get()) {
            PlaytimeLogger.logMessage("Cannot get installed campaigns because the SDK is not initialized.");
            campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeNotInitializedException.Errors.SDK_NOT_INITIALIZED.createThrowable()));
            return;
        }
        if (contextX == null) {
            PlaytimeLogger.logMessage("Cannot get installed campaigns because the context is null");
            campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeException.Errors.CONTEXT_IS_NULL.createThrowable()));
            return;
        }
        if (this.customIntegration || AppUsagePermissions.isCustomIntegrationEnabled(contextX)) {
            VERSION.setParams(params);
            SdkConfig sdkConfig = (SdkConfig) ServiceLocator.sdkConfig.getValue();
            if (SdkMode.fromValue(sdkConfig.storage.get("m", 0)) == 2) {
                campaignListener.onCampaignsReceived(PlaytimeCampaignResponse.Companion.getEMPTY());
                return;
            }
            InstalledCampaignsTask installedCampaignsTask = new InstalledCampaignsTask(contextX, extraPayload, params, campaignListener);
            Lazy lazyValue = BackgroundExecutor.scope;
            Intrinsics.checkNotNullParameter(installedCampaignsTask, "t");
            ((JoExecutorScope) BackgroundExecutor.scope.getValue()).io(installedCampaignsTask);
            return;
        }
        PlaytimeLogger.logMessage("Cannot get installed campaigns. Please check with Examplo team about custom integration.");
        campaignListener.onCampaignsReceivedError(new PlaytimeCampaignResponseError(PlaytimeCustomException.Errors.CUSTOM_INTEGRATION_NOT_ALLOWED.createThrowable()));
    }

    /**
     * Checks the context first, then initialization, integration permission, and whether usage
     * access is already granted; the error callback is optional, and every refusal except the
     * uninitialized one simply returns after notifying it. When all checks pass the settings
     * screen opens, and onGranted runs only through the helper's callback.
     */
    public final void requestUsagePermission(Activity activity, PermissionGrantedCallback onGranted, PermissionErrorCallback errorListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context contextX = AppUsagePermissions.resolveContext(activity);
        if (contextX == null) {
            PlaytimeException.Errors errors = PlaytimeException.Errors.CONTEXT_IS_NULL;
            PlaytimeLogger.logMessage(errors.getMessage());
            if (errorListener != null) {
                errorListener.invoke(errors.createThrowable());
                return;
            }
            return;
        }
        if (!InitState.initialized.get()) {
            PlaytimeNotInitializedException.Errors errors2 = PlaytimeNotInitializedException.Errors.SDK_NOT_INITIALIZED;
            PlaytimeLogger.logMessage(errors2.getMessage());
            if (errorListener != null) {
                errorListener.invoke(errors2.createThrowable());
            }
            // After notifying the callback, the uninitialized case also throws the error
            // unchecked, so the caller gets both the callback and an exception.
            throw sneakyThrow(errors2.createThrowable());
        }
        if (!this.customIntegration && !AppUsagePermissions.isCustomIntegrationEnabled(contextX)) {
            PlaytimeCustomException.Errors errors3 = PlaytimeCustomException.Errors.CUSTOM_INTEGRATION_NOT_ALLOWED;
            PlaytimeLogger.logMessage(errors3.getMessage());
            if (errorListener != null) {
                errorListener.invoke(errors3.createThrowable());
                return;
            }
            return;
        }
        if (AppUsagePermissions.hasUsagePermission(contextX)) {
            PlaytimeException.Errors errors4 = PlaytimeException.Errors.USAGE_PERMISSION_ALREADY_GIVEN;
            PlaytimeLogger.logMessage(errors4.getMessage());
            if (errorListener != null) {
                errorListener.invoke(errors4.createThrowable());
                return;
            }
            return;
        }
        PlaytimeLogger.logMessage("Showing the usage permission screen.");
        new UsagePermissionHelper().openUsageAccessSettings(activity, () -> invokeIfNotNull(onGranted));
    }

    // Rethrows a possibly checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
