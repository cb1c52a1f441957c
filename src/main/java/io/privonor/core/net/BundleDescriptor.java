/*
 * Reads a bundle's URL, version and checksum from a JSON object at construction; getString and
 * getInt throw JSONException when a key is absent or cannot be converted.
 */
package io.privonor.core.net;

import org.json.JSONException;
import org.json.JSONObject;

public final class BundleDescriptor extends PrivonorNetBase {
    public final String bundleUrl;
    public final int bundleVersion;
    public final String bundleChecksum;

    public BundleDescriptor(JSONObject src) throws JSONException {
        bundleUrl = src.getString("BundleURL");
        bundleVersion = src.getInt("BundleVersion");
        bundleChecksum = src.getString("BundleCheckSum");
    }
}
