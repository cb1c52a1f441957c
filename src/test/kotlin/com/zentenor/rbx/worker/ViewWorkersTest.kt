/*
 * Runs the View version's coin bank and daily login workers through WorkManager and checks the
 * notifications they leave, with ids 301 and 300. The daily login test changes the JVM's default
 * time zone. The zone seen at construction is therefore restored after every test.
 */
package com.zentenor.rbx.worker

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zentenor.rbx.activities.ViewTestSupport
import common.CoinBank
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.google.firebase.internal.FirebaseStore
import java.util.TimeZone

/** The View version's two reminders, run by the WorkManager stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ViewWorkersTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val system = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val zone = TimeZone.getDefault()

    @After fun restoreZone() = TimeZone.setDefault(zone)

    private fun run(worker: Class<out ListenableWorker>) {
        // Cleared first, so the lookup afterwards sees only what this run posted.
        system.cancelAll()
        val request = OneTimeWorkRequest.Builder(worker).build()
        val work = WorkManager.getInstance(context)
        work.enqueue(request)
        ViewTestSupport.await { work.getWorkInfoById(request.id).get()?.state?.isFinished == true }
    }

    @Test fun coinBankReminderIsPostedOnlyWhenTheBankHoldsCoins() {
        // commit writes synchronously, so the user id is stored before the worker starts.
        context.getSharedPreferences("user_data_cache", Context.MODE_PRIVATE).edit().putString("user_id", "u1").commit()
        run(CoinBankReminderWorker::class.java)
        assertNull(shadowOf(system).getNotification(301))
        CoinBank(context, null).addPoints(5)
        run(CoinBankReminderWorker::class.java)
        assertEquals("coin_bank_reminders", shadowOf(system).getNotification(301).channelId)
    }

    @Test fun dailyLoginReminderIsPostedOnceADayWhenTheRewardIsClaimable() {
        // Outside the quiet hours (22:00 to 8:00) wherever the test runs.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)
        // Offsets the zone so that local time is about noon. UTC hour 3 gives "GMT+09:00" and hour
        // 20 gives "GMT-08:00", both 12:xx locally; %+03d writes the sign and two digits.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 12 - hour)))
        // Posting notifications needs this permission from API 33 on, and these tests run on 35.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val uid = ViewTestSupport.signIn()
        // merge = true keeps the fields already on the user document; 25 hours back is 90,000,000
        // ms, more than a full day.
        FirebaseStore.set("users/$uid", mapOf("lastDailyLoginClaimTimestamp" to System.currentTimeMillis() - 25 * 3_600_000L), merge = true)
        run(DailyLoginNotificationWorker::class.java)
        assertEquals("daily_login_reminders", shadowOf(system).getNotification(300).channelId)
        // run clears the first notification, so finding none afterwards shows the second run
        // posted nothing.
        run(DailyLoginNotificationWorker::class.java)
        assertNull(shadowOf(system).getNotification(300))
    }
}
