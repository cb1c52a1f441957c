/*
 * JSON payload describing the user. The constructor reads the id and username from storage keys
 * "f" and "c", each defaulting to "unknown", and starts with an empty extras map. toJson writes
 * them as "id" and "username" and then copies each extras entry. Extras are written last, so an
 * extras key "id" or "username" replaces the stored value, and a non-String key or value throws
 * ClassCastException.
 */
package io.privonor.core.net;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoPayload implements JsonSerializable {
    public final String userId;
    public final String username;
    public final HashMap extras;

    public UserInfoPayload(ProviderHolder providers) {
        Intrinsics.checkNotNullParameter(providers, "provider");
        SettingsStore store = providers.settingsStore;
        this.userId = store.storage.get("f", "unknown");
        SettingsStore usernameStore = providers.settingsStore;
        this.username = usernameStore.storage.get("c", "unknown");
        this.extras = new HashMap<>();
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = (new JSONObject()).put("id", this.userId).put("username", this.username);
        for (Map.Entry set : (Set<Map.Entry>) this.extras.entrySet()) {
            json.put((String) set.getKey(), (String) set.getValue());
        }
        Intrinsics.checkNotNullExpressionValue(json, "json");
        return json;
    }
}
