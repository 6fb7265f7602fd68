package com.renvevio.android.ui.login

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.WorkerParameters
import com.renvevio.android.AppPrefs
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.push.WooNotificationBuilder
import com.renvevio.android.ui.login.localnotifications.LoginHelpNotificationWorker
import com.renvevio.android.ui.login.localnotifications.LoginHelpNotificationWorker_Factory
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class LoginHelpNotificationWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)

    private fun runWorker(): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("no progress is reported") },
            ForegroundUpdater { _, _, _ -> error("the worker does not run in the foreground") }
        )
        val worker = LoginHelpNotificationWorker_Factory.newInstance(
            context, params, WooNotificationBuilder(context), ResourceProvider(context), AppPrefsWrapper(AppPrefs(context))
        )
        return runBlocking { worker.doWork() }
    }

    @Test
    fun `the worker posts the login help notification`() {
        assertEquals(ListenableWorker.Result.success(), runWorker())

        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("Need help logging in?", posted[0].extras.getString(NotificationCompat.EXTRA_TITLE))
        assertTrue(posted[0].contentIntent != null)
    }

    @Test
    fun `nothing is posted while notifications are off`() {
        shadowOf(manager).setNotificationsEnabled(false)

        assertEquals(ListenableWorker.Result.success(), runWorker())

        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
