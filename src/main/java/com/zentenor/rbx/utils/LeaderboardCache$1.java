/*
 * Captures the runtime type List<Map<String, Object>> so Gson can read a JSON array of objects.
 */
package com.zentenor.rbx.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

class LeaderboardCache$1 extends TypeToken<List<Map<String, Object>>> {
    public LeaderboardCache$1() {}
}
