/*
 * Loads FAQ JSON on a new thread for each call, trying the given language and then English, and
 * reports to FaqLoadCallback on the main thread.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import core.ApiConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Loads the FAQ (faqs_<language>.json from the storage URL, English when that language has none). */
public class FaqLoader {
    public final Context context;
    public final OkHttpClient client = new OkHttpClient();
    public final Handler main = new Handler(Looper.getMainLooper());

    public FaqLoader(Context context) { this.context = context; }

    public void loadFaq(String language, FaqLoadCallback callback) {
        new Thread(() -> {
            List<Map<String, String>> faqs = fetch(language);
            // Any failure for a language other than English, such as a missing file, bad JSON or
            // no network, retries once with "en"; a failure for English is not retried.
            if (faqs == null && !"en".equals(language)) faqs = fetch("en");
            List<Map<String, String>> result = faqs;
            // result is a final copy of faqs because the lambda can capture only effectively final
            // locals.
            main.post(() -> { if (result != null) callback.onLoaded(result); else callback.onFailed(); });
        }).start();
    }

    List<Map<String, String>> fetch(String language) {
        // The path separator is already encoded as %2F, so language "de" asks for
        // resources%2Ffaqs_de.json?alt=media on the storage base URL.
        String url = new ApiConfig().getStorageBaseUrl() + "resources%2Ffaqs_" + language + ".json?alt=media";
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) return null;
            return new Gson().fromJson(response.body().string(), new TypeToken<List<Map<String, String>>>() { }.getType());
        } catch (Exception e) {
            return null;
        }
    }
}
