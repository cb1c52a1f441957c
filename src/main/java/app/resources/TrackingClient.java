/*
 * Builds request URLs for an SDK's init and track endpoints and runs simple blocking HTTP GET and
 * POST calls. A lazily created singleton holds the scheme and dev flags and up to three optional
 * sub ids. setFlags and setSubIds change that shared state, and getBaseUrl reads it again each
 * time a URL is built, so settings must be in place before a URL is requested. The static HTTP
 * helpers do not touch any of this instance state.
 */
package app.resources;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class TrackingClient {
    /**
     * Assigned by getInstance on first use; it is public, so other code can also replace it
     * directly.
     */
    public static TrackingClient instance;
    /**
     * getBaseUrl unboxes this value, so passing null for devMode to setFlags makes every later URL
     * build throw NullPointerException.
     */
    public Boolean devMode;
    public String subId1;
    public String subId2;
    public String subId3;
    public boolean useHttp;
    public String devHost;

    /**
     * The unsynchronized check skips locking once the instance exists. The second check inside the
     * lock stops two threads that race past the first check from both constructing an instance.
     */
    public static TrackingClient getInstance() {
        if (instance == null) {
            synchronized (TrackingClient.class) {
                if (instance == null) {
                    instance = new TrackingClient();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the whole response body with line terminators removed, so a body "a\nb" comes back
     * as "ab". Any IOException, including one from getInputStream on an error status, propagates
     * to the caller.
     */
    public static String httpGet(String address) throws IOException {
        URL url = new URL(address);
        StringBuffer stringBuffer = new StringBuffer();
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.getRequestMethod();
        InputStream inputStream = httpURLConnection.getInputStream();
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                stringBuffer.append(readLine);
            } else {
                inputStream.close();
                bufferedReader.close();
                httpURLConnection.disconnect();
                return stringBuffer.toString();
            }
        }
    }

    /**
     * Sends a POST and reads the response body to the end, then discards it. IO failures end the
     * call silently, and nothing is returned to the caller.
     */
    public static void httpPost(String address) {
        OutputStream outputStream = null;
        try {
            URL url = new URL(address);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            httpURLConnection.setRequestProperty("Accept", "application/json");
            // Only reads are bounded, at 10 seconds, because no connect timeout is set on this
            // connection.
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            // A failure here ends the request without sending anything.
            try {
                outputStream = httpURLConnection.getOutputStream();
            } catch (Exception ignored) {
                return;
            }
            DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
            dataOutputStream.writeBytes("test");
            dataOutputStream.flush();
            dataOutputStream.close();
            // Reading the input stream is what waits for and completes the server's response.
            InputStream inputStream = httpURLConnection.getInputStream();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                stringBuffer.append(readLine);
            }
            bufferedReader.close();
            httpURLConnection.disconnect();
        } catch (IOException ioException) {
        } catch (Exception e) {
            // Only unchecked exceptions reach this branch, because IOException is caught just
            // above. They are rethrown unchanged.
            throw e;
        }
    }

    /**
     * Starts in production mode over HTTPS, with no sub ids.
     */
    public TrackingClient() {
        this.useHttp = false;
        this.devMode = Boolean.FALSE;
        this.subId1 = "";
        this.subId2 = "";
        this.subId3 = "";
        // Used only in dev mode. It is joined directly after the scheme, with no path added at
        // this point.
        this.devHost = "jp.dev.";
    }

    public final String getBaseUrl() {
        // Dev mode always goes over plain HTTP.
        String scheme = "http://";
        String host = this.devHost;
        if (!this.devMode.booleanValue()) {
            scheme = this.useHttp ? "http://" : "https://";
            host = "torox.io";
        }
        return scheme + host;
    }

    public void setSubIds(String subId1, String subId2, String subId3) {
        this.subId1 = subId1;
        this.subId2 = subId2;
        this.subId3 = subId3;
    }

    /**
     * Values are appended raw, without URL encoding. Each sub id is added only when it is neither
     * null nor empty, and always in order. For example, subId1 "a", subId2 "" and subId3 "c" end
     * the URL with "&platform=android&sub_id_1=a&sub_id_3=c".
     */
    public String buildInitUrl(String appId, String secretKey, String userId) {
        String url = getBaseUrl() + "/sdk/init/"
                + "?type=sdk"
                + "&appid=" + appId
                + "&secretkey=" + secretKey
                + "&user_id=" + userId
                + "&platform=android";
        if (!TextUtils.isEmpty(this.subId1)) {
            url = url + "&sub_id_1=" + this.subId1;
        }
        if (!TextUtils.isEmpty(this.subId2)) {
            url = url + "&sub_id_2=" + this.subId2;
        }
        return !TextUtils.isEmpty(this.subId3) ? url + "&sub_id_3=" + this.subId3 : url;
    }

    /**
     * Unlike the init URL, this one uses type "android_sdk" and includes no sub ids. It ends with
     * "&offer_id=", so an offer id can be appended directly.
     */
    public String buildTrackUrl(String appId, String secretKey, String userId) {
        StringBuilder builder = new StringBuilder();
        builder.append(getBaseUrl());
        builder.append("/sdk/track/");
        builder.append("?type=android_sdk");
        builder.append("&appid=");
        builder.append(appId);
        builder.append("&secretkey=");
        builder.append(secretKey);
        builder.append("&user_id=");
        builder.append(userId);
        builder.append("&offer_id=");
        return builder.toString();
    }

    /**
     * useHttp is unboxed here, so a null throws at once. devMode is stored as given and is only
     * unboxed later, in getBaseUrl.
     */
    public void setFlags(Boolean useHttp, Boolean devMode) {
        this.useHttp = useHttp.booleanValue();
        this.devMode = devMode;
    }
}
