/*
 * Exposes a DataStore<Preferences> as typed reads and writes for earnings counters, an ad-revenue
 * total and a few user attributes. Each read is a Flow that maps every snapshot of dataStore.data
 * to one key's value, falling back to a fixed default when the key is absent. The suspend read
 * helpers take only the first of those emissions, and the setters write a single key through edit.
 * allFlow gathers every key into one map per snapshot. Reads and writes share the key objects in
 * the companion, so a write shows up on the matching flow's next emission.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.resources.PreferencesKeys
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * All flows and setters work on the one injected DataStore, so any instance built over the same
 * store sees the same values.
 */
class PrefsHelper(
    private val dataStore: DataStore<Preferences>
) {

    /**
     * The name strings passed to the key builders are what gets persisted, so renaming one leaves
     * values already saved under the old name unread, and every read then returns its default.
     */
    companion object {
        // ---- Minigame Earnings ----
        val dailyWheelKey = PreferencesKeys.intKey("usage_daily_wheel")
        val ticketKey = PreferencesKeys.intKey("usage_ticket")
        val smKey = PreferencesKeys.intKey("usage_sm")
        val cbKey = PreferencesKeys.intKey("usage_cb")
        val memoryKey = PreferencesKeys.intKey("usage_memory")
        val ticTacToeKey = PreferencesKeys.intKey("usage_tic_tac_toe")
        val tapTapKey = PreferencesKeys.intKey("usage_tap_tap_toe")
        val moleKey = PreferencesKeys.intKey("usage_mole")
        val diceKey = PreferencesKeys.intKey("usage_dice")
        val rewardsKey = PreferencesKeys.intKey("rewards_money")

        // ---- Ad Revenue ----
        val adRevenueKey = PreferencesKeys.floatKey("usage_ad_revenue")

        // ---- User Attributes ----
        val genderKey = PreferencesKeys.stringKey("gender")
        /**
         * Age is stored as a plain Int with no range check; the default of 18 is applied only when
         * reading.
         */
        val ageKey = PreferencesKeys.intKey("age")
        val hasUserInfoKey = PreferencesKeys.booleanKey("has_user_info")
    }

    // ---------------------------
    // User Attribute Reads
    // ---------------------------

    val ageFlow: Flow<Int> = object : Flow<Int> {
        // Each collector subscribes to dataStore.data on its own and re-emits on every snapshot;
        // for example, with an empty store it emits 18, and after setAge(30) it emits 30.
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value ->
                collector.emit(value[ageKey] ?: 18)
            }
        }
    }

    /**
     * first() returns the first emission and stops collecting, so this is a one-shot read of the
     * current value or the default.
     */
    suspend fun readAge(): Int = ageFlow.first()

    val genderFlow: Flow<String> = object : Flow<String> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
            // The stored string is emitted unchanged and never parsed back into Gender, so callers
            // compare against Gender's toString() form.
            dataStore.data.collect { value ->
                collector.emit(value[genderKey] ?: Gender.MALE.toString())
            }
        }
    }

    suspend fun readGender(): String = genderFlow.first()

    val hasUserInfoFlow: Flow<Boolean> = object : Flow<Boolean> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
            dataStore.data.collect { value ->
                collector.emit(value[hasUserInfoKey] ?: false)
            }
        }
    }

    suspend fun readHasUserInfo(): Boolean = hasUserInfoFlow.first()

    // ---------------------------
    // User Attribute Writes
    // ---------------------------

    suspend fun setAge(age: Int) {
        // edit runs as one read-modify-write and suspends until the change is written, after which
        // the flows built on dataStore.data emit the new value.
        dataStore.edit { prefs ->
            prefs[ageKey] = age
        }
    }

    suspend fun setGender(gender: Gender) {
        // Written with toString(), the same form genderFlow and allFlow use for their default, so
        // stored and default values match in shape.
        dataStore.edit { prefs ->
            prefs[genderKey] = gender.toString()
        }
    }

    suspend fun setHasUserInfo(hasUserInfo: Boolean) {
        dataStore.edit { prefs ->
            prefs[hasUserInfoKey] = hasUserInfo
        }
    }

    // Flow exposure
    val adRevenueFlow: Flow<Float> = object : Flow<Float> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Float>) {
            // A store that has never had this key written reads as 0.00f.
            dataStore.data.collect { value -> collector.emit(value[adRevenueKey] ?: 0.00f) }
        }
    }

    /**
     * Each counter flow below follows the same shape as this one, with 0 as the default. This
     * class defines no setter for them, so these keys are only read here.
     */
    val dailyWheelFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value ->
                collector.emit(value[dailyWheelKey] ?: 0)
            }
        }
    }

    val ticketFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value ->
                collector.emit(value[ticketKey] ?: 0)
            }
        }
    }

    val smFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value ->
                collector.emit(value[smKey] ?: 0)
            }
        }
    }

    val cbFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value ->
                collector.emit(value[cbKey] ?: 0)
            }
        }
    }

    val memoryFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value ->
                collector.emit(value[memoryKey] ?: 0)
            }
        }
    }

    val ticTacToeFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value -> collector.emit(value[ticTacToeKey] ?: 0) }
        }
    }

    val tapTapFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value -> collector.emit(value[tapTapKey] ?: 0) }
        }
    }

    val moleFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value -> collector.emit(value[moleKey] ?: 0) }
        }
    }

    val diceFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value -> collector.emit(value[diceKey] ?: 0) }
        }
    }

    /**
     * Unlike the other counters, this key's name has no "usage_" prefix, but it is read the same
     * way with a default of 0.
     */
    val rewardsFlow: Flow<Int> = object : Flow<Int> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
            dataStore.data.collect { value ->
                collector.emit(value[rewardsKey] ?: 0)
            }
        }
    }

    // Reads whole usage block
    val allFlow: Flow<Map<String, Any>> = object : Flow<Map<String, Any>> {
        // A fresh map is built for each snapshot, using the same defaults as the single-key flows,
        // so an empty store yields zeros, 0.00f, the MALE string, 18 and false. Values have mixed
        // types, so callers must cast by key. lastUpdated comes from Clock.now() at the moment
        // each snapshot is mapped and is not read from the store.
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Map<String, Any>>) {
            dataStore.data.collect { value ->
                collector.emit(
                    mapOf(
                        "dailyWheelEarnings" to (value[dailyWheelKey] ?: 0),
                        "ticketEarnings" to (value[ticketKey] ?: 0),
                        "smEarnings" to (value[smKey] ?: 0),
                        "cbEarnings" to (value[cbKey] ?: 0),
                        "memoryEarnings" to (value[memoryKey] ?: 0),
                        "ticTacToeEarnings" to (value[ticTacToeKey] ?: 0),
                        "tapTapEarnings" to (value[tapTapKey] ?: 0),
                        "moleEarnings" to (value[moleKey] ?: 0),
                        "diceEarnings" to (value[diceKey] ?: 0),
                        "rewardsEarnings" to (value[rewardsKey] ?: 0),
                        "adRevenue" to (value[adRevenueKey] ?: 0.00f),
                        "lastUpdated" to Clock.now(),
                        // User attributes
                        "gender" to (value[genderKey] ?: Gender.MALE.toString()),
                        "age" to (value[ageKey] ?: 18),
                        "hasUserInfo" to (value[hasUserInfoKey] ?: false)
                    )
                )
            }
        }
    }
}
