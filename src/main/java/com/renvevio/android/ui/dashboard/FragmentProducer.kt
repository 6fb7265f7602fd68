/*
 * Wraps a fixed fragment as a no-argument function that returns that same fragment on every call.
 */
package com.renvevio.android.ui.dashboard

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
