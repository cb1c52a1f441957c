/*
 * Builds the SDK description as JSON: an sdk_info object with the name and numeric major, minor
 * and patch versions, plus an images array holding one fixed proguard entry.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;

import app.resources.ComposeJavaCalls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SdkInfoProvider implements JsonSerializable{

    public final SdkVersionParts versionParts;

    public SdkInfoProvider() {
        versionParts = new SdkVersionParts();
    }

    @NonNull
    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject payload = new JSONObject();

        JSONObject sdkInfo = new JSONObject();
        sdkInfo.put("sdk_name", "android");
        // versionParts must have at least three entries, and the first two must be plain integers,
        // or parseInt and get throw out of toJson.
        sdkInfo.put("version_major", Integer.parseInt(versionParts.versionParts.get(0)));
        sdkInfo.put("version_minor", Integer.parseInt(versionParts.versionParts.get(1)));
        // The -beta and -alpha suffixes are removed before parsing, so a third part of 3-beta
        // gives patch level 3.
        sdkInfo.put(
                "version_patchlevel",
                Integer.parseInt(
                        ComposeJavaCalls.replace(ComposeJavaCalls.replace(versionParts.versionParts.get(2), "-beta", "", false, 4, null), "-alpha", "", false, 4, null)));
        payload.put("sdk_info", sdkInfo);

        JSONArray images = new JSONArray();
        images.put(
                new JSONObject()
                        .put("uuid", "d6a6e4eb-58a6-4b7f-b632-0d6bb8a1a1c0")
                        .put("type", "proguard"));
        payload.put("images", images);

        return payload;
    }
}
