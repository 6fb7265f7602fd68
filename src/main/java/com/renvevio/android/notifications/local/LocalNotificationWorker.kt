/*
 * Posts one notification from the work's input data. It reads an id, a title and a text, and ends
 * as failed when the title or text is missing. It ends quietly when the user has notifications
 * off. Otherwise it makes sure the channel exists, then builds and posts the notification. The
 * companion's keys are the contract with whoever enqueues the work, and the id is also the
 * notification id, so reusing an id replaces the earlier notification.
 */
package com.renvevio.android.notifications.local

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.notifications.WooNotificationBuilder
import com.renvevio.android.util.WooLog
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Shows a scheduled local notification: its id, title and text come in the work's input data.
 */
@HiltWorker
class LocalNotificationWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted params: WorkerParameters,
    private val wooNotificationBuilder: WooNotificationBuilder,
    private val appsPrefsWrapper: AppPrefsWrapper,
    private val wooLog: WooLog
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A missing id reads as 0, so all work enqueued without an id posts under 0, and each such
        // notification replaces the one before.
        val id = inputData.getInt(KEY_ID, 0)
        val title = inputData.getString(KEY_TITLE)
        val description = inputData.getString(KEY_DESCRIPTION)
        // Empty strings count as missing too; Result.failure() marks the work failed, and
        // WorkManager does not retry it.
        if (title.isNullOrEmpty() || description.isNullOrEmpty()) {
            wooLog.w(TAG, "Local notification $id has no title or text: not shown")
            return Result.failure()
        }
        val manager = NotificationManagerCompat.from(appContext)
        // When the user has turned notifications off, the work still ends as success, so it is
        // neither counted as failed nor retried.
        if (!manager.areNotificationsEnabled()) {
            wooLog.i(TAG, "Notifications are off: local notification $id not shown")
            return Result.success()
        }
        // Creating a channel that already exists keeps the settings the user chose for it, so this
        // runs on every call; the id is also the channel's user-visible name.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)
        )
        // Auto-cancel removes the notification once the user taps it.
        val notification = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(title)
            .setContentText(description)
            .setAutoCancel(true)
            .build()
        // Silences the lint warning about the notification permission on the next call; the
        // enabled check above is what gates posting here.
        @Suppress("MissingPermission")
        manager.notify(id, notification)
        return Result.success()
    }

    /**
     * The three public keys must be used by whoever builds this work's input; KEY_ID is read as an
     * Int and the others as Strings.
     */
    companion object {
        const val KEY_ID = "local_notification_id"
        const val KEY_TITLE = "local_notification_title"
        const val KEY_DESCRIPTION = "local_notification_description"
        private const val CHANNEL_ID = "local_notifications"
        private const val TAG = "LocalNotifications"
    }
}
