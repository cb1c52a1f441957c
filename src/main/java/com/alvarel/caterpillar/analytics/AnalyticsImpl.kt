/*
 * Sets up a single process-wide analytics client and starts its session on a background scope as
 * soon as it is constructed. Starting the session stores the session id, builds a one-off sync
 * request that carries the session as JSON, registers activity callbacks and records
 * session_start, plus first_open on a first launch. Once the session id exists, each logged event
 * is built from user properties, the event bundle and default params, sent on the scope, and
 * followed by the sync step.
 */
package com.alvarel.caterpillar.analytics

import android.app.Application
import android.os.Bundle
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.gson.Gson
import com.alvarel.caterpillar.analytics.client.main.IAnalytics
import com.alvarel.caterpillar.analytics.implementation.scheduled_reader.EventSyncWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AnalyticsImpl(
    private val application: Application,
    private val appKey: String,
    private val transformer: EventParamsBuilder,
    private val repo: EventSenderImpl,
    networkRepository: ReportRepositoryImpl,
    private val sharedPrefHelper: SharedPrefHelper,
    private val workerManager: WorkManager,
    alarmManager: ContextValidator
) : IAnalytics {

    companion object {
        var instance: IAnalytics? = null
        var enabled = true

        @JvmStatic
        fun init(context: Application, appId: String) {
            // A second call is ignored, so the first Application and app id passed in stay in use.
            if (instance != null) return

            val paramsBuilder = EventParamsBuilder.create()
            val eventSender = EventSenderImpl.create(context)
            val reportRepository = ReportRepositoryImpl.create()
            val prefHelper = SharedPrefHelper.create(context)
            val manager = WorkManager.getInstance(context)
            val validator = ContextValidator(context)
            // The constructor launches startSession, so session setup begins here, off the
            // caller's thread.
            instance = AnalyticsImpl(context, appId, paramsBuilder, eventSender, reportRepository, prefHelper, manager, validator)
        }

        /** The session start and the sync work, for the Java coroutine bodies (InitSessionContinuation, SyncDebounceWorker). */
        @JvmStatic
        fun startSession(impl: AnalyticsImpl, continuation: Continuation<Unit>): Any? =
            suspend { impl.startSession() }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * These two accessors expose private state to the static callers named above.
         */
        @JvmStatic
        fun getWorkManager(impl: AnalyticsImpl): WorkManager = impl.workerManager

        @JvmStatic
        fun getSyncWorkRequest(impl: AnalyticsImpl): OneTimeWorkRequest? = impl.syncWorkRequest
    }

    /**
     * Assigned once by startSession; whether it has been assigned is what logEvent and
     * isInitialized check.
     */
    private lateinit var sessionId: String

    /**
     * Null until startSession builds it with the current session details as input data.
     */
    private var syncWorkRequest: OneTimeWorkRequest? = null

    /* App Connection constraints */
    private val networkConstraints =
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /* Session level scope */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Registered with the Application only in startSession.
     */
    private val lifecycleCallbacks = ScreenLifecycleLogger(LifecycleListener(this))

    private var userProperties: Bundle? = Bundle()
    private var defaultParams: Bundle? = Bundle()

    init {
        scope.launch {
            startSession()
        }
    }

    override fun logEvent(key: String, bundle: Bundle) {
        // Events logged before startSession assigns sessionId are dropped, not queued.
        if (!::sessionId.isInitialized) return

        recordEvent(key, bundle)

        // The sync job keeps a fixed id: SyncDebounceWorker enqueues it only while no run of it is pending.
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SyncDebounceWorker(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Params are built on the caller's thread, and only the send moves onto the scope; an empty
     * Bundle stands in for either property bundle if it is null.
     */
    private fun recordEvent(key: String, bundle: Bundle) {

        val params = transformer.build(
            userProperties ?: Bundle(),
            bundle,
            defaultParams ?: Bundle()
        )

        scope.launch {
            repo.send(
                appKey,
                AnalyticsEvent(name = key, sessionId = sessionId, params = params),
            )
        }
    }

    private suspend fun startSession() {
        val context = application.applicationContext
        val session = getCreateSessionRequest(
            context,
            enabled,
            sharedPrefHelper
        )
        // WorkManager input Data holds only simple values, so the session is serialized to JSON
        // under session_details, with the app key under app_id.
        val sessionDetail = Data.Builder()
            .putString("session_details", Gson().toJson(session))
            .putString("app_id", appKey)
            .build()

        // Every request built here gets the same fixed id.
        syncWorkRequest = OneTimeWorkRequestBuilder<EventSyncWork>()
            .setId(WORKER_MAN_UNIQUE_SYNC_JOB_UUID)
            .setInputData(sessionDetail)
            .build()

        // Set only after the sync request is built, so by the time logEvent's check passes, that
        // request already exists.
        sessionId = session.sessionId()

        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)

        recordEvent("session_start", Bundle().apply {
            putLong("at", System.currentTimeMillis())
        })

        // first_open is recorded before the flag is stored: a first launch records session_start
        // and then first_open, and later launches record only session_start.
        if (sharedPrefHelper.isFirstOpen()) {
            recordEvent("first_open", Bundle().apply {
                putLong("at", System.currentTimeMillis())
            })
            sharedPrefHelper.markFirstOpen()
        }
    }

    override fun defaultParameters(bundle: Bundle) {
        // Replaces the whole default bundle; it does not merge into it.
        defaultParams = bundle
    }

    override fun isInitialized(): Boolean = ::sessionId.isInitialized

    override fun removeUserProperty(key: String) {
        userProperties?.remove(key)
    }

    override fun setUserId(value: String) {
        // Stored under app_uid with the other properties, so it goes to the params builder with
        // every event.
        userProperties?.putString("app_uid", value)
    }

    override fun setUserProperty(key: String, value: String) {
        userProperties?.putString(key, value)
    }
}
