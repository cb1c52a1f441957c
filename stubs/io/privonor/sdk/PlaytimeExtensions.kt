// Stand-in for the Playtime SDK's public PlaytimeExtensions (io.privonor.sdk): the app's sub ids
// (key to value), written to and read from JSON.
package io.privonor.sdk

import org.json.JSONException
import org.json.JSONObject

data class PlaytimeExtensions(val subIds: Map<String, String> = emptyMap()) {
    @Throws(JSONException::class)
    fun toJson(): JSONObject = JSONObject().apply { subIds.forEach { (k, v) -> put(k, v) } }

    companion object {
        @JvmStatic
        fun fromJson(json: String?): PlaytimeExtensions? {
            if (json.isNullOrEmpty() || json == "null") return null
            val obj = JSONObject(json)
            return PlaytimeExtensions(obj.keys().asSequence().associateWith { obj.getString(it) })
        }
    }
}
