/*
 * Gathers the running app's display label, version name and package name through the Android
 * PackageManager, plus a fixed SDK version string, and serializes them into one JSON object. Each
 * getter queries the stored Context on its own, and toJson calls them in order.
 */
package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONObject;

public class AppInfo {

    public Context context;

    public AppInfo(Context context) {
        this.context = context;
    }

    /**
     * A getter that returns null drops its key, because JSONObject.put with a null value removes
     * the mapping. Any exception makes this method return null instead of JSON.
     */
    public String toJson(){
        try {
            JSONObject object  = new JSONObject();
            object.put("appName", getAppName());
            object.put("appVersion", getAppVersion());
            object.put("package", getPackageName());
            object.put("sdkVersion", getSdkVersion());
            return object.toString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public String getAppName() {

        String name = null;
        PackageManager packageManager = context.getPackageManager();

        ApplicationInfo applicationInfo;
        try {
            // A failed lookup returns null; an empty string appears only when the lookup returns
            // no info.
            applicationInfo = packageManager.getApplicationInfo(this.context.getApplicationInfo().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        name = (String) (applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo) : "");
        return name;
    }

    public String getAppVersion() {
        String version = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        return version;
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    public String getSdkVersion(){
        // This is a constant; it is not read from the device or the package.
        return "1.1.5";
    }
}
