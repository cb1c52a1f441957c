package app.resources

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's Firebase entry points: the Analytics client for the application context. */
object FirebaseAppHolder {
    @JvmStatic
    fun getFirebaseAnalytics(appContext: AppContext): FirebaseAnalyticsWrapper = FirebaseAnalyticsWrapper(analytics(app(appContext.context)))

    @JvmStatic
    fun app(context: Context): Context = context.applicationContext ?: context

    @JvmStatic
    fun appContext(entryPoint: FirebaseEntryPoint): Context = app(AppContext.context)

    @JvmStatic
    fun analytics(app: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(app)
}

/** The default Firebase app, as AppInstanceIdFetcher names it. */
object FirebaseEntryPoint
