/*
 * Hands back the fragment it was built with each time it is invoked.
 */
package com.renvevio.android.ui.products.inventory

import androidx.fragment.app.Fragment

private class FragmentSelfProducerB(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
