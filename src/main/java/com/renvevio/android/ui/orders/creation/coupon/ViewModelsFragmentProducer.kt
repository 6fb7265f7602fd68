/*
 * Wraps a fragment as a function returning that same fragment each call.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
