/*
 * Shows reward notifications, or a toast when notifications can't be shown. On API 26+ the default
 * channel is created before each post, because every notification is posted to that channel. The
 * title is built from the reward type. Localized custom text from settings storage is used when
 * present, with a string-resource fallback. Placeholders in the custom text are filled from the
 * reward's amount, currency and app name. Each reward is posted under its notificationId as tag,
 * so reposting the same id replaces the earlier one.
 */
package io.privonor.core.net

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import io.privonor.sdk.R
import java.util.Locale

abstract class NotificationHelper {
    companion object {
        @JvmStatic
        fun displayRewardNotification(context: Context, viewRewardNotification: RewardNotification) {
            // Any exception from the check or from building and posting is logged at level "w" and
            // swallowed, so callers never see a failure.
            try {
                if (io.privonor.sdk.internal.NotificationUtils.canShowNotifications(context)) {
                    showRewardNotification(context, viewRewardNotification)
                } else {
                    ToastHelper.show(context, viewRewardNotification)
                }
            } catch (e: Exception) {
                PlaytimeLogger.log(
                    "w",
                    "NotificationHelper",
                    "Exception while displaying reward toast",
                    e
                )
            }
        }

        private const val PRIVONOR_SDK_DEFAULT_NOTIFICATION_CHANNEL_ID = "playtime_default"

        @JvmStatic
        fun createNotificationChannel(context: Context) {
            // Calling this on every post is harmless: creating a channel whose id already exists
            // does not add a second channel, and its importance is not changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Creates notification channel only on API26+.
                val name: CharSequence = context.getString(R.string.privonor_sdk_channel_default_name)
                val description = context.getString(R.string.privonor_sdk_channel_default_description)
                val importance: Int = NotificationManager.IMPORTANCE_HIGH
                val channel =
                    NotificationChannel(
                        PRIVONOR_SDK_DEFAULT_NOTIFICATION_CHANNEL_ID,
                        name,
                        importance
                    )
                channel.description = description

                val notificationManager = context.getSystemService(
                    Context.NOTIFICATION_SERVICE
                ) as NotificationManager

                notificationManager.createNotificationChannel(channel)
            }
        }

        @JvmStatic
        fun showRewardNotification(context: Context, viewRewardNotification: RewardNotification) {
            createNotificationChannel(context)

            @Suppress("DEPRECATION") val notificationCompatBuilder =
                NotificationCompat.Builder(
                    context, PRIVONOR_SDK_DEFAULT_NOTIFICATION_CHANNEL_ID
                )
                    .g(viewRewardNotification.message)
                    .C(viewRewardNotification.message)

            // Both reward types share the same fallback title resource with amount and currency;
            // only the storage key for custom text differs.
            var title: String = if(viewRewardNotification.type == RewardType.TIME_BASED){
                val playtimeReward = context.resources.getString(
                    R.string.fg_notification_2_title_value_currency,
                    viewRewardNotification.rewardAmount,
                    viewRewardNotification.currency
                )
                getNotificationTextByType(context, viewRewardNotification, "playtime_reward_notification", playtimeReward)
            } else {
                val advanceReward = context.resources.getString(
                    R.string.fg_notification_2_title_value_currency,
                    viewRewardNotification.rewardAmount,
                    viewRewardNotification.currency
                )
                getNotificationTextByType(context, viewRewardNotification, "advance_reward_notification", advanceReward)
            }

            notificationCompatBuilder.h(title)

            notificationCompatBuilder.y(R.drawable.privonor_sdk_ic_games)

            // The icon is looked up by notificationId; when none is found, no image is attached.
            var bitmap = BitmapHelper.loadBitmap(
                context,
                viewRewardNotification.notificationId
            )

            if (bitmap != null) {
                val roundedBitmapDrawable =
                    RoundedBitmapDrawableFactory.create(context.resources, bitmap)
                roundedBitmapDrawable.сc(true)

                bitmap = BitmapHelper.toCircle(
                    roundedBitmapDrawable
                )

                notificationCompatBuilder.p(bitmap)
            }

            notificationCompatBuilder.v(NotificationCompat.PRIORITY_MAX)
            notificationCompatBuilder.D(5000L)
            notificationCompatBuilder.t(false).ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(true)

            // Tag plus id identify the notification. With the tag fixed, the id is the tag's
            // hashCode plus 84751, using wrapping Int addition.
            val notificationHashCode = viewRewardNotification
                .notificationId.hashCode()
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(
                viewRewardNotification.notificationId, notificationHashCode + 84751,
                notificationCompatBuilder.eеē()
            )
        }

        /**
         * The custom text is read from key "<language>_<type>", e.g.
         * "de_playtime_reward_notification". An empty or missing value yields the resource-based
         * title passed in.
         */
        private fun getNotificationTextByType(
            context: Context,
            viewRewardNotification: RewardNotification,
            type: String,
            title: String
        ): String {
            val language = obtainSupportedLanguage()

            return ServiceLocator.settingsStore.value.storage.get(
                    "${language}_$type",
                    ""
                )?.takeIf { customizableText ->
                    customizableText.isNotEmpty()
                }?.format(
                    viewRewardNotification,
                    "reward_amount",
                    "currency",
                    "app_name"
                ) ?: title

        }

        /**
         * Only languages in the list are used; any other locale, e.g. "nl", falls back to "en".
         * Java reports Indonesian as "in", which is why that code appears.
         */
        private fun obtainSupportedLanguage(): String {
            var language = "en"

            Locale.getDefault()
                ?.language
                ?.let { localLang ->
                    if (localLang in listOf(
                            "de",
                            "en",
                            "es",
                            "fr",
                            "in",
                            "it",
                            "ja",
                            "ko",
                            "pl",
                            "pt",
                            "tr"
                        )
                    ) {
                        language = localLang
                    }
                }

            return language
        }

        /**
         * Needs at least three keys, mapped in order to reward amount, currency and app name;
         * fewer throw IndexOutOfBoundsException.
         */
        private fun String.format(
            viewRewardNotification: RewardNotification,
            vararg keys: String
        ): String {
            val patternToFormat: MutableMap<String, Any?> = hashMapOf(
                keys[0] to viewRewardNotification.rewardAmount,
                keys[1] to viewRewardNotification.currency,
                keys[2] to viewRewardNotification.appName
            )

            // Each brace-wrapped token without nested braces, such as "{currency}", is handed with
            // the map to PlaceholderReplacer, which supplies the replacement.
            return "\\{([^{}]*)\\}"
                .toRegex()
                .replace(this, PlaceholderReplacer(patternToFormat))
        }
    }
}
