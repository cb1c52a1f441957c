/*
 * Drives the WebView hosted by PrivonorActivity. It reveals the page when loading finishes, swaps
 * in an offline page on main-frame connection failures, rebuilds the WebView after its renderer
 * dies, and hands followed links to other apps. Bundle requests are served from the app's
 * files/privonor/ow directory, and other requests can go to PrivonorActivity's interceptor. It
 * works directly on the activity's params, preferences, analytics and webView field. Two flags
 * link the callbacks: hasError lets onPageFinished ignore the offline page.
 */
package io.privonor.core.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.safedk.android.utils.Logger;

import io.privonor.sdk.Playtime;
import io.privonor.sdk.internal.PrivonorActivity;
import io.privonor.sdk.internal.AppUsagePermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLConnection;

public final class PrivonorWebViewClient extends WebViewClient {

    public final PrivonorActivity activity;

    public final Context context;

    /**
     * Makes the catalog-opened log, preference write and listener notification happen at most once
     * per client instance.
     */
    public boolean catalogOpened = false;
    
    /**
     * Set just before the offline page loads; while it is set, onPageFinished returns at once.
     */
    public boolean hasError = false;

    public PrivonorWebViewClient(PrivonorActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (this.hasError) return;
        if (!this.catalogOpened) {
            PlaytimeLogger.logMessage("Catalog opened.");
            // The preference is written when the first page finishes, whether or not a catalog
            // listener exists; only the analytics event and onCatalogOpened need the listener.
            this.activity.preferences.put("aho", true);
            if (Playtime.getCatalogListener() != null) {
                AnalyticsEvent event = new AnalyticsEvent("offerwall_show_successful", EventOrigin.PUBLISHER);
                this.activity.analytics.track(this.context, event);
                Playtime.getCatalogListener().onCatalogOpened("offerwall");
            }
            this.catalogOpened = true;
        }

        // Every finish that gets this far shows the content and the WebView and hides the loading
        // view, not only the first one.
        if (this.activity.contentView != null) {
            this.activity.contentView.setVisibility(View.VISIBLE);
        }
        if (this.activity.webView != null) {
            this.activity.webView.setVisibility(View.VISIBLE);
        }
        if (this.activity.loadingView != null) {
            this.activity.loadingView.setVisibility(View.GONE);
        }

        this.hasError = false;
        this.activity.runJavascript("window.isPrivonorReady = true;");
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame timeouts and connection failures are handled; subresource failures and
        // other codes, such as host-lookup errors, are ignored here.
        if (request.isForMainFrame() && (error.getErrorCode() == WebViewClient.ERROR_TIMEOUT || error.getErrorCode() == WebViewClient.ERROR_CONNECT)) {
            this.activity.handleLoadError();
            // With hasError now set, the onPageFinished fired for the offline HTML returns early
            // instead of announcing the catalog.
            this.hasError = true;
            view.loadDataWithBaseURL(null, this.activity.getOfflinePageHtml(), "text/html", "UTF-8", null);
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
    
        PlaytimeLogger.log("w", "PrivonorActivity", "main WebView onRenderProcessGone; rendererPriority: "
                + detail.rendererPriorityAtExit() + ", did crash: " + detail.didCrash(), null);
    
        // A report is sent only for an actual crash. When the system ends the renderer without a
        // crash, the WebView is still rebuilt but nothing is reported.
        if (detail.didCrash()) {
            ErrorReport report = new ErrorReport("webview");
            report.message = "WebView crash because render process is gone";
            report.diagnostics.put("RendererPriority", detail.rendererPriorityAtExit());
            report.diagnostics.put("DidCrash", detail.didCrash());
            report.diagnostics.put("SubId1", this.activity.params.uaNetwork);
            report.diagnostics.put("SubId2", this.activity.params.uaChannel);
            report.diagnostics.put("ua_network", this.activity.params.uaNetwork);
            report.diagnostics.put("ua_channel", this.activity.params.uaChannel);
            report.diagnostics.put("ua_subpublisher_encrypted", this.activity.params.uaSubPublisherEncrypted);
            report.diagnostics.put("ua_subpublisher_cleartext", this.activity.params.uaSubPublisherCleartext);
            report.diagnostics.put("placement", this.activity.params.placement);
            report.diagnostics.put("WebViewIsNull", this.activity.webView == null);
            report.diagnostics.put("ChromeVersion", AppUsagePermissions.getChromeVersion(this.activity));
            report.send();
        }
        // The layout params and the parent are captured before removal so the replacement gets the
        // same size and position; the cast requires the parent to be a ViewGroup.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup parentLayout = (ViewGroup) view.getParent();
        parentLayout.removeView(view);
        view.destroy();

        this.activity.webView = null;
        this.activity.webView = new WebView(this.context);
        this.activity.webView.setLayoutParams(layoutParams);
        // Index 0 puts the new WebView first among the parent's children, so any other children
        // still draw above it.
        parentLayout.addView(this.activity.webView, 0);
        parentLayout.requestLayout();
        this.activity.setupWebView();
        // Returning true tells the system the app handled the renderer loss, so the app process is
        // not killed.
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            // Every navigation the page starts goes to the system as an ACTION_VIEW intent, and
            // returning true stops the WebView from loading it itself. A failure to start, such as
            // no app being able to open the URL, is dropped silently.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            safedkStartActivity(activity, intent);
        } catch (Exception ignore) {
        }
        return true;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Bundle requests are served from local files. Other requests reach
        // PrivonorActivity.interceptRequest only when the activity's interceptRequests flag is
        // set; otherwise null lets the WebView fetch them normally.
        if (PrivonorActivity.isBundleRequest(url)) {
            Context context = view.getContext();
            if (PrivonorActivity.isBundleRequest(url)) {
                try {
                    URI uri = new URI(url);
                    String path = uri.getPath();
    
                    // Request paths map under files/privonor/ow. The canonical-path check rejects
                    // anything that resolves outside that directory, such as "../" segments.
                    if (!path.startsWith("/")) {
                        path = "/" + path;
                    }
                    // For example, a URL path /js/app.js maps to files/privonor/ow/js/app.js under
                    // the app's files directory.
                    String filePath = context.getFilesDir().getAbsolutePath() + "/privonor/ow" + path;
                    File file = new File(filePath);
                    String basePath = new File(context.getFilesDir(), "privonor/ow").getCanonicalPath();
                    if (!file.getCanonicalPath().startsWith(basePath + File.separator)) {
                        return PrivonorActivity.createResponse("text/plain", 404, "Not Found", PrivonorActivity.responseHeaders, PrivonorActivity.emptyStream);
                    }
                    if (!file.exists()) {
                        return PrivonorActivity.createResponse("text/plain", 404, "Not Found", PrivonorActivity.responseHeaders, PrivonorActivity.emptyStream);
                    }
                    String mimeType = URLConnection.guessContentTypeFromName(file.getName());
                    // The .js suffix forces text/javascript, whatever the name-based guess
                    // returned.
                    if (file.toString().endsWith(".js")) {
                        mimeType = "text/javascript";
                    }
                    return PrivonorActivity.createResponse(mimeType, 200, "OK", PrivonorActivity.responseHeaders, new FileInputStream(file));
                } catch (IOException e) {
                    PlaytimeLogger.logError("PrivonorActivity", "handleBundleRequest: io exception.", e);
                    return PrivonorActivity.createResponse("text/plain", 500, "Internal Error", PrivonorActivity.responseHeaders, PrivonorActivity.emptyStream);
                } catch (Exception e) {
                    PlaytimeLogger.logError("PrivonorActivity", "handleBundleRequest: exception.", e);
                }
            }
        } else if (this.activity.interceptRequests) {
            return PrivonorActivity.interceptRequest(url);
        }
        return null;
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Every HTTP error, for the main frame or any subresource, calls handleLoadError. Only a
        // 406 from the production host prefix also stores 1 under the preference key m.
        this.activity.handleLoadError();
        if (request.getUrl().toString().startsWith("https://prod.privonor.zone/")) {
            if (errorResponse.getStatusCode() == 406) {
                PlaytimeLogger.log("d", "PrivonorWebView", "Set user to fraud because request in WebView returned 406", null);
                this.activity.preferences.put("m", 1);
            }
        }
    }

    /**
     * Starts the activity for a non-null intent after a debug log line. A null intent is ignored,
     * and failures from startActivity propagate to the caller.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
