/*
 * Round-trips a ComponentDetailsViewState under Robolectric by putting it in a Bundle, writing the
 * Bundle to a Parcel and reading it back. It then checks that the restored state equals the
 * original.
 */
package com.renvevio.android.ui.products.components

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentDetailsViewStateTest {
    @Test
    fun `the view state comes back whole from a parcel`() {
        val state = ComponentDetailsViewState(isRefreshing = true, isSkeletonShown = false)
        val bundle = Bundle().apply { putParcelable("state", state) }

        val parcel = android.os.Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        // Writing leaves the parcel's position at the end, so it must be rewound to 0 or the read
        // would start past the data.
        parcel.setDataPosition(0)
        // The restored Bundle unparcels its contents lazily, so it needs a class loader that can
        // find ComponentDetailsViewState when getParcelable is called.
        val restored = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
        parcel.recycle()

        @Suppress("DEPRECATION")
        assertEquals(state, restored.getParcelable<ComponentDetailsViewState>("state"))
    }
}
