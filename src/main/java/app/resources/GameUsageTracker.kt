package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Tracks game usage locally using Preferences keys and sends analytics events with full game name.
 */
class GameUsageTracker(
    private val dataStore: DataStore<Preferences>,
    private val analyticsTracker: AnalyticsTracker,
    private val airbridgeEventTracker: AirbridgeEventTracker
) {

    companion object {}

    /**
     * Log a game play event and update usage count
     */
    suspend fun logGamePlay(gameName: String) {
        try {
            // Each game name gets its own counter key, so names differing in any character are
            // counted separately.
            val gameUsageKey = intPreferencesKey("game_usage_$gameName")

            // 게임별 플레이 횟수 가져오기
            val userGamePlayStats = getUserGamePlayStats(gameUsageKey)

            // 게임별 플레이 횟수 업데이트
            val newPlayCount = userGamePlayStats + 1
            // A game with no stored count reads as 0, so its first play stores 1.
            dataStore.edit { preferences ->
                preferences[gameUsageKey] = newPlayCount
            }

            // 분석 이벤트 전송 - 전체 게임 이름 사용
            analyticsTracker.logCustomEvent("game_played", mapOf(
                "game_name" to gameName
            ))

            // Airbridge 이벤트 트래킹 - 게임 플레이 기록
            try {
                // Kept in its own try so an Airbridge failure is only logged; the stored count and
                // analytics event already went through.
                airbridgeEventTracker.trackGamePlayed(gameName, newPlayCount)
                AppLogger.info(
                    "GameUsageTracker",
                    "Airbridge game_played event tracked: $gameName (count=$newPlayCount)"
                )
            } catch (e: Exception) {
                AppLogger.error(
                    "GameUsageTracker",
                    "Failed to track game_played event in Airbridge",
                    e
                )
            }

            AppLogger.info("GameUsageTracker", "Game play logged for: $gameName (total: $newPlayCount)")
        } catch (e: Exception) {
            // All failures end here and are not rethrown; if the edit fails, no analytics event is
            // sent.
            AppLogger.error("GameUsageTracker", "Error logging game play for $gameName", e)
        }
    }

    /**
     * Get the stored play count for a game, or 0 if none is stored
     */
    private suspend fun getUserGamePlayStats(gameUsageKey: Preferences.Key<Int>): Int {
        // first() takes one snapshot of the current data instead of collecting updates.
        return dataStore.data.map { preferences ->
            preferences[gameUsageKey] ?: 0
        }.first()
    }

}
