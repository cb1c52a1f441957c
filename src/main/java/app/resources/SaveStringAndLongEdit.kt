package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.saveStringAndLong(uid: String, timestamp: Long) =
    this.dataStore.edit { p ->
        // A different (or missing) uid starts a fresh ad revenue state
        if (p[MiniGamesSetting.adRevenueUid] != uid) {
            resetAdRevenueState(p, uid)
        }
        // Written after any reset, so the reset never clears these two values.
        p[MiniGamesSetting.adRevenueUid] = uid
        p[MiniGamesSetting.adRevenueLastAttemptMs] = timestamp
    }
