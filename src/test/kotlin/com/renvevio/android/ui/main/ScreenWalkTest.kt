/*
 * Drives the main activity in Robolectric from its start screen through each bottom-bar tab,
 * checking which fragment the nav host shows as primary after every switch. Each tab gets a full
 * down-up touch so it is selected, then checkScreen scans the whole decor view. Touches enter at
 * the window root, so a control only passes if normal dispatch delivers the event to it. touch
 * idles the main looper so navigation finishes before the next assertion.
 */
package com.renvevio.android.ui.main

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.navigation.fragment.NavHostFragment
import com.renvevio.android.R
import com.renvevio.android.ui.dashboard.DashboardFragment
import com.renvevio.android.ui.moremenu.MoreMenuFragment
import com.renvevio.android.ui.orders.list.OrderListFragment
import com.renvevio.android.ui.products.list.ProductListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The walk from the start on a phone of 360 x 740 dp: each tab is opened by a touch on the bottom bar, and on each
 * screen every control and every text shown has a size, lies on the screen, and a touch on its middle reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    @Test
    fun `every tab is reached by touch and shows its controls on a 360 by 740 dp screen`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main) as NavHostFragment
        val root = activity.window.decorView
        // Lets pending fragment transactions finish before primaryNavigationFragment is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DashboardFragment::class.java, host.childFragmentManager.primaryNavigationFragment!!.javaClass)
        checkScreen(root, "dashboard")

        // The last pair leads back to the dashboard, so the walk also checks returning to the
        // start tab.
        val tabs = listOf(
            R.id.orders to OrderListFragment::class.java, R.id.products to ProductListFragment::class.java,
            R.id.moreMenu to MoreMenuFragment::class.java, R.id.dashboard to DashboardFragment::class.java
        )
        for ((item, fragment) in tabs) {
            val tab = activity.findViewById<View>(item)!!
            // A tab whose label is empty or hidden fails here, before any touch is sent.
            assertTrue("tab ${name(tab)} has no word", tab.allViews.any { it is TextView && it.isShown && it.text.isNotEmpty() })
            assertTrue("tab ${name(tab)} is not reached by a touch", touch(root, tab, MotionEvent.ACTION_UP))
            assertEquals(fragment, host.childFragmentManager.primaryNavigationFragment!!.javaClass)
            checkScreen(root, name(tab))
        }
    }

    private fun checkScreen(root: View, screen: String) {
        // Non-clickable texts are included too, so plain labels are also checked for size and
        // position.
        val shown = root.allViews.filter { it.isShown && (it.isClickable || (it is TextView && it.text.isNotEmpty())) }.toList()
        assertTrue(screen, shown.isNotEmpty())
        for (view in shown) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val what = "$screen: ${name(view)} at ${at[0]},${at[1]} ${view.width}x${view.height}"
            assertTrue("$what is 0 px", view.width > 0 && view.height > 0)
            // All values are window pixels: a view at x 300 px that is 100 px wide ends at 400 px
            // and fails on a 360 px wide root.
            assertTrue("$what is off the screen",
                at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= root.width && at[1] + view.height <= root.height)
            // ACTION_CANCEL ends the gesture without a click, so checking a control does not
            // change the screen being scanned.
            if (view.isClickable) assertTrue("$what is not reached by a touch", touch(root, view, MotionEvent.ACTION_CANCEL))
        }
    }

    /** Touches the middle of [view] through the window and tells whether the touch reached it. */
    private fun touch(root: View, view: View, end: Int): Boolean {
        var reached = false
        // Returning false leaves the view's own touch handling in place; the listener only records
        // that dispatch reached the view.
        view.setOnTouchListener { _, _ -> reached = true; false }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // A view at 40,600 sized 80x56 is touched at 80,628.
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, end, x, y, 0))
        view.setOnTouchListener(null)
        shadowOf(Looper.getMainLooper()).idle()
        return reached
    }

    /**
     * Falls back to the class name when the view has no id or its id has no resource entry name.
     */
    private fun name(view: View) =
        if (view.id == View.NO_ID) view.javaClass.simpleName
        else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
}
