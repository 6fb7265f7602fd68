/*
 * Starts the real application and MainActivity under Robolectric and checks the main layout, the
 * bottom navigation and the navigation graph together. The first test checks that every view the
 * activity's binding expects exists and that the bottom bar has four items. The second drives the
 * bottom bar through each tab, idling the main looper after every change so the navigation
 * completes. It then checks the orders list's views and the arguments the more menu passes to the
 * customer list.
 */
package com.renvevio.android.ui.main

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.renvevio.android.R
import com.renvevio.android.WooCommerceDebug
import com.renvevio.android.ui.dashboard.DashboardFragment
import com.renvevio.android.ui.moremenu.MoreMenuFragment
import com.renvevio.android.ui.moremenu.MoreMenuFragmentDirections
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListFragment
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListFragmentArgs
import com.renvevio.android.ui.orders.list.OrderListFragment
import com.renvevio.android.ui.products.list.ProductListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun `the app starts and MainActivity shows activity_main with every view its binding binds`() {
        // Confirms that Robolectric uses WooCommerceDebug as the application, so the activity
        // starts with that application's setup.
        assertTrue(RuntimeEnvironment.getApplication() is WooCommerceDebug)

        // setup drives the activity through create, start, resume and visible, so its layout is
        // inflated and attached.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val ids = listOf(
            R.id.app_bar_divider, R.id.app_bar_layout, R.id.bottom_nav, R.id.collapsing_toolbar,
            R.id.nav_host_fragment_main, R.id.notifications_permission_bar, R.id.offline_bar,
            R.id.snack_root, R.id.toolbar, R.id.toolbar_subtitle, R.id.trial_bar
        )
        // The resource name is the failure message, so a missing view is named in the report.
        ids.forEach { assertNotNull(activity.resources.getResourceName(it), activity.findViewById<View>(it)) }
        assertTrue(activity.findViewById<View>(R.id.bottom_nav) is MainBottomNavigationView)
        // Four tabs, matching the four items the second test selects: orders, products, more menu
        // and dashboard.
        assertEquals(4, activity.findViewById<MainBottomNavigationView>(R.id.bottom_nav)!!.menu.size())
    }

    @Test
    fun `the nav host starts on the dashboard and the bottom bar switches its tabs`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The nav host is found by its container id, and the screen it shows is its
        // childFragmentManager's primaryNavigationFragment.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main) as NavHostFragment
        // Read again after each navigation rather than cached, because the primary fragment
        // changes with each tab; !! fails the test if none is set.
        fun shown() = host.childFragmentManager.primaryNavigationFragment!!

        // The dashboard is shown before any tab is selected and has its selected site set; its
        // stats container is in the activity's view tree.
        assertNotNull((shown() as DashboardFragment).selectedSite)
        assertNotNull(activity.findViewById<View>(R.id.my_store_stats_container))

        val bar = activity.findViewById<MainBottomNavigationView>(R.id.bottom_nav)!!
        val tabs = listOf(
            R.id.orders to OrderListFragment::class.java, R.id.products to ProductListFragment::class.java,
            R.id.moreMenu to MoreMenuFragment::class.java, R.id.dashboard to DashboardFragment::class.java
        )
        // Dashboard comes last, so the loop ends back on the tab it started from.
        for ((item, fragment) in tabs) {
            bar.selectedItemId = item
            // Selecting a bar item navigates through the main looper, so the looper is idled
            // before the shown fragment is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(fragment, shown().javaClass)
            if (item == R.id.orders) {
                val orders = shown() as OrderListFragment
                assertNotNull(orders.selectedSite)
                // The list shows its layout through its binding
                assertTrue(orders.binding.root === orders.requireView())
                listOf(
                    R.id.createOrderButton, R.id.detailPaneContainer, R.id.error_troubleshooting_card,
                    R.id.jitmOrdersFragment, R.id.listPaneContainer, R.id.order_filters_card, R.id.order_list_view,
                    R.id.order_list_view_root, R.id.toolbar
                ).forEach { id ->
                    val view = orders.requireView().findViewById<View>(id)
                    // isShown is true only if the view and all its ancestors are visible and
                    // attached, so a view hidden by a parent also fails; view?.isShown == true
                    // fails a missing view too.
                    assertTrue(activity.resources.getResourceName(id), view?.isShown == true)
                }
            }
        }
        // Tab switches leave no back stack entries, even after four switches.
        assertEquals(0, host.childFragmentManager.backStackEntryCount)

        // The more menu's customer list gets the arguments CustomerListFragment requires
        bar.selectedItemId = R.id.moreMenu
        // The direction is called without arguments, so the fragment receives the destination's
        // default values.
        host.navController.navigate(MoreMenuFragmentDirections.actionMoreMenuToCustomerListFragment())
        shadowOf(Looper.getMainLooper()).idle()
        val customers = CustomerListFragmentArgs.fromBundle((shown() as CustomerListFragment).requireArguments())
        // Both flags must arrive as false in the fragment's arguments.
        assertEquals(CustomerListFragmentArgs(allowCustomerCreation = false, allowGuests = false), customers)
    }
}
