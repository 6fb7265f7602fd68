/*
 * Boots the application under Robolectric and checks that dependency injection reaches each layer.
 * It covers application fields, the fields of two activities, a view model built from the graph's
 * map, a worker from the Hilt worker factory, and a fragment attached to an activity.
 */
package com.renvevio.android

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.mlkit.common.internal.MlKitInitProvider
import com.renvevio.android.notifications.push.FCMRefreshWorker
import com.renvevio.android.ui.barcodescanner.BarcodeScanningViewModel
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.orders.notes.AddOrderNoteFragment
import com.renvevio.android.ui.prefs.AppSettingsActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main dependency graph as the program joins it: the application, its activities, workers, fragments. */
@RunWith(RobolectricTestRunner::class)
class GraphTest {
    /**
     * A getter rather than a stored value, so each test reads the application that Robolectric
     * created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as WooCommerceDebug

    @Test
    fun `the application and MainActivity are injected from the graph`() {
        // Calling get makes the graph build the object behind each field, so a missing binding
        // fails here instead of later.
        assertNotNull(app.appInitializer.get())
        assertNotNull(app.remoteConfigRepository.get())
        assertNotNull(app.apiFakerUiHelper)
        // assertSame proves that the WorkManager configuration uses the exact factory injected
        // into the application, not a separate instance.
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        // setup drives the activity through create, start and resume, so injection done in those
        // callbacks has run before the fields are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        listOf(
            activity.presenter, activity.loginAnalyticsListener, activity.selectedSite, activity.uiMessageResolver,
            activity.crashLogging, activity.animatorHelper, activity.edgeToEdgeHelper
        ).forEach { assertNotNull(it) }
    }

    @Test
    fun `another activity of the activity component is injected and shows its layout through its binding`() {
        val activity = Robolectric.buildActivity(AppSettingsActivity::class.java).setup().get()
        listOf(
            activity.androidInjector, activity.presenter, activity.selectedSite, activity.prefs,
            activity.notificationMessageHandler, activity.statsWidgetUpdaters
        ).forEach { assertNotNull(it) }
        // Finding the nav host view shows the layout was inflated and set as the activity's
        // content.
        assertNotNull(activity.findViewById<View>(R.id.nav_host_fragment))
    }

    @Test
    fun `a view model comes from the view-model component's map through MainActivity's factory`() {
        // A device's host creates the manifest's providers before the application; Robolectric leaves that to the test
        Robolectric.setupContentProvider(MlKitInitProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // It has no constructor without arguments: only the graph's map can build it, and its barcode scanner
        // needs ML Kit set up by the manifest's entries.
        val viewModel = ViewModelProvider(activity)[BarcodeScanningViewModel::class.java]
        // ViewModelProvider caches one instance per owner and class, so a second lookup on the
        // same activity must return the same object.
        assertSame(viewModel, ViewModelProvider(activity)[BarcodeScanningViewModel::class.java])
    }

    @Test
    fun `a worker is created by the app's HiltWorkerFactory`() {
        // createWorker takes the worker's class name. A null result or a worker of another type
        // fails the is check below.
        val worker = app.workerFactory.createWorker(app, FCMRefreshWorker::class.java.name, testWorkerParameters(app.workerFactory))
        assertTrue(worker is FCMRefreshWorker)
    }

    @Test
    fun `a fragment attached to MainActivity is injected through the fragment component`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = AddOrderNoteFragment()
        // commitNow attaches the fragment synchronously, so injection done on attach has already
        // run when the next line reads the field.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertNotNull(fragment.uiMessageResolver)
    }
}
