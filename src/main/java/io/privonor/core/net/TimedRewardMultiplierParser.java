/*
 * Turns a timed reward multiplier JSON object into a TimedRewardMultiplierConfig holding a flag
 * and one TimedRewardMultiplierEvent for each element of its Events array. Missing keys fall back
 * to the opt defaults, and dates are parsed through AppUsagePermissions.parseDate only when
 * non-empty.
 */
package io.privonor.core.net;

import io.privonor.sdk.internal.AppUsagePermissions;
import io.privonor.sdk.internal.TimedRewardMultiplierConfig;
import io.privonor.sdk.internal.TimedRewardMultiplierEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import app.resources.c08;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser for Timed Reward Multiplier data.
 * Converts JSON objects into typed TimedRewardMultiplierConfig objects.
 *
 */
public final class TimedRewardMultiplierParser {




  /**
   * Parses the timedRewardMultiplier section.
   *
   * @param json the timedRewardMultiplier JSON object
   * @return TimedRewardMultiplierConfig or null if JSON is null
   * @throws JSONException if JSON parsing fails
   */
  public static TimedRewardMultiplierConfig parseConfig(JSONObject json) throws JSONException {
    if (json == null) {
      return null;
    }

    // optBoolean gives false when the key is missing or is not a boolean.
    boolean isPlaytimeWithMultiplier = json.optBoolean("IsPlaytimeWithMultiplier");

    ArrayList<TimedRewardMultiplierEvent> events = new ArrayList<>();
    JSONArray eventsArray = json.optJSONArray("Events");
    // A missing Events array is treated as empty, which gives a config with no events.
    if (eventsArray == null) {
      eventsArray = new JSONArray();
    }

    for (int i : c08.q(0, eventsArray.length())) {
      // getJSONObject throws JSONException for an element that is not an object, and that aborts
      // the whole parse.
      JSONObject eventJson = eventsArray.getJSONObject(i);
      String eventName = eventJson.optString("EventName");
      // MultiplierFactorPercentage takes precedence over Multiplier, and with neither key the
      // factor is 0.
      int multiplier = eventJson.has("MultiplierFactorPercentage") ? eventJson.optInt("MultiplierFactorPercentage")
          : eventJson.has("Multiplier") ? eventJson.optInt("Multiplier") : 0;
      int multiplierLevels = eventJson.optInt("MultiplierLevels");
      String description = eventJson.optString("Description");
      String statusValue = eventJson.optString("Status");

      // Unknown status values map to null.
      TimedRewardMultiplierEvent.Status status = TimedRewardMultiplierEvent.Status.PENDING;
      // Checked in the order PENDING, ACTIVE, FINISHED against each status's getValue(), and the
      // first match wins.
      if (!Objects.equals(statusValue, status.getValue())) {
        status = TimedRewardMultiplierEvent.Status.ACTIVE;
        if (!Objects.equals(statusValue, status.getValue())) {
          status = TimedRewardMultiplierEvent.Status.FINISHED;
          if (!Objects.equals(statusValue, status.getValue())) {
            status = null;
          }
        }
      }

      String activatedAt = eventJson.optString("ActivatedAt");
      // optString gives an empty string for a missing key, so the length check leaves the date
      // null instead of parsing it.
      Date activatedAtDate = activatedAt != null && activatedAt.length() != 0 ? AppUsagePermissions.parseDate(activatedAt) : null;
      String lastUsedAt = eventJson.optString("LastUsedAt");
      Date lastUsedAtDate = lastUsedAt != null && lastUsedAt.length() != 0 ? AppUsagePermissions.parseDate(lastUsedAt) : null;
      int usedLevels = eventJson.optInt("UsedLevels");

      events.add(new TimedRewardMultiplierEvent(eventName, multiplier, multiplierLevels, description, status,
          activatedAtDate, lastUsedAtDate, usedLevels));
    }

    return new TimedRewardMultiplierConfig(isPlaytimeWithMultiplier, events);
  }


}
