/*
 * Exposes a fixed version code and name through a single shared instance.
 */
package app.resources;

public final class SdkVersion {
    public static final SdkVersion INSTANCE = new SdkVersion();
    public static final int versionCode = 307;
    /**
     * The name includes literal double quotes, so its value is "6.0" with the quote characters.
     */
    public static final String versionName = "\"6.0\"";

    public final int getVersionCode() {
        return versionCode;
    }

    public final String getVersionName() {
        return versionName;
    }
}
