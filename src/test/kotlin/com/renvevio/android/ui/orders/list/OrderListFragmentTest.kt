package com.renvevio.android.ui.orders.list

import android.os.Looper
import android.view.View
import com.renvevio.android.R
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.main.MainBottomNavigationView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderListFragmentTest {
    @Test
    fun `the orders tab shows fragment_order_list's views`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The bottom bar's orders tab
        activity.findViewById<MainBottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = R.id.orders
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main)!!
        val fragment = host.childFragmentManager.primaryNavigationFragment as OrderListFragment

        val root = fragment.requireView()
        val ids = listOf(
            R.id.createOrderButton, R.id.detailPaneContainer, R.id.error_troubleshooting_card,
            R.id.jitmOrdersFragment, R.id.listPaneContainer, R.id.order_filters_card, R.id.order_list_view,
            R.id.order_list_view_root, R.id.toolbar
        )
        ids.forEach { id ->
            assertTrue(activity.resources.getResourceName(id), root.findViewById<View>(id)?.isShown == true)
        }
        assertTrue(root.isShown)
        assertTrue(fragment.binding.root === root)
    }
}
