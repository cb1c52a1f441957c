/*
 * Keeps navigations out of the WebView and turns load failures and renderer crashes into
 * controller errors. Links go to shouldOverrideUrlLoading, which hands the URL to the controller's
 * openExternal and upgrades http to https where cleartext is refused; in controller state 2 or 3
 * before loading finishes, the WebView loads the link itself. Main-frame load errors and HTTP
 * errors funnel into the four-argument onReceivedError, which opens market links, follows intent
 * fallback URLs, retries blocked http as https, or records the error. A lost render process is
 * sent as a crash report and recorded, then the controller is reset and retried.
 */
package io.privonor.core.net;

import android.net.Uri;
import android.os.Build;
import android.security.NetworkSecurityPolicy;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.google.android.gms.common.internal.Objects;

import io.privonor.sdk.internal.AppUsagePermissions;

public final class TrackingWebViewClient extends WebViewClient {
    public final WebViewController controller;
    public final WebView webView;

    public TrackingWebViewClient(WebViewController controller, WebView webView) {
        this.controller = controller;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request-based callback delegates to the string variant, so both callback forms make
        // the same decision.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebViewController.logEvent(
                controller, "shouldOverrideUrlLoading", view, url);
        try {
            if ((controller.state == 2
                            || controller.state == 3)
                    && !controller.loaded) {
                return false;
            }
            Uri sourceUri = Uri.parse(url);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // switch to https where cleartext traffic is not permitted
                if ("http".equals(sourceUri.getScheme())
                        && !NetworkSecurityPolicy.getInstance()
                                .isCleartextTrafficPermitted(sourceUri.getHost())) {
                    url = sourceUri.buildUpon().scheme("https").toString();
                    PlaytimeLogger.log(
                            "d",
                            "TLL2",
                            "Replaced http with https link due to cleartext traffic; now: " + url,
                            null);
                }
            }
            controller.openExternal(url);
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Pokemon", null, e);
        }
        // always return true so that we take care of opening links
        return true;
    }

    @Override
    public void onReceivedError(
            WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource failures are ignored, so only a failed page load is handled.
        if (!request.isForMainFrame()) {
            return;
        }
        onReceivedError(
                view,
                error.getErrorCode(),
                error.getDescription().toString(),
                request.getUrl().toString());
    }

    @Override
    public void onReceivedError(
            WebView view, int errorCode, String description, String failingUrl) {
        WebViewController.logEvent(
                controller, "onReceivedError", view, failingUrl, description, errorCode);
        try {
            Uri uri = Uri.parse(failingUrl);
            String scheme = uri.getScheme();
            if (errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME
                    && "market".equals(scheme)) {
                controller.openExternal(failingUrl);
            } else if (errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME
                    && "intent".equals(scheme)) {
                for (String entry : uri.getFragment().split(";")) {
                    if (entry.startsWith("S.browser_fallback_url=")) {
                        shouldOverrideUrlLoading(
                                view, entry.substring("S.browser_fallback_url=".length()));
                        return;
                    }
                }
                // No fallback entry was found, so the unsupported intent link is recorded as an
                // error.
                WebViewController.recordError(controller, errorCode, failingUrl);
            } else if (errorCode == WebViewClient.ERROR_UNKNOWN
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    && "http".equals(scheme)
                    && !NetworkSecurityPolicy.getInstance()
                            .isCleartextTrafficPermitted(uri.getHost())) {
                // switch to https where cleartext traffic is not permitted
                String newUrl = uri.buildUpon().scheme("https").toString();
                // ERROR_UNKNOWN on an http URL that the cleartext policy refuses is retried as
                // https through the link path, which opens it through the controller.
                PlaytimeLogger.log(
                        "d", "TLL2", "Replaced http with https link due to cleartext traffic; now: " + newUrl, null);
                shouldOverrideUrlLoading(view, newUrl);
            } else {
                WebViewController.recordError(controller, errorCode, failingUrl);
            }
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Pokemon", null, e);
        }
    }

    @Override
    public void onReceivedHttpError(
            WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (!request.isForMainFrame()) {
            return;
        }
        // HTTP status codes arrive as errorCode, and the WebViewClient ERROR_ constants are
        // negative, so a code such as 404 falls to the last branch and is recorded with its reason
        // phrase.
        onReceivedError(
                view,
                errorResponse.getStatusCode(),
                errorResponse.getReasonPhrase(),
                request.getUrl().toString());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        WebViewController.logEvent(
                controller,
                "onRenderProcessGone",
                view,
                view.getUrl(),
                detail.didCrash(),
                detail.rendererPriorityAtExit());
        try {
            // The tags record controller state, retries, redirects, the action log and the revenue
            // queue alongside details of the renderer.
            CrashReport report = new CrashReport("webview");
            report.message = "WebView crash because render process is gone";
            report.tags.put("RendererPriority", detail.rendererPriorityAtExit());
            report.tags.put("DidCrash", detail.didCrash());
            report.tags.put("WebViewIsNull", controller.webViewRef.get() == null);
            report.tags.put("WebViewInstancesEqual", Objects.equal(webView, view));
            report.tags.put("ChromeVersion", AppUsagePermissions.getChromeVersion(view.getContext()));
            report.tags.put("Component", "TLL");
            report.tags.put("Type", WebViewStates.classify(controller.state));
            report.tags.put("Retries", controller.retries.get());
            report.tags.put("ActionLog", controller.actionLog.toString());
            report.tags.put("Redirects", controller.redirects.get());
            report.tags.put("Queue", WebViewQueue.revenueQueue.getQueue().toString());
            report.send();
            String url = view.getUrl();
            // The recorded code depends on whether the renderer crashed or was killed.
            WebViewController.recordError(
                    controller,
                    detail.didCrash() ? 181472784 : 181472785,
                    url);
            // State is cleared before the retry, and pending is reset after it.
            controller.clearState();
            controller.retry();
            controller.pending = false;
            return true; // true tells the WebView that the crash was handled by the app
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Pokemon", null, e);
        }
        // Reached only if reporting or recovery threw; returning false tells the WebView that the
        // renderer loss was not handled, and the app process is then ended.
        return false;
    }
}
