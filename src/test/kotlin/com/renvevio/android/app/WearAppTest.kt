package com.renvevio.android.app

import androidx.lifecycle.ViewModelProvider
import com.renvevio.android.wear.ui.stats.StoreStatsViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = WooCommerceWear::class)
class WearAppTest {
    @Test
    fun `the Wear app builds its component and injects itself and its activity`() {
        val app = RuntimeEnvironment.getApplication() as WooCommerceWear
        assertNotNull(app.crashLogging.get())

        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        assertNotNull(activity.analyticsTracker)
    }

    @Test
    fun `a wear view model comes from the component's view-model map with its dependencies`() {
        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[StoreStatsViewModel::class.java]
        assertTrue(viewModel.viewState.value.isLoading)
    }
}
