/*
 * Builds LoginHelpNotificationWorker through the application's own worker factory, runs doWork
 * directly, and checks the notifications posted to the Robolectric shadow of NotificationManager.
 * The worker reports success both when it posts and when notifications are disabled. The two
 * outcomes are therefore told apart only by what the shadow holds.
 */
package com.renvevio.android.ui.login

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import com.renvevio.android.WooCommerceDebug
import com.renvevio.android.testWorkerParameters
import com.renvevio.android.ui.login.localnotifications.LoginHelpNotificationWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginHelpNotificationWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)

    private fun runWorker(): ListenableWorker.Result {
        // Casting the application to WooCommerceDebug gives its workerFactory, so the worker gets
        // its dependencies as in the app; the cast fails if Robolectric runs another application
        // class.
        val factory = (context as WooCommerceDebug).workerFactory
        val worker = factory.createWorker(
            context, LoginHelpNotificationWorker::class.java.name, testWorkerParameters(factory)
        ) as LoginHelpNotificationWorker
        // runBlocking waits for doWork to complete before its result is returned.
        return runBlocking { worker.doWork() }
    }

    @Test
    fun `the worker posts the login help notification`() {
        assertEquals(ListenableWorker.Result.success(), runWorker())

        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("Need help logging in?", posted[0].extras.getString(NotificationCompat.EXTRA_TITLE))
        // A content intent must be set, so the notification does something when tapped.
        assertTrue(posted[0].contentIntent != null)
    }

    @Test
    fun `nothing is posted while notifications are off`() {
        // With notifications turned off on the shadow, the posted list must stay empty while the
        // result is still success.
        shadowOf(manager).setNotificationsEnabled(false)

        assertEquals(ListenableWorker.Result.success(), runWorker())

        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
