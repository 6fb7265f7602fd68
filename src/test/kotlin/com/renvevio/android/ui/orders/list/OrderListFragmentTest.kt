package com.renvevio.android.ui.orders.list

import android.view.View
import com.renvevio.android.R
import com.renvevio.android.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderListFragmentTest {
    @Test
    fun `the order list shows fragment_order_list's views in MainActivity`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The order list tab's screen, put where the nav host shows the screens
        val fragment = OrderListFragment()
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_main, fragment)
            .commitNow()

        val root = fragment.requireView()
        val ids = listOf(
            R.id.createOrderButton, R.id.detailPaneContainer, R.id.error_troubleshooting_card,
            R.id.jitmOrdersFragment, R.id.listPaneContainer, R.id.order_filters_card, R.id.order_list_view,
            R.id.order_list_view_root, R.id.toolbar
        )
        ids.forEach { id ->
            assertTrue(activity.resources.getResourceName(id), root.findViewById<View>(id)?.isShown == true)
        }
        assertTrue(root.isShown && root.parent === activity.findViewById(R.id.nav_host_fragment_main))
        assertTrue(fragment.binding.root === root)
    }
}
