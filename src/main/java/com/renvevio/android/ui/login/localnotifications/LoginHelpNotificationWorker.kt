/*
 * A WorkManager job that posts one login-help notification. It first checks that notifications are
 * allowed, then makes sure its channel exists. Next it builds a tap action that launches the app
 * and posts the notification under a fixed ID. It reports success on every path, including when it
 * skipped posting, so WorkManager never retries it.
 */
package com.renvevio.android.ui.login.localnotifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.push.WooNotificationBuilder
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Reminds a user who left the login flow unfinished that help is at hand: a notification whose tap
 * opens the app. Nothing is shown while the app's notifications are off.
 */
@HiltWorker
class LoginHelpNotificationWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted params: WorkerParameters,
    wooNotificationBuilder: WooNotificationBuilder,
    private val resourceProvider: ResourceProvider,
    prefsWrapper: AppPrefsWrapper
) : CoroutineWorker(appContext, params) {
    /**
     * Runs on WorkManager's coroutine dispatcher, so the calls below run off the main thread.
     */
    override suspend fun doWork(): Result {
        val manager = NotificationManagerCompat.from(appContext)
        // With notifications off, the job returns success, not failure or retry, so a disabled
        // state ends the work quietly.
        if (!manager.areNotificationsEnabled()) return Result.success()
        // The channel must exist before posting on Android 8 and later, and the compat call does
        // nothing below that. Creating an existing channel again only updates its name.
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                resourceProvider.getString(R.string.login_help_notification_channel),
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
        // getLaunchIntentForPackage can return null. Then openApp is null, and tapping the
        // notification just dismisses it.
        val openApp = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)?.let {
            // FLAG_IMMUTABLE gives the intent the explicit mutability that Android 12 and later
            // require. Request code 0 means a new PendingIntent for the same launch intent matches
            // and reuses an existing one.
            PendingIntent.getActivity(appContext, 0, it, PendingIntent.FLAG_IMMUTABLE)
        }
        // setAutoCancel removes the notification once it is tapped.
        val notification = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(resourceProvider.getString(R.string.login_help_notification_title))
            .setContentText(resourceProvider.getString(R.string.login_help_notification_text))
            .setContentIntent(openApp)
            .setAutoCancel(true)
            .build()
        // The lint check is silenced; the only guard before posting is the areNotificationsEnabled
        // test above.
        @Suppress("MissingPermission")
        manager.notify(NOTIFICATION_ID, notification)
        return Result.success()
    }

    companion object {
        /**
         * Posting again with this same ID replaces the visible notification instead of adding a
         * second one.
         */
        const val NOTIFICATION_ID = 6001
        /**
         * Channel ID under which the notification is posted; the same value is used when the
         * channel is created.
         */
        private const val CHANNEL_ID = "login_help"
    }
}
