/*
 * Static helper that builds an Android ad-services ReportImpressionRequest from an ad selection id
 * and its selection config, passing both straight to the constructor.
 */
package app.resources;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;

public abstract class ImpressionReportRequests {
    public static ReportImpressionRequest create(final long adSelectionId,
                                                 final AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }
}
