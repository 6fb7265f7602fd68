/*
 * Launches IAPShowcaseActivity and checks that the purchase fragment's start button is on screen.
 */
package com.renvevio.android.iapshowcase

import android.view.View
import com.renvevio.android.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IAPShowcaseActivityTest {
    @Test
    fun `the showcase shows the purchase fragment's layout in its container`() {
        val activity = Robolectric.buildActivity(IAPShowcaseActivity::class.java).setup().visible().get()

        // isShown is true only if the view and all its ancestors are visible and attached to a
        // window; a missing view gives null and fails.
        assertTrue(activity.findViewById<View>(R.id.btnStartPurchase)?.isShown == true)
    }
}
