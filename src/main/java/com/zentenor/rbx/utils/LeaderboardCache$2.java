/*
 * Captures the runtime type Map<String, Object> so Gson can read one JSON object into a map.
 */
package com.zentenor.rbx.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class LeaderboardCache$2 extends TypeToken<Map<String, Object>> {
    public LeaderboardCache$2() {}
}
