package com.renvevio.android.ui.main

import android.view.View
import org.robolectric.RuntimeEnvironment
import com.renvevio.android.R
import com.renvevio.android.WooCommerceDebug
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun `the app starts and MainActivity shows activity_main with every view its binding binds`() {
        assertTrue(RuntimeEnvironment.getApplication() is WooCommerceDebug)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val ids = listOf(
            R.id.app_bar_divider, R.id.app_bar_layout, R.id.bottom_nav, R.id.collapsing_toolbar,
            R.id.nav_host_fragment_main, R.id.notifications_permission_bar, R.id.offline_bar,
            R.id.snack_root, R.id.toolbar, R.id.toolbar_subtitle, R.id.trial_bar
        )
        ids.forEach { assertNotNull(activity.resources.getResourceName(it), activity.findViewById<View>(it)) }
        assertTrue(activity.findViewById<View>(R.id.bottom_nav) is MainBottomNavigationView)
        assertEquals(4, activity.findViewById<MainBottomNavigationView>(R.id.bottom_nav)!!.menu.size())
    }
}
