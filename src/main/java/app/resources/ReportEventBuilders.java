/*
 * Creates an ad-selection ReportEventRequest builder, passing the selection id, event key, data
 * and reporting destinations through unchanged.
 */
package app.resources;

import android.adservices.adselection.ReportEventRequest;

public abstract class ReportEventBuilders {
   public static ReportEventRequest.Builder newReportEventBuilder(long adSelectionId, String eventKey, String data, int reportingDestinations) {
      return new ReportEventRequest.Builder(adSelectionId, eventKey, data, reportingDestinations);
   }
}
