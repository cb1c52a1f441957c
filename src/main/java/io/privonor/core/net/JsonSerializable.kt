/*
 * @Throws declares JSONException as a checked exception to Java callers of toJson.
 */
package io.privonor.core.net

import org.json.JSONException
import org.json.JSONObject

/** A model that writes itself as a JSON object. */
interface JsonSerializable {
    @Throws(JSONException::class)
    fun toJson(): JSONObject
}
